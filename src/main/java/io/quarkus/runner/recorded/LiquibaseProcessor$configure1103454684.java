/*
 * Builds a table from twelve Liquibase service interface names to lists of implementation class
 * names written out as string literals, and passes the finished table to
 * KeycloakRecorder.configureLiquibase in a single call. The StartupTask entry point deploy first
 * records the step name on the StartupContext, then delegates to deploy_0 with the zero-length
 * array from $quarkus$createArray. deploy_0 does all the work in one pass: it makes a fresh
 * recorder, fills a local HashMap one interface at a time and calls the recorder last. The class
 * has no fields, so nothing is shared between calls and every call rebuilds the whole table from
 * the same literals.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Recorded startup task for the Liquibase configure build step.
 * <p>
 * Sets the current build step name on the {@link StartupContext} and hands the Liquibase services
 * discovered at build time, keyed by service interface name, to the {@link KeycloakRecorder}.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * StartupTask entry point and the only method here that names the step; it runs two steps in a
     * fixed order and returns nothing, so any exception thrown while building the table or inside
     * the recorder call propagates straight out of it.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the context already carries this step's name while the
        // recorder is being configured; moving this line after the delegate call would leave the
        // previous name on the context for the whole of the work.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The parameter array comes from $quarkus$createArray, which returns a new zero-length
        // array on each call, so deploy_0 always receives an empty, non-null params argument when
        // reached through this path.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds every service list, stores each under its interface name, and only then calls the
     * recorder, so the recorder sees the complete table once rather than a partially filled one;
     * the params argument is not read in the body shown.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // A new recorder per call, created with its no-argument constructor; no recorder instance
        // is cached or reused between runs of this step.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Raw HashMap, so neither keys nor values are type-checked; every key put below is a fully
        // qualified interface name and every value is a List of String class names, and HashMap
        // gives no guaranteed key order, so a consumer must not rely on the order in which
        // interfaces are visited.
        Map autoDiscoveredServices = new HashMap();

        // Lists here are ArrayLists, which keep insertion order, so the seventeen snapshot
        // generator names stay in exactly the order they are added; plain and variant classes of
        // the same kind, such as the three column generators, sit side by side in one list.
        ArrayList autoDiscoverSnapshot = new ArrayList();
        // Entries are plain strings rather than Class references, so no class is loaded or checked
        // by this method and a misspelled name is not caught here.
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        autoDiscoverSnapshot.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        // Each key is put exactly once; because HashMap.put replaces any earlier value, adding a
        // second list under an existing key would silently discard the first list instead of
        // merging them.
        autoDiscoveredServices.put("liquibase.snapshot.SnapshotGenerator", autoDiscoverSnapshot);
        // Nine comparator names, including a default comparator alongside the per-object-type ones
        // for catalog, column, index, table, keys and schema.
        ArrayList autoDiscoverDatabaseObjectComparator = new ArrayList();
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.CatalogComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.ColumnComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.IndexComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.TableComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.ForeignKeyComparator");
        autoDiscoverDatabaseObjectComparator.add("liquibase.diff.compare.core.SchemaComparator");
        // Stored under the comparator interface name, the second of the twelve keys.
        autoDiscoveredServices.put("liquibase.diff.compare.DatabaseObjectComparator", autoDiscoverDatabaseObjectComparator);
        // Twenty-one precondition names; the list mixes leaf checks (table, column, index,
        // sequence existence, row count, SQL) with the container and the And, Or and Not
        // combinators, and includes one entry from the liquibase.precondition package rather than
        // its core subpackage.
        ArrayList autoDiscoverPrecondition = new ArrayList();
        autoDiscoverPrecondition.add("liquibase.precondition.core.ViewExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.PreconditionContainer");
        autoDiscoverPrecondition.add("liquibase.precondition.core.SequenceExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.RowCountPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.ColumnExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.IndexExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.OrPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.AndPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.CustomPreconditionWrapper");
        autoDiscoverPrecondition.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.SqlPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.TableExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.NotPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.DBMSPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        autoDiscoverPrecondition.add("liquibase.precondition.core.RunningAsPrecondition");
        // Third key; its value is the twenty-one-element list built just above.
        autoDiscoveredServices.put("liquibase.precondition.Precondition", autoDiscoverPrecondition);
        // Only one namespace entry, yet held in a mutable ArrayList, unlike the lock service and
        // parser lists further down, which use immutable single-element lists for the same size.
        ArrayList autoDiscoverNamespaceDetails = new ArrayList();
        autoDiscoverNamespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        autoDiscoveredServices.put("liquibase.parser.NamespaceDetails", autoDiscoverNamespaceDetails);
        // Three history service names: two from the changelog package and one class outside the
        // liquibase packages, added last so it is the final element of the list.
        ArrayList autoDiscoverChangeLogHistoryService = new ArrayList();
        autoDiscoverChangeLogHistoryService.add("liquibase.changelog.StandardChangeLogHistoryService");
        autoDiscoverChangeLogHistoryService.add("liquibase.changelog.MockChangeLogHistoryService");
        autoDiscoverChangeLogHistoryService.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
        // Fourth key; the three entries keep the order in which they were added.
        autoDiscoveredServices.put("liquibase.changelog.ChangeLogHistoryService", autoDiscoverChangeLogHistoryService);
        // Thirty-four data type names; every entry except one sits in liquibase.datatype.core, and
        // that one, from an outside package, is placed between the XML and date-time types.
        ArrayList autoDiscoverLiquibaseDataType = new ArrayList();
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.MediumIntType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.NumberType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.UUIDType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.ClobTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.BinaryTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.CurrencyType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DatabaseFunctionType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.CharType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.UnknownType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.BlobType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DecimalType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.BooleanType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.ClobType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.SmallIntType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DateTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.NVarcharType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TinyIntType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TimeType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TimestampType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DoubleType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TimestampTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TimeTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.FloatType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.IntType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.VarcharType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.BigIntType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DateType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.XMLType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.TextDataTypeSnowflake");
        autoDiscoverLiquibaseDataType.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DateTimeType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.NCharType");
        autoDiscoverLiquibaseDataType.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        // Sixth key; its list is the second longest of the twelve.
        autoDiscoveredServices.put("liquibase.datatype.LiquibaseDataType", autoDiscoverLiquibaseDataType);
        // The longest list, 120 names; three entries come from outside the liquibase packages (a
        // create-table guard and two lock-related generators), and many generic generators also
        // appear with one or more dialect-suffixed variants, all kept as separate entries.
        ArrayList autoDiscoverSqlGenerator = new ArrayList();
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DeleteGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        // Class name outside the liquibase package, kept in the same list and in the same string
        // form as the core generators.
        autoDiscoverSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.custom.CreateTableAsSelectGuard");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropViewGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        // Second outside-package generator, placed between the batch prepared-statement and
        // stored-procedure generators.
        autoDiscoverSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.UpdateGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        // Third and last outside-package generator in this list; the remaining entries up to the
        // put are core generators.
        autoDiscoverSqlGenerator.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.CommentGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        autoDiscoverSqlGenerator.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        // Seventh key, holding all 120 generator names in the order added.
        autoDiscoveredServices.put("liquibase.sqlgenerator.SqlGenerator", autoDiscoverSqlGenerator);
        // Collections.singletonList is immutable and has fixed size one, so any consumer that
        // tries to add or remove entries for this key gets an UnsupportedOperationException,
        // whereas the ArrayList values above can be changed.
        List autoDiscoverLockService = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        // Eighth key; the only lock service offered is the one outside-package class in the
        // singleton list.
        autoDiscoveredServices.put("liquibase.lockservice.LockService", autoDiscoverLockService);
        // One database entry only, stored in a growable ArrayList; a consumer reading this key
        // sees a single implementation name.
        ArrayList autoDiscoverDatabase = new ArrayList();
        autoDiscoverDatabase.add("liquibase.database.core.H2Database");
        // Ninth key, the database interface mapped to its one-element list.
        autoDiscoveredServices.put("liquibase.database.Database", autoDiscoverDatabase);
        // Forty-eight change names; all but one come from liquibase.change.core or
        // liquibase.change.custom, and the remaining one is a custom index change from an outside
        // package.
        ArrayList autoDiscoverChange = new ArrayList();
        autoDiscoverChange.add("liquibase.change.core.DropNotNullConstraintChange");
        autoDiscoverChange.add("liquibase.change.core.CreateViewChange");
        autoDiscoverChange.add("liquibase.change.core.RawSQLChange");
        autoDiscoverChange.add("liquibase.change.core.DropPrimaryKeyChange");
        autoDiscoverChange.add("liquibase.change.core.RenameTableChange");
        // The one change class from outside the liquibase packages, listed among the core changes
        // rather than kept apart.
        autoDiscoverChange.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        autoDiscoverChange.add("liquibase.change.core.UpdateDataChange");
        autoDiscoverChange.add("liquibase.change.core.CreateIndexChange");
        autoDiscoverChange.add("liquibase.change.core.CreateProcedureChange");
        autoDiscoverChange.add("liquibase.change.core.SetTableRemarksChange");
        autoDiscoverChange.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        autoDiscoverChange.add("liquibase.change.core.AddUniqueConstraintChange");
        autoDiscoverChange.add("liquibase.change.core.LoadDataChange");
        autoDiscoverChange.add("liquibase.change.core.DeleteDataChange");
        autoDiscoverChange.add("liquibase.change.core.StopChange");
        autoDiscoverChange.add("liquibase.change.core.MergeColumnChange");
        autoDiscoverChange.add("liquibase.change.core.AddLookupTableChange");
        autoDiscoverChange.add("liquibase.change.core.DropUniqueConstraintChange");
        autoDiscoverChange.add("liquibase.change.custom.CustomChangeWrapper");
        autoDiscoverChange.add("liquibase.change.core.AddColumnChange");
        autoDiscoverChange.add("liquibase.change.core.CreateSequenceChange");
        autoDiscoverChange.add("liquibase.change.core.InsertDataChange");
        autoDiscoverChange.add("liquibase.change.core.CreateTableChange");
        autoDiscoverChange.add("liquibase.change.core.AddForeignKeyConstraintChange");
        autoDiscoverChange.add("liquibase.change.core.DropForeignKeyConstraintChange");
        autoDiscoverChange.add("liquibase.change.core.ExecuteShellCommandChange");
        autoDiscoverChange.add("liquibase.change.core.AddNotNullConstraintChange");
        autoDiscoverChange.add("liquibase.change.core.RenameColumnChange");
        autoDiscoverChange.add("liquibase.change.core.DropDefaultValueChange");
        autoDiscoverChange.add("liquibase.change.core.ModifyDataTypeChange");
        autoDiscoverChange.add("liquibase.change.core.DropColumnChange");
        autoDiscoverChange.add("liquibase.change.core.TagDatabaseChange");
        autoDiscoverChange.add("liquibase.change.core.DropViewChange");
        autoDiscoverChange.add("liquibase.change.core.OutputChange");
        autoDiscoverChange.add("liquibase.change.core.RenameSequenceChange");
        autoDiscoverChange.add("liquibase.change.core.AddDefaultValueChange");
        autoDiscoverChange.add("liquibase.change.core.RenameViewChange");
        autoDiscoverChange.add("liquibase.change.core.SetColumnRemarksChange");
        autoDiscoverChange.add("liquibase.change.core.AddAutoIncrementChange");
        autoDiscoverChange.add("liquibase.change.core.DropTableChange");
        autoDiscoverChange.add("liquibase.change.core.DropIndexChange");
        autoDiscoverChange.add("liquibase.change.core.SQLFileChange");
        autoDiscoverChange.add("liquibase.change.core.LoadUpdateDataChange");
        autoDiscoverChange.add("liquibase.change.core.AlterSequenceChange");
        autoDiscoverChange.add("liquibase.change.core.DropSequenceChange");
        autoDiscoverChange.add("liquibase.change.core.AddPrimaryKeyChange");
        autoDiscoverChange.add("liquibase.change.core.DropProcedureChange");
        autoDiscoverChange.add("liquibase.change.core.EmptyChange");
        // Tenth key, holding all 48 change names.
        autoDiscoveredServices.put("liquibase.change.Change", autoDiscoverChange);
        // Another immutable single-element list, so the parser key carries exactly one name and
        // cannot be extended through the map value.
        List autoDiscoverChangeLogParser = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        autoDiscoveredServices.put("liquibase.parser.ChangeLogParser", autoDiscoverChangeLogParser);
        // Two executor names, a variant executor first and the general JDBC executor second; the
        // ArrayList keeps that order.
        ArrayList autoDiscoverExecutor = new ArrayList();
        autoDiscoverExecutor.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        autoDiscoverExecutor.add("liquibase.executor.jvm.JdbcExecutor");
        // Twelfth and last key; every list is in the map before the recorder call on the next
        // line.
        autoDiscoveredServices.put("liquibase.executor.Executor", autoDiscoverExecutor);
        // Single hand-off of the finished table: 12 keys holding 17 + 9 + 21 + 1 + 3 + 34 + 120 +
        // 1 + 1 + 48 + 1 + 2 = 258 names; the map stays referenced only by a local variable here,
        // so this method holds no state after the call returns.
        recorder.configureLiquibase(autoDiscoveredServices);
    }

    /**
     * Provides the params argument for deploy_0; the array is built on each call, so callers never
     * share one instance.
     */
    public Object[] $quarkus$createArray() {
        // Zero-length array, never null, so code that reads params.length sees 0 rather than a
        // NullPointerException.
        return new Object[0];
    }
}
