/*
 * Builds a list of 188 configuration entries when the application starts and hands the finished
 * list to ConfigRecorder.handleConfigChange. Each entry holds a key name, a source ordinal, a
 * position and a line number, and sometimes a raw value and a resolved value. These fields are set
 * on a QuarkusConfigValue, and a fresh QuarkusConfigValue.Substitution then turns it into the
 * object that is actually stored. deploy runs deploy_0 to deploy_5 in a fixed order on one
 * six-slot Object array: deploy_0 creates the recorder and the list, every part appends entries,
 * and deploy_5 makes the single recorder call. Four entries are started in one part and finished
 * in the next through array slots, so the parts only work when they run in this order on the same
 * array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so an instance carries nothing from one deploy call to the next. Each call builds
 * its own array, recorder and list from scratch. Running deploy twice therefore creates two
 * independent recorders and hands each of them its own full list of 188 entries. No entry is
 * shared between the two runs.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Takes no arguments and sets nothing, because the class keeps no state of its own. All the
     * work happens inside deploy and the six parts it calls.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938() {
    }

    /**
     * Runs the six parts in a fixed order on one array returned by $quarkus$createArray. If any
     * part throws, the parts after it are skipped by ordinary Java control flow, and
     * handleConfigChange at the end of deploy_5 is never reached. No entries are handed to the
     * recorder in that case, even though some were already added to the list.
     */
    @Override
    public void deploy(StartupContext context) {
        // Is called before any part runs, so the step name is set on the context for the whole
        // body that follows, including the recorder call at the end. The argument is a fixed
        // string; no part of this class reads it back.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // Shared between the parts: slot 1 holds the value list, slot 5 the recorder,
        // slots 0, 2, 3 and 4 a value that one part starts and the next one finishes.
        Object[] state = $quarkus$createArray();

        // Must come first. It creates the recorder in slot 5 and the list in slot 1, and it starts
        // the entry in slot 0. Every later part casts and uses slot 1, so if this call were
        // skipped the first configValues.add in deploy_1 would fail with a NullPointerException.
        deploy_0(context, state);

        // Reads slot 0 and slot 1, both written by deploy_0. Slot 0 holds an entry that already
        // has its name but still lacks its raw value and value, which deploy_1 adds before
        // converting it.
        deploy_1(context, state);

        // Reads only slot 1, and leaves a half-built entry in slot 2. It needs nothing from slot
        // 0, which keeps the object deploy_1 already consumed.
        deploy_2(context, state);

        // Picks up the entry deploy_2 left in slot 2 and finishes it. Running this before deploy_2
        // would hand a null from slot 2 to deserialize.
        deploy_3(context, state);

        // Picks up slot 3, where deploy_3 left an entry that still has no name, and leaves another
        // half-built entry in slot 4 for deploy_5.
        deploy_4(context, state);

        // Must run last. It finishes the entry in slot 4, adds the final 22 entries, and then
        // passes the complete list to the recorder held in slot 5.
        deploy_5(context, state);

    }

    /**
     * Adds 34 finished entries to a new list and starts a 35th, which deploy_1 completes. Across
     * all six parts the keys are added in ascending character order of their names. For example,
     * "quarkus.datasource.*.db-kind" comes before "quarkus.datasource.db-kind" because '*' sorts
     * before 'd'.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // The only recorder made per deploy call. It is not used in this part; it waits in slot 5
        // until deploy_5 passes it the finished list.
        ConfigRecorder recorder = new ConfigRecorder();
        // The initial capacity equals the final entry count: 34 + 35 + 31 + 34 + 32 + 22 = 188
        // across deploy_0 to deploy_5, so the ArrayList never needs to grow. Adding an entry
        // elsewhere leaves the list correct, because ArrayList grows on its own, but the count no
        // longer matches. The raw type means entries are held as plain Objects.
        ArrayList configValues = new ArrayList<>(188);

        // Every entry follows the same steps: set ordinal, position, line number and name,
        // optionally set raw value and value, then convert and append. In this class, each entry
        // with ordinal 0 sets only a name and never a raw value or value, as here.
        QuarkusConfigValue analyticsDisabled = new QuarkusConfigValue();
        analyticsDisabled.setConfigSourceOrdinal(0);
        // Every entry in the list gets position 0, so no two entries differ by position.
        analyticsDisabled.setConfigSourcePosition(0);
        // Every entry gets line number -1. The class never sets any other line number.
        analyticsDisabled.setLineNumber(-1);
        analyticsDisabled.setName("quarkus.analytics.disabled");
        // A new Substitution is created for every entry and discarded right after the call. Only
        // the returned Object goes into the list; the QuarkusConfigValue is not touched again
        // after this call.
        Object analyticsDisabledEntry = new QuarkusConfigValue.Substitution().deserialize(analyticsDisabled);
        // Entries keep their insertion order in the list, so this is element 0 and the last entry
        // of deploy_5 ends up as element 187.
        configValues.add(analyticsDisabledEntry);

        QuarkusConfigValue analyticsTimeout = new QuarkusConfigValue();
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Every entry given this ordinal
        // also gets a raw value and a value.
        analyticsTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        analyticsTimeout.setConfigSourcePosition(0);
        analyticsTimeout.setLineNumber(-1);
        // Its raw value and value are set just below, after the name, and both are identical text.
        // No step in this class parses "3000" or any other value; it passes through as a string.
        analyticsTimeout.setName("quarkus.analytics.timeout");
        analyticsTimeout.setRawValue("3000");
        analyticsTimeout.setValue("3000");
        Object analyticsTimeoutEntry = new QuarkusConfigValue.Substitution().deserialize(analyticsTimeout);
        configValues.add(analyticsTimeoutEntry);

        QuarkusConfigValue analyticsUriBase = new QuarkusConfigValue();
        analyticsUriBase.setConfigSourceOrdinal(0);
        analyticsUriBase.setConfigSourcePosition(0);
        analyticsUriBase.setLineNumber(-1);
        analyticsUriBase.setName("quarkus.analytics.uri.base");
        Object analyticsUriBaseEntry = new QuarkusConfigValue.Substitution().deserialize(analyticsUriBase);
        configValues.add(analyticsUriBaseEntry);

        QuarkusConfigValue applicationName = new QuarkusConfigValue();
        // Ordinal 250 appears on only four entries in this class: this one,
        // "quarkus.datasource.metrics.enabled", "quarkus.http.non-application-root-path" and
        // "quarkus.log.min-level". The number is stored exactly as given.
        applicationName.setConfigSourceOrdinal(250);
        applicationName.setConfigSourcePosition(0);
        applicationName.setLineNumber(-1);
        applicationName.setName("quarkus.application.name");
        // Raw value and value are the same string here. The two setters are independent, though,
        // and several later entries give them different text.
        applicationName.setRawValue("Keycloak");
        applicationName.setValue("Keycloak");
        Object applicationNameEntry = new QuarkusConfigValue.Substitution().deserialize(applicationName);
        configValues.add(applicationNameEntry);

        QuarkusConfigValue applicationUiHeader = new QuarkusConfigValue();
        // Like the other entries with this ordinal, it gets matching raw value and value text
        // below.
        applicationUiHeader.setConfigSourceOrdinal(Integer.MIN_VALUE);
        applicationUiHeader.setConfigSourcePosition(0);
        applicationUiHeader.setLineNumber(-1);
        applicationUiHeader.setName("quarkus.application.ui-header");
        // The braces are stored as literal text in both fields. Unlike the "${...}" forms used
        // elsewhere in this list, raw value and value are identical here, so nothing was
        // substituted between them.
        applicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        applicationUiHeader.setValue("{applicationName} (powered by Quarkus)");
        Object applicationUiHeaderEntry = new QuarkusConfigValue.Substitution().deserialize(applicationUiHeader);
        configValues.add(applicationUiHeaderEntry);

        QuarkusConfigValue applicationVersion = new QuarkusConfigValue();
        // 100 is the only use of this ordinal in the list, which places it between the 0 entries
        // and the 250 entries by number.
        applicationVersion.setConfigSourceOrdinal(100);
        applicationVersion.setConfigSourcePosition(0);
        applicationVersion.setLineNumber(-1);
        applicationVersion.setName("quarkus.application.version");
        // Stored as an opaque string. Nothing here compares or parses it.
        applicationVersion.setRawValue("26.7.2");
        applicationVersion.setValue("26.7.2");
        Object applicationVersionEntry = new QuarkusConfigValue.Substitution().deserialize(applicationVersion);
        configValues.add(applicationVersionEntry);

        // The entries with a literal '*' segment in their key begin here. Most of them have a twin
        // without the '*.' segment later, such as "quarkus.datasource.db-kind" below and
        // "quarkus.datasource.devservices.command" in deploy_1.
        QuarkusConfigValue namedDbKind = new QuarkusConfigValue();
        namedDbKind.setConfigSourceOrdinal(0);
        namedDbKind.setConfigSourcePosition(0);
        namedDbKind.setLineNumber(-1);
        // The '*' stays in the key text as is; no code here expands it into concrete names.
        namedDbKind.setName("quarkus.datasource.*.db-kind");
        Object namedDbKindEntry = new QuarkusConfigValue.Substitution().deserialize(namedDbKind);
        configValues.add(namedDbKindEntry);

        QuarkusConfigValue namedDbVersion = new QuarkusConfigValue();
        namedDbVersion.setConfigSourceOrdinal(0);
        namedDbVersion.setConfigSourcePosition(0);
        namedDbVersion.setLineNumber(-1);
        namedDbVersion.setName("quarkus.datasource.*.db-version");
        Object namedDbVersionEntry = new QuarkusConfigValue.Substitution().deserialize(namedDbVersion);
        configValues.add(namedDbVersionEntry);

        QuarkusConfigValue namedDevservicesCommand = new QuarkusConfigValue();
        namedDevservicesCommand.setConfigSourceOrdinal(0);
        namedDevservicesCommand.setConfigSourcePosition(0);
        namedDevservicesCommand.setLineNumber(-1);
        namedDevservicesCommand.setName("quarkus.datasource.*.devservices.command");
        Object namedDevservicesCommandEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesCommand);
        configValues.add(namedDevservicesCommandEntry);

        QuarkusConfigValue namedDevservicesContainerEnv = new QuarkusConfigValue();
        namedDevservicesContainerEnv.setConfigSourceOrdinal(0);
        namedDevservicesContainerEnv.setConfigSourcePosition(0);
        namedDevservicesContainerEnv.setLineNumber(-1);
        // This key ends in ".*", so it has two '*' segments: one in the middle and one at the end.
        // It is still stored as a single literal string.
        namedDevservicesContainerEnv.setName("quarkus.datasource.*.devservices.container-env.*");
        Object namedDevservicesContainerEnvEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesContainerEnv);
        configValues.add(namedDevservicesContainerEnvEntry);

        QuarkusConfigValue namedDevservicesContainerProperties = new QuarkusConfigValue();
        namedDevservicesContainerProperties.setConfigSourceOrdinal(0);
        namedDevservicesContainerProperties.setConfigSourcePosition(0);
        namedDevservicesContainerProperties.setLineNumber(-1);
        namedDevservicesContainerProperties.setName("quarkus.datasource.*.devservices.container-properties.*");
        Object namedDevservicesContainerPropertiesEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesContainerProperties);
        configValues.add(namedDevservicesContainerPropertiesEntry);

        QuarkusConfigValue namedDevservicesDbName = new QuarkusConfigValue();
        namedDevservicesDbName.setConfigSourceOrdinal(0);
        namedDevservicesDbName.setConfigSourcePosition(0);
        namedDevservicesDbName.setLineNumber(-1);
        namedDevservicesDbName.setName("quarkus.datasource.*.devservices.db-name");
        Object namedDevservicesDbNameEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesDbName);
        configValues.add(namedDevservicesDbNameEntry);

        QuarkusConfigValue namedDevservicesEnabled = new QuarkusConfigValue();
        namedDevservicesEnabled.setConfigSourceOrdinal(0);
        namedDevservicesEnabled.setConfigSourcePosition(0);
        namedDevservicesEnabled.setLineNumber(-1);
        namedDevservicesEnabled.setName("quarkus.datasource.*.devservices.enabled");
        Object namedDevservicesEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesEnabled);
        configValues.add(namedDevservicesEnabledEntry);

        QuarkusConfigValue namedDevservicesImageName = new QuarkusConfigValue();
        namedDevservicesImageName.setConfigSourceOrdinal(0);
        namedDevservicesImageName.setConfigSourcePosition(0);
        namedDevservicesImageName.setLineNumber(-1);
        namedDevservicesImageName.setName("quarkus.datasource.*.devservices.image-name");
        Object namedDevservicesImageNameEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesImageName);
        configValues.add(namedDevservicesImageNameEntry);

        QuarkusConfigValue namedDevservicesInitPrivilegedScriptPath = new QuarkusConfigValue();
        namedDevservicesInitPrivilegedScriptPath.setConfigSourceOrdinal(0);
        namedDevservicesInitPrivilegedScriptPath.setConfigSourcePosition(0);
        namedDevservicesInitPrivilegedScriptPath.setLineNumber(-1);
        // This list-style key is followed immediately by its "[*]" item key. The two are separate
        // entries, neither with a value.
        namedDevservicesInitPrivilegedScriptPath.setName("quarkus.datasource.*.devservices.init-privileged-script-path");
        Object namedDevservicesInitPrivilegedScriptPathEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesInitPrivilegedScriptPath);
        configValues.add(namedDevservicesInitPrivilegedScriptPathEntry);

        QuarkusConfigValue namedDevservicesInitPrivilegedScriptPathItem = new QuarkusConfigValue();
        namedDevservicesInitPrivilegedScriptPathItem.setConfigSourceOrdinal(0);
        namedDevservicesInitPrivilegedScriptPathItem.setConfigSourcePosition(0);
        namedDevservicesInitPrivilegedScriptPathItem.setLineNumber(-1);
        // The "[*]" suffix is part of the literal name. It makes this a distinct entry from the
        // key just above, so both are counted among the 188.
        namedDevservicesInitPrivilegedScriptPathItem.setName("quarkus.datasource.*.devservices.init-privileged-script-path[*]");
        Object namedDevservicesInitPrivilegedScriptPathItemEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesInitPrivilegedScriptPathItem);
        configValues.add(namedDevservicesInitPrivilegedScriptPathItemEntry);

        QuarkusConfigValue namedDevservicesInitScriptPath = new QuarkusConfigValue();
        namedDevservicesInitScriptPath.setConfigSourceOrdinal(0);
        namedDevservicesInitScriptPath.setConfigSourcePosition(0);
        namedDevservicesInitScriptPath.setLineNumber(-1);
        // Has the same shape as the privileged pair above: the plain key first, then its "[*]"
        // item key in the next entry, following the ascending order.
        namedDevservicesInitScriptPath.setName("quarkus.datasource.*.devservices.init-script-path");
        Object namedDevservicesInitScriptPathEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesInitScriptPath);
        configValues.add(namedDevservicesInitScriptPathEntry);

        QuarkusConfigValue namedDevservicesInitScriptPathItem = new QuarkusConfigValue();
        namedDevservicesInitScriptPathItem.setConfigSourceOrdinal(0);
        namedDevservicesInitScriptPathItem.setConfigSourcePosition(0);
        namedDevservicesInitScriptPathItem.setLineNumber(-1);
        namedDevservicesInitScriptPathItem.setName("quarkus.datasource.*.devservices.init-script-path[*]");
        Object namedDevservicesInitScriptPathItemEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesInitScriptPathItem);
        configValues.add(namedDevservicesInitScriptPathItemEntry);

        QuarkusConfigValue namedDevservicesPassword = new QuarkusConfigValue();
        namedDevservicesPassword.setConfigSourceOrdinal(0);
        namedDevservicesPassword.setConfigSourcePosition(0);
        namedDevservicesPassword.setLineNumber(-1);
        namedDevservicesPassword.setName("quarkus.datasource.*.devservices.password");
        Object namedDevservicesPasswordEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesPassword);
        configValues.add(namedDevservicesPasswordEntry);

        QuarkusConfigValue namedDevservicesPort = new QuarkusConfigValue();
        namedDevservicesPort.setConfigSourceOrdinal(0);
        namedDevservicesPort.setConfigSourcePosition(0);
        namedDevservicesPort.setLineNumber(-1);
        namedDevservicesPort.setName("quarkus.datasource.*.devservices.port");
        Object namedDevservicesPortEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesPort);
        configValues.add(namedDevservicesPortEntry);

        QuarkusConfigValue namedDevservicesProperties = new QuarkusConfigValue();
        namedDevservicesProperties.setConfigSourceOrdinal(0);
        namedDevservicesProperties.setConfigSourcePosition(0);
        namedDevservicesProperties.setLineNumber(-1);
        namedDevservicesProperties.setName("quarkus.datasource.*.devservices.properties.*");
        Object namedDevservicesPropertiesEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesProperties);
        configValues.add(namedDevservicesPropertiesEntry);

        QuarkusConfigValue namedDevservicesReuse = new QuarkusConfigValue();
        // The first starred entry that carries values. Its unstarred twin
        // "quarkus.datasource.devservices.reuse" in deploy_1 has the same ordinal and the same
        // "true" text.
        namedDevservicesReuse.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedDevservicesReuse.setConfigSourcePosition(0);
        namedDevservicesReuse.setLineNumber(-1);
        namedDevservicesReuse.setName("quarkus.datasource.*.devservices.reuse");
        namedDevservicesReuse.setRawValue("true");
        namedDevservicesReuse.setValue("true");
        Object namedDevservicesReuseEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesReuse);
        configValues.add(namedDevservicesReuseEntry);

        QuarkusConfigValue namedDevservicesShowLogs = new QuarkusConfigValue();
        // Its unstarred twin "quarkus.datasource.devservices.show-logs" matches it in ordinal and
        // in its "false" text.
        namedDevservicesShowLogs.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedDevservicesShowLogs.setConfigSourcePosition(0);
        namedDevservicesShowLogs.setLineNumber(-1);
        namedDevservicesShowLogs.setName("quarkus.datasource.*.devservices.show-logs");
        namedDevservicesShowLogs.setRawValue("false");
        namedDevservicesShowLogs.setValue("false");
        Object namedDevservicesShowLogsEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesShowLogs);
        configValues.add(namedDevservicesShowLogsEntry);

        QuarkusConfigValue namedDevservicesUsername = new QuarkusConfigValue();
        namedDevservicesUsername.setConfigSourceOrdinal(0);
        namedDevservicesUsername.setConfigSourcePosition(0);
        namedDevservicesUsername.setLineNumber(-1);
        namedDevservicesUsername.setName("quarkus.datasource.*.devservices.username");
        Object namedDevservicesUsernameEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesUsername);
        configValues.add(namedDevservicesUsernameEntry);

        QuarkusConfigValue namedDevservicesVolumes = new QuarkusConfigValue();
        namedDevservicesVolumes.setConfigSourceOrdinal(0);
        namedDevservicesVolumes.setConfigSourcePosition(0);
        namedDevservicesVolumes.setLineNumber(-1);
        namedDevservicesVolumes.setName("quarkus.datasource.*.devservices.volumes.*");
        Object namedDevservicesVolumesEntry = new QuarkusConfigValue.Substitution().deserialize(namedDevservicesVolumes);
        configValues.add(namedDevservicesVolumesEntry);

        QuarkusConfigValue namedHealthExclude = new QuarkusConfigValue();
        // The key ends in "health-exclude". Its unstarred twin in deploy_1 carries the same
        // ordinal and "false" text, and it is followed there by
        // "quarkus.datasource.health.enabled", which has no starred counterpart.
        namedHealthExclude.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedHealthExclude.setConfigSourcePosition(0);
        namedHealthExclude.setLineNumber(-1);
        namedHealthExclude.setName("quarkus.datasource.*.health-exclude");
        namedHealthExclude.setRawValue("false");
        namedHealthExclude.setValue("false");
        Object namedHealthExcludeEntry = new QuarkusConfigValue.Substitution().deserialize(namedHealthExclude);
        configValues.add(namedHealthExcludeEntry);

        QuarkusConfigValue namedJdbc = new QuarkusConfigValue();
        // Comes before "quarkus.datasource.*.jdbc.driver" because a key sorts before any longer
        // key that starts with it.
        namedJdbc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedJdbc.setConfigSourcePosition(0);
        namedJdbc.setLineNumber(-1);
        namedJdbc.setName("quarkus.datasource.*.jdbc");
        namedJdbc.setRawValue("true");
        namedJdbc.setValue("true");
        Object namedJdbcEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbc);
        configValues.add(namedJdbcEntry);

        QuarkusConfigValue namedJdbcDriver = new QuarkusConfigValue();
        namedJdbcDriver.setConfigSourceOrdinal(0);
        namedJdbcDriver.setConfigSourcePosition(0);
        namedJdbcDriver.setLineNumber(-1);
        namedJdbcDriver.setName("quarkus.datasource.*.jdbc.driver");
        Object namedJdbcDriverEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbcDriver);
        configValues.add(namedJdbcDriverEntry);

        QuarkusConfigValue namedJdbcEnableMetrics = new QuarkusConfigValue();
        namedJdbcEnableMetrics.setConfigSourceOrdinal(0);
        namedJdbcEnableMetrics.setConfigSourcePosition(0);
        namedJdbcEnableMetrics.setLineNumber(-1);
        namedJdbcEnableMetrics.setName("quarkus.datasource.*.jdbc.enable-metrics");
        Object namedJdbcEnableMetricsEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbcEnableMetrics);
        configValues.add(namedJdbcEnableMetricsEntry);

        QuarkusConfigValue namedJdbcMetricsEnabled = new QuarkusConfigValue();
        namedJdbcMetricsEnabled.setConfigSourceOrdinal(0);
        namedJdbcMetricsEnabled.setConfigSourcePosition(0);
        namedJdbcMetricsEnabled.setLineNumber(-1);
        namedJdbcMetricsEnabled.setName("quarkus.datasource.*.jdbc.metrics.enabled");
        Object namedJdbcMetricsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbcMetricsEnabled);
        configValues.add(namedJdbcMetricsEnabledEntry);

        QuarkusConfigValue namedJdbcTelemetry = new QuarkusConfigValue();
        // Differs from its unstarred twin: this one has Integer.MIN_VALUE, while
        // "quarkus.datasource.jdbc.telemetry" in deploy_1 has ordinal 251. Both carry "false".
        namedJdbcTelemetry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedJdbcTelemetry.setConfigSourcePosition(0);
        namedJdbcTelemetry.setLineNumber(-1);
        namedJdbcTelemetry.setName("quarkus.datasource.*.jdbc.telemetry");
        namedJdbcTelemetry.setRawValue("false");
        namedJdbcTelemetry.setValue("false");
        Object namedJdbcTelemetryEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbcTelemetry);
        configValues.add(namedJdbcTelemetryEntry);

        QuarkusConfigValue namedJdbcTransactions = new QuarkusConfigValue();
        // Raw value and value are both "enabled" here. The unstarred twin in deploy_1 has ordinal
        // 251 and a raw value of "false" but a value of "enabled", so the twins agree only in
        // their value.
        namedJdbcTransactions.setConfigSourceOrdinal(Integer.MIN_VALUE);
        namedJdbcTransactions.setConfigSourcePosition(0);
        namedJdbcTransactions.setLineNumber(-1);
        namedJdbcTransactions.setName("quarkus.datasource.*.jdbc.transactions");
        namedJdbcTransactions.setRawValue("enabled");
        namedJdbcTransactions.setValue("enabled");
        Object namedJdbcTransactionsEntry = new QuarkusConfigValue.Substitution().deserialize(namedJdbcTransactions);
        configValues.add(namedJdbcTransactionsEntry);

        QuarkusConfigValue dbKind = new QuarkusConfigValue();
        // 400 is the largest ordinal in the list. It is shared only with
        // "quarkus.datasource.jdbc.driver" in deploy_1.
        dbKind.setConfigSourceOrdinal(400);
        dbKind.setConfigSourcePosition(0);
        dbKind.setLineNumber(-1);
        dbKind.setName("quarkus.datasource.db-kind");
        // Raw value and value differ here. The raw text is "dev-file" and the value is a different
        // string, and both go into the entry, so code reading it cannot assume the two match.
        dbKind.setRawValue("dev-file");
        dbKind.setValue("h2");
        Object dbKindEntry = new QuarkusConfigValue.Substitution().deserialize(dbKind);
        configValues.add(dbKindEntry);

        QuarkusConfigValue dbVersion = new QuarkusConfigValue();
        // Has no unstarred-twin pairing issue. It mirrors "quarkus.datasource.*.db-version" above
        // and also carries neither raw value nor value.
        dbVersion.setConfigSourceOrdinal(0);
        dbVersion.setConfigSourcePosition(0);
        dbVersion.setLineNumber(-1);
        dbVersion.setName("quarkus.datasource.db-version");
        Object dbVersionEntry = new QuarkusConfigValue.Substitution().deserialize(dbVersion);
        configValues.add(dbVersionEntry);

        QuarkusConfigValue devUiAllowSql = new QuarkusConfigValue();
        // Is started here but not finished. Its raw value and value are set only in deploy_1, so
        // until then this object has a name and an ordinal but no values.
        devUiAllowSql.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiAllowSql.setConfigSourcePosition(0);
        devUiAllowSql.setLineNumber(-1);
        devUiAllowSql.setName("quarkus.datasource.dev-ui.allow-sql");

        // Hands the unfinished entry to deploy_1 through slot 0. Nothing has been added to the
        // list for it yet, so the list holds 34 entries when this part ends.
        state[0] = devUiAllowSql;

        // The single list for the whole run. Every later part reads it back from this slot rather
        // than making its own.
        state[1] = configValues;
        // Kept here until deploy_5 reads it. Nothing between reads this slot.
        state[5] = recorder;
    }

    /**
     * Finishes the entry from slot 0 and adds 34 more, so 35 entries join the list and the count
     * reaches 34 + 35 = 69. It writes no slot, and deploy_2 does not depend on anything it leaves
     * behind except the list.
     */
    public void deploy_1(StartupContext context, Object[] state) {

        // If deploy_0 had not run, the cast would still succeed on null, and the failure would
        // surface one step later as a NullPointerException on setRawValue.
        QuarkusConfigValue devUiAllowSql = (QuarkusConfigValue) state[0];
        devUiAllowSql.setRawValue("false");
        devUiAllowSql.setValue("false");
        // Is converted only after both values are set, which keeps the order every entry in this
        // class follows: all setters first, then deserialize.
        Object devUiAllowSqlEntry = new QuarkusConfigValue.Substitution().deserialize(devUiAllowSql);
        // The list is fetched after the first conversion. The conversion does not use the list, so
        // the order of these two lines does not matter.
        List configValues = (List) state[1];
        // This completes the entry begun in deploy_0, and the list now holds 35 entries.
        configValues.add(devUiAllowSqlEntry);

        QuarkusConfigValue devUiAllowedDbHost = new QuarkusConfigValue();
        devUiAllowedDbHost.setConfigSourceOrdinal(0);
        devUiAllowedDbHost.setConfigSourcePosition(0);
        devUiAllowedDbHost.setLineNumber(-1);
        // Keeps ordinal 0 with no values, like every 0-ordinal entry in the list.
        devUiAllowedDbHost.setName("quarkus.datasource.dev-ui.allowed-db-host");
        Object devUiAllowedDbHostEntry = new QuarkusConfigValue.Substitution().deserialize(devUiAllowedDbHost);
        configValues.add(devUiAllowedDbHostEntry);

        QuarkusConfigValue devUiAppendToDefaultSelect = new QuarkusConfigValue();
        devUiAppendToDefaultSelect.setConfigSourceOrdinal(0);
        devUiAppendToDefaultSelect.setConfigSourcePosition(0);
        devUiAppendToDefaultSelect.setLineNumber(-1);
        devUiAppendToDefaultSelect.setName("quarkus.datasource.dev-ui.append-to-default-select");
        Object devUiAppendToDefaultSelectEntry = new QuarkusConfigValue.Substitution().deserialize(devUiAppendToDefaultSelect);
        configValues.add(devUiAppendToDefaultSelectEntry);

        QuarkusConfigValue devUiEnabled = new QuarkusConfigValue();
        // Has no starred twin, because none of the starred keys in deploy_0 contains "dev-ui".
        devUiEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devUiEnabled.setConfigSourcePosition(0);
        devUiEnabled.setLineNumber(-1);
        devUiEnabled.setName("quarkus.datasource.dev-ui.enabled");
        devUiEnabled.setRawValue("true");
        devUiEnabled.setValue("true");
        Object devUiEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(devUiEnabled);
        configValues.add(devUiEnabledEntry);

        // The unstarred devservices keys begin here. They mirror the starred block in deploy_0
        // name for name with the "*." segment removed, with the same ordinals and the same values
        // where the starred ones had values.
        QuarkusConfigValue devservicesCommand = new QuarkusConfigValue();
        devservicesCommand.setConfigSourceOrdinal(0);
        devservicesCommand.setConfigSourcePosition(0);
        devservicesCommand.setLineNumber(-1);
        devservicesCommand.setName("quarkus.datasource.devservices.command");
        Object devservicesCommandEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesCommand);
        configValues.add(devservicesCommandEntry);

        QuarkusConfigValue devservicesContainerEnv = new QuarkusConfigValue();
        devservicesContainerEnv.setConfigSourceOrdinal(0);
        devservicesContainerEnv.setConfigSourcePosition(0);
        devservicesContainerEnv.setLineNumber(-1);
        // The trailing ".*" remains even after the middle '*' segment is dropped, so this key
        // still holds one '*'.
        devservicesContainerEnv.setName("quarkus.datasource.devservices.container-env.*");
        Object devservicesContainerEnvEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesContainerEnv);
        configValues.add(devservicesContainerEnvEntry);

        QuarkusConfigValue devservicesContainerProperties = new QuarkusConfigValue();
        devservicesContainerProperties.setConfigSourceOrdinal(0);
        devservicesContainerProperties.setConfigSourcePosition(0);
        devservicesContainerProperties.setLineNumber(-1);
        devservicesContainerProperties.setName("quarkus.datasource.devservices.container-properties.*");
        Object devservicesContainerPropertiesEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesContainerProperties);
        configValues.add(devservicesContainerPropertiesEntry);

        QuarkusConfigValue devservicesDbName = new QuarkusConfigValue();
        devservicesDbName.setConfigSourceOrdinal(0);
        devservicesDbName.setConfigSourcePosition(0);
        devservicesDbName.setLineNumber(-1);
        devservicesDbName.setName("quarkus.datasource.devservices.db-name");
        Object devservicesDbNameEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesDbName);
        configValues.add(devservicesDbNameEntry);

        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        devservicesEnabled.setConfigSourceOrdinal(0);
        devservicesEnabled.setConfigSourcePosition(0);
        devservicesEnabled.setLineNumber(-1);
        devservicesEnabled.setName("quarkus.datasource.devservices.enabled");
        Object devservicesEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesEnabled);
        configValues.add(devservicesEnabledEntry);

        QuarkusConfigValue devservicesImageName = new QuarkusConfigValue();
        devservicesImageName.setConfigSourceOrdinal(0);
        devservicesImageName.setConfigSourcePosition(0);
        devservicesImageName.setLineNumber(-1);
        devservicesImageName.setName("quarkus.datasource.devservices.image-name");
        Object devservicesImageNameEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesImageName);
        configValues.add(devservicesImageNameEntry);

        QuarkusConfigValue devservicesInitPrivilegedScriptPath = new QuarkusConfigValue();
        devservicesInitPrivilegedScriptPath.setConfigSourceOrdinal(0);
        devservicesInitPrivilegedScriptPath.setConfigSourcePosition(0);
        devservicesInitPrivilegedScriptPath.setLineNumber(-1);
        devservicesInitPrivilegedScriptPath.setName("quarkus.datasource.devservices.init-privileged-script-path");
        Object devservicesInitPrivilegedScriptPathEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesInitPrivilegedScriptPath);
        configValues.add(devservicesInitPrivilegedScriptPathEntry);

        QuarkusConfigValue devservicesInitPrivilegedScriptPathItem = new QuarkusConfigValue();
        devservicesInitPrivilegedScriptPathItem.setConfigSourceOrdinal(0);
        devservicesInitPrivilegedScriptPathItem.setConfigSourcePosition(0);
        devservicesInitPrivilegedScriptPathItem.setLineNumber(-1);
        // Has the same item-key pairing as its starred twin: the plain key first, then the "[*]"
        // item key, and both without values.
        devservicesInitPrivilegedScriptPathItem.setName("quarkus.datasource.devservices.init-privileged-script-path[*]");
        Object devservicesInitPrivilegedScriptPathItemEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesInitPrivilegedScriptPathItem);
        configValues.add(devservicesInitPrivilegedScriptPathItemEntry);

        QuarkusConfigValue devservicesInitScriptPath = new QuarkusConfigValue();
        devservicesInitScriptPath.setConfigSourceOrdinal(0);
        devservicesInitScriptPath.setConfigSourcePosition(0);
        devservicesInitScriptPath.setLineNumber(-1);
        devservicesInitScriptPath.setName("quarkus.datasource.devservices.init-script-path");
        Object devservicesInitScriptPathEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesInitScriptPath);
        configValues.add(devservicesInitScriptPathEntry);

        QuarkusConfigValue devservicesInitScriptPathItem = new QuarkusConfigValue();
        devservicesInitScriptPathItem.setConfigSourceOrdinal(0);
        devservicesInitScriptPathItem.setConfigSourcePosition(0);
        devservicesInitScriptPathItem.setLineNumber(-1);
        devservicesInitScriptPathItem.setName("quarkus.datasource.devservices.init-script-path[*]");
        Object devservicesInitScriptPathItemEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesInitScriptPathItem);
        configValues.add(devservicesInitScriptPathItemEntry);

        QuarkusConfigValue devservicesPassword = new QuarkusConfigValue();
        devservicesPassword.setConfigSourceOrdinal(0);
        devservicesPassword.setConfigSourcePosition(0);
        devservicesPassword.setLineNumber(-1);
        devservicesPassword.setName("quarkus.datasource.devservices.password");
        Object devservicesPasswordEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesPassword);
        configValues.add(devservicesPasswordEntry);

        QuarkusConfigValue devservicesPort = new QuarkusConfigValue();
        devservicesPort.setConfigSourceOrdinal(0);
        devservicesPort.setConfigSourcePosition(0);
        devservicesPort.setLineNumber(-1);
        devservicesPort.setName("quarkus.datasource.devservices.port");
        Object devservicesPortEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesPort);
        configValues.add(devservicesPortEntry);

        QuarkusConfigValue devservicesProperties = new QuarkusConfigValue();
        devservicesProperties.setConfigSourceOrdinal(0);
        devservicesProperties.setConfigSourcePosition(0);
        devservicesProperties.setLineNumber(-1);
        devservicesProperties.setName("quarkus.datasource.devservices.properties.*");
        Object devservicesPropertiesEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesProperties);
        configValues.add(devservicesPropertiesEntry);

        QuarkusConfigValue devservicesReuse = new QuarkusConfigValue();
        // Matches its starred twin exactly: ordinal Integer.MIN_VALUE, with raw value and value
        // both "true".
        devservicesReuse.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesReuse.setConfigSourcePosition(0);
        devservicesReuse.setLineNumber(-1);
        devservicesReuse.setName("quarkus.datasource.devservices.reuse");
        devservicesReuse.setRawValue("true");
        devservicesReuse.setValue("true");
        Object devservicesReuseEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesReuse);
        configValues.add(devservicesReuseEntry);

        QuarkusConfigValue devservicesShowLogs = new QuarkusConfigValue();
        // Matches its starred twin, "quarkus.datasource.*.devservices.show-logs", in ordinal and
        // in its "false" text.
        devservicesShowLogs.setConfigSourceOrdinal(Integer.MIN_VALUE);
        devservicesShowLogs.setConfigSourcePosition(0);
        devservicesShowLogs.setLineNumber(-1);
        devservicesShowLogs.setName("quarkus.datasource.devservices.show-logs");
        devservicesShowLogs.setRawValue("false");
        devservicesShowLogs.setValue("false");
        Object devservicesShowLogsEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesShowLogs);
        configValues.add(devservicesShowLogsEntry);

        QuarkusConfigValue devservicesUsername = new QuarkusConfigValue();
        devservicesUsername.setConfigSourceOrdinal(0);
        devservicesUsername.setConfigSourcePosition(0);
        devservicesUsername.setLineNumber(-1);
        devservicesUsername.setName("quarkus.datasource.devservices.username");
        Object devservicesUsernameEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesUsername);
        configValues.add(devservicesUsernameEntry);

        QuarkusConfigValue devservicesVolumes = new QuarkusConfigValue();
        devservicesVolumes.setConfigSourceOrdinal(0);
        devservicesVolumes.setConfigSourcePosition(0);
        devservicesVolumes.setLineNumber(-1);
        devservicesVolumes.setName("quarkus.datasource.devservices.volumes.*");
        Object devservicesVolumesEntry = new QuarkusConfigValue.Substitution().deserialize(devservicesVolumes);
        configValues.add(devservicesVolumesEntry);

        QuarkusConfigValue datasourceDriver = new QuarkusConfigValue();
        datasourceDriver.setConfigSourceOrdinal(0);
        datasourceDriver.setConfigSourcePosition(0);
        datasourceDriver.setLineNumber(-1);
        // Sorts after the devservices keys because "dr" follows "de". It has no value.
        datasourceDriver.setName("quarkus.datasource.driver");
        Object datasourceDriverEntry = new QuarkusConfigValue.Substitution().deserialize(datasourceDriver);
        configValues.add(datasourceDriverEntry);

        QuarkusConfigValue healthExclude = new QuarkusConfigValue();
        // Sorts before "quarkus.datasource.health.enabled" because '-' comes before '.', and it
        // matches its starred twin in ordinal and value.
        healthExclude.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthExclude.setConfigSourcePosition(0);
        healthExclude.setLineNumber(-1);
        healthExclude.setName("quarkus.datasource.health-exclude");
        healthExclude.setRawValue("false");
        healthExclude.setValue("false");
        Object healthExcludeEntry = new QuarkusConfigValue.Substitution().deserialize(healthExclude);
        configValues.add(healthExcludeEntry);

        QuarkusConfigValue healthEnabled = new QuarkusConfigValue();
        // The only datasource health entry without a starred twin. It carries "true" with ordinal
        // Integer.MIN_VALUE.
        healthEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthEnabled.setConfigSourcePosition(0);
        healthEnabled.setLineNumber(-1);
        healthEnabled.setName("quarkus.datasource.health.enabled");
        healthEnabled.setRawValue("true");
        healthEnabled.setValue("true");
        Object healthEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(healthEnabled);
        configValues.add(healthEnabledEntry);

        QuarkusConfigValue jdbc = new QuarkusConfigValue();
        jdbc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jdbc.setConfigSourcePosition(0);
        jdbc.setLineNumber(-1);
        jdbc.setName("quarkus.datasource.jdbc");
        jdbc.setRawValue("true");
        jdbc.setValue("true");
        Object jdbcEntry = new QuarkusConfigValue.Substitution().deserialize(jdbc);
        configValues.add(jdbcEntry);

        QuarkusConfigValue jdbcDriver = new QuarkusConfigValue();
        // Shares ordinal 400 with "quarkus.datasource.db-kind". Like that entry, its raw value
        // "dev-file" differs from its resolved value, and only the value names a driver class.
        jdbcDriver.setConfigSourceOrdinal(400);
        jdbcDriver.setConfigSourcePosition(0);
        jdbcDriver.setLineNumber(-1);
        jdbcDriver.setName("quarkus.datasource.jdbc.driver");
        jdbcDriver.setRawValue("dev-file");
        jdbcDriver.setValue("org.h2.Driver");
        Object jdbcDriverEntry = new QuarkusConfigValue.Substitution().deserialize(jdbcDriver);
        configValues.add(jdbcDriverEntry);

        QuarkusConfigValue jdbcEnableMetrics = new QuarkusConfigValue();
        // Has two metrics keys with different wording, "jdbc.enable-metrics" here and
        // "jdbc.metrics.enabled" next. Both are kept as separate entries, and neither has a value.
        jdbcEnableMetrics.setConfigSourceOrdinal(0);
        jdbcEnableMetrics.setConfigSourcePosition(0);
        jdbcEnableMetrics.setLineNumber(-1);
        jdbcEnableMetrics.setName("quarkus.datasource.jdbc.enable-metrics");
        Object jdbcEnableMetricsEntry = new QuarkusConfigValue.Substitution().deserialize(jdbcEnableMetrics);
        configValues.add(jdbcEnableMetricsEntry);

        QuarkusConfigValue jdbcMetricsEnabled = new QuarkusConfigValue();
        jdbcMetricsEnabled.setConfigSourceOrdinal(0);
        jdbcMetricsEnabled.setConfigSourcePosition(0);
        jdbcMetricsEnabled.setLineNumber(-1);
        jdbcMetricsEnabled.setName("quarkus.datasource.jdbc.metrics.enabled");
        Object jdbcMetricsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(jdbcMetricsEnabled);
        configValues.add(jdbcMetricsEnabledEntry);

        QuarkusConfigValue jdbcTelemetry = new QuarkusConfigValue();
        // One of thirteen entries with ordinal 251. The other datasource one is
        // "quarkus.datasource.jdbc.transactions", just below.
        jdbcTelemetry.setConfigSourceOrdinal(251);
        jdbcTelemetry.setConfigSourcePosition(0);
        jdbcTelemetry.setLineNumber(-1);
        jdbcTelemetry.setName("quarkus.datasource.jdbc.telemetry");
        jdbcTelemetry.setRawValue("false");
        jdbcTelemetry.setValue("false");
        Object jdbcTelemetryEntry = new QuarkusConfigValue.Substitution().deserialize(jdbcTelemetry);
        configValues.add(jdbcTelemetryEntry);

        QuarkusConfigValue jdbcTransactions = new QuarkusConfigValue();
        jdbcTransactions.setConfigSourceOrdinal(251);
        jdbcTransactions.setConfigSourcePosition(0);
        jdbcTransactions.setLineNumber(-1);
        jdbcTransactions.setName("quarkus.datasource.jdbc.transactions");
        // Raw value "false" but value "enabled". The entry records both, so a maintainer comparing
        // entries must look at the value field and not assume it equals the raw text.
        jdbcTransactions.setRawValue("false");
        jdbcTransactions.setValue("enabled");
        Object jdbcTransactionsEntry = new QuarkusConfigValue.Substitution().deserialize(jdbcTransactions);
        configValues.add(jdbcTransactionsEntry);

        QuarkusConfigValue datasourceMetricsEnabled = new QuarkusConfigValue();
        // Carries ordinal 250 and a raw expression whose resolved value is stored next to it.
        datasourceMetricsEnabled.setConfigSourceOrdinal(250);
        datasourceMetricsEnabled.setConfigSourcePosition(0);
        datasourceMetricsEnabled.setLineNumber(-1);
        datasourceMetricsEnabled.setName("quarkus.datasource.metrics.enabled");
        // The raw text names "quarkus.micrometer.enabled", with "false" after the colon. That
        // key's own entry in deploy_4 holds "false", and the fallback text is also "false", so
        // either route yields the "false" stored as the value.
        datasourceMetricsEnabled.setRawValue("${quarkus.micrometer.enabled:false}");
        datasourceMetricsEnabled.setValue("false");
        Object datasourceMetricsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(datasourceMetricsEnabled);
        configValues.add(datasourceMetricsEnabledEntry);

        QuarkusConfigValue datasourceUrl = new QuarkusConfigValue();
        // Has no value at ordinal 0, and sorts last among the datasource keys because 'u' follows
        // 'm'.
        datasourceUrl.setConfigSourceOrdinal(0);
        datasourceUrl.setConfigSourcePosition(0);
        datasourceUrl.setLineNumber(-1);
        datasourceUrl.setName("quarkus.datasource.url");
        Object datasourceUrlEntry = new QuarkusConfigValue.Substitution().deserialize(datasourceUrl);
        configValues.add(datasourceUrlEntry);

        QuarkusConfigValue validatorExpressionFeatureLevel = new QuarkusConfigValue();
        // The hibernate-validator keys begin here, sorted after "quarkus.datasource" because 'h'
        // follows 'd'.
        validatorExpressionFeatureLevel.setConfigSourceOrdinal(0);
        validatorExpressionFeatureLevel.setConfigSourcePosition(0);
        validatorExpressionFeatureLevel.setLineNumber(-1);
        validatorExpressionFeatureLevel.setName("quarkus.hibernate-validator.expression-language.constraint-expression-feature-level");
        Object validatorExpressionFeatureLevelEntry = new QuarkusConfigValue.Substitution().deserialize(validatorExpressionFeatureLevel);
        configValues.add(validatorExpressionFeatureLevelEntry);

        QuarkusConfigValue validatorFailFast = new QuarkusConfigValue();
        // Carries ordinal Integer.MIN_VALUE and the text "false".
        validatorFailFast.setConfigSourceOrdinal(Integer.MIN_VALUE);
        validatorFailFast.setConfigSourcePosition(0);
        validatorFailFast.setLineNumber(-1);
        validatorFailFast.setName("quarkus.hibernate-validator.fail-fast");
        validatorFailFast.setRawValue("false");
        validatorFailFast.setValue("false");
        Object validatorFailFastEntry = new QuarkusConfigValue.Substitution().deserialize(validatorFailFast);
        configValues.add(validatorFailFastEntry);

        QuarkusConfigValue validatorAllowMultipleCascadedValidation = new QuarkusConfigValue();
        // Is the last entry of deploy_1. Its two sibling method-validation keys continue in
        // deploy_2, so this group of three is split across the part boundary.
        validatorAllowMultipleCascadedValidation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        validatorAllowMultipleCascadedValidation.setConfigSourcePosition(0);
        validatorAllowMultipleCascadedValidation.setLineNumber(-1);
        validatorAllowMultipleCascadedValidation.setName("quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        validatorAllowMultipleCascadedValidation.setRawValue("false");
        validatorAllowMultipleCascadedValidation.setValue("false");
        Object validatorAllowMultipleCascadedValidationEntry = new QuarkusConfigValue.Substitution().deserialize(validatorAllowMultipleCascadedValidation);
        configValues.add(validatorAllowMultipleCascadedValidationEntry);
    }

    /**
     * Adds 31 entries, bringing the list to 69 + 31 = 100. It then starts
     * "quarkus.live-reload.password" in slot 2. It reads nothing from slot 0 and does not clear
     * it.
     */
    public void deploy_2(StartupContext context, Object[] state) {

        QuarkusConfigValue validatorAllowOverridingParameterConstraints = new QuarkusConfigValue();
        validatorAllowOverridingParameterConstraints.setConfigSourceOrdinal(Integer.MIN_VALUE);
        validatorAllowOverridingParameterConstraints.setConfigSourcePosition(0);
        validatorAllowOverridingParameterConstraints.setLineNumber(-1);
        validatorAllowOverridingParameterConstraints.setName("quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        validatorAllowOverridingParameterConstraints.setRawValue("false");
        validatorAllowOverridingParameterConstraints.setValue("false");
        Object validatorAllowOverridingParameterConstraintsEntry = new QuarkusConfigValue.Substitution().deserialize(validatorAllowOverridingParameterConstraints);
        // Takes the list only after building the first entry. The entry does not need the list, so
        // fetching the list first would give the same result.
        List configValues = (List) state[1];
        configValues.add(validatorAllowOverridingParameterConstraintsEntry);

        QuarkusConfigValue validatorAllowParallelMethodConstraints = new QuarkusConfigValue();
        validatorAllowParallelMethodConstraints.setConfigSourceOrdinal(Integer.MIN_VALUE);
        validatorAllowParallelMethodConstraints.setConfigSourcePosition(0);
        validatorAllowParallelMethodConstraints.setLineNumber(-1);
        validatorAllowParallelMethodConstraints.setName("quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        validatorAllowParallelMethodConstraints.setRawValue("false");
        validatorAllowParallelMethodConstraints.setValue("false");
        Object validatorAllowParallelMethodConstraintsEntry = new QuarkusConfigValue.Substitution().deserialize(validatorAllowParallelMethodConstraints);
        configValues.add(validatorAllowParallelMethodConstraintsEntry);

        QuarkusConfigValue httpAuthBasic = new QuarkusConfigValue();
        // Stays empty at ordinal 0. No entry in this class refers to it by expression, unlike
        // "quarkus.management.auth.basic" in deploy_3.
        httpAuthBasic.setConfigSourceOrdinal(0);
        httpAuthBasic.setConfigSourcePosition(0);
        httpAuthBasic.setLineNumber(-1);
        httpAuthBasic.setName("quarkus.http.auth.basic");
        Object httpAuthBasicEntry = new QuarkusConfigValue.Substitution().deserialize(httpAuthBasic);
        configValues.add(httpAuthBasicEntry);

        QuarkusConfigValue httpAuthFormEnabled = new QuarkusConfigValue();
        // The four "quarkus.http.auth" keys keep their sort order: basic, form.enabled, proactive,
        // then propagate-security-identity, since "proa" sorts before "prop".
        httpAuthFormEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthFormEnabled.setConfigSourcePosition(0);
        httpAuthFormEnabled.setLineNumber(-1);
        httpAuthFormEnabled.setName("quarkus.http.auth.form.enabled");
        httpAuthFormEnabled.setRawValue("false");
        httpAuthFormEnabled.setValue("false");
        Object httpAuthFormEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(httpAuthFormEnabled);
        configValues.add(httpAuthFormEnabledEntry);

        QuarkusConfigValue httpAuthProactive = new QuarkusConfigValue();
        httpAuthProactive.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthProactive.setConfigSourcePosition(0);
        httpAuthProactive.setLineNumber(-1);
        httpAuthProactive.setName("quarkus.http.auth.proactive");
        httpAuthProactive.setRawValue("true");
        httpAuthProactive.setValue("true");
        Object httpAuthProactiveEntry = new QuarkusConfigValue.Substitution().deserialize(httpAuthProactive);
        configValues.add(httpAuthProactiveEntry);

        QuarkusConfigValue httpAuthPropagateSecurityIdentity = new QuarkusConfigValue();
        httpAuthPropagateSecurityIdentity.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpAuthPropagateSecurityIdentity.setConfigSourcePosition(0);
        httpAuthPropagateSecurityIdentity.setLineNumber(-1);
        httpAuthPropagateSecurityIdentity.setName("quarkus.http.auth.propagate-security-identity");
        httpAuthPropagateSecurityIdentity.setRawValue("false");
        httpAuthPropagateSecurityIdentity.setValue("false");
        Object httpAuthPropagateSecurityIdentityEntry = new QuarkusConfigValue.Substitution().deserialize(httpAuthPropagateSecurityIdentity);
        configValues.add(httpAuthPropagateSecurityIdentityEntry);

        QuarkusConfigValue httpCompressMediaTypes = new QuarkusConfigValue();
        httpCompressMediaTypes.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpCompressMediaTypes.setConfigSourcePosition(0);
        httpCompressMediaTypes.setLineNumber(-1);
        httpCompressMediaTypes.setName("quarkus.http.compress-media-types");
        // One comma-separated string holding nine media types, six of them starting with "text/"
        // or "application/javascript". Nothing in this class splits it; the text goes into the
        // entry whole.
        httpCompressMediaTypes.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        httpCompressMediaTypes.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/json,application/graphql+json,application/xhtml+xml");
        Object httpCompressMediaTypesEntry = new QuarkusConfigValue.Substitution().deserialize(httpCompressMediaTypes);
        configValues.add(httpCompressMediaTypesEntry);

        QuarkusConfigValue httpCompressMediaTypesItem = new QuarkusConfigValue();
        // The matching "[*]" item key. It has ordinal 0 and no value even though the list key
        // above carries nine items.
        httpCompressMediaTypesItem.setConfigSourceOrdinal(0);
        httpCompressMediaTypesItem.setConfigSourcePosition(0);
        httpCompressMediaTypesItem.setLineNumber(-1);
        httpCompressMediaTypesItem.setName("quarkus.http.compress-media-types[*]");
        Object httpCompressMediaTypesItemEntry = new QuarkusConfigValue.Substitution().deserialize(httpCompressMediaTypesItem);
        configValues.add(httpCompressMediaTypesItemEntry);

        QuarkusConfigValue httpCompressionLevel = new QuarkusConfigValue();
        // Sorts after "compress-media-types[*]" because 'i' follows '-' in "compressi".
        httpCompressionLevel.setConfigSourceOrdinal(0);
        httpCompressionLevel.setConfigSourcePosition(0);
        httpCompressionLevel.setLineNumber(-1);
        httpCompressionLevel.setName("quarkus.http.compression-level");
        Object httpCompressionLevelEntry = new QuarkusConfigValue.Substitution().deserialize(httpCompressionLevel);
        configValues.add(httpCompressionLevelEntry);

        QuarkusConfigValue httpCompressors = new QuarkusConfigValue();
        httpCompressors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpCompressors.setConfigSourcePosition(0);
        httpCompressors.setLineNumber(-1);
        httpCompressors.setName("quarkus.http.compressors");
        // Two comma-separated names in one string, stored unsplit just like the media types above.
        httpCompressors.setRawValue("gzip,deflate");
        httpCompressors.setValue("gzip,deflate");
        Object httpCompressorsEntry = new QuarkusConfigValue.Substitution().deserialize(httpCompressors);
        configValues.add(httpCompressorsEntry);

        QuarkusConfigValue httpCompressorsItem = new QuarkusConfigValue();
        httpCompressorsItem.setConfigSourceOrdinal(0);
        httpCompressorsItem.setConfigSourcePosition(0);
        httpCompressorsItem.setLineNumber(-1);
        httpCompressorsItem.setName("quarkus.http.compressors[*]");
        Object httpCompressorsItemEntry = new QuarkusConfigValue.Substitution().deserialize(httpCompressorsItem);
        configValues.add(httpCompressorsItemEntry);

        QuarkusConfigValue httpEnableCompression = new QuarkusConfigValue();
        // Carries "false", as does the decompression key that follows. The same pair appears again
        // under "quarkus.management".
        httpEnableCompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpEnableCompression.setConfigSourcePosition(0);
        httpEnableCompression.setLineNumber(-1);
        httpEnableCompression.setName("quarkus.http.enable-compression");
        httpEnableCompression.setRawValue("false");
        httpEnableCompression.setValue("false");
        Object httpEnableCompressionEntry = new QuarkusConfigValue.Substitution().deserialize(httpEnableCompression);
        configValues.add(httpEnableCompressionEntry);

        QuarkusConfigValue httpEnableDecompression = new QuarkusConfigValue();
        httpEnableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpEnableDecompression.setConfigSourcePosition(0);
        httpEnableDecompression.setLineNumber(-1);
        httpEnableDecompression.setName("quarkus.http.enable-decompression");
        httpEnableDecompression.setRawValue("false");
        httpEnableDecompression.setValue("false");
        Object httpEnableDecompressionEntry = new QuarkusConfigValue.Substitution().deserialize(httpEnableDecompression);
        configValues.add(httpEnableDecompressionEntry);

        QuarkusConfigValue httpNonApplicationRootPath = new QuarkusConfigValue();
        httpNonApplicationRootPath.setConfigSourceOrdinal(250);
        httpNonApplicationRootPath.setConfigSourcePosition(0);
        httpNonApplicationRootPath.setLineNumber(-1);
        httpNonApplicationRootPath.setName("quarkus.http.non-application-root-path");
        // The raw text is "/" followed by an expression naming "quarkus.http.root-path". That
        // key's entry below holds "/", so "/" + "/" gives the stored value "//". The value is
        // recorded as is, with no path normalising in this class.
        httpNonApplicationRootPath.setRawValue("/${quarkus.http.root-path}");
        httpNonApplicationRootPath.setValue("//");
        Object httpNonApplicationRootPathEntry = new QuarkusConfigValue.Substitution().deserialize(httpNonApplicationRootPath);
        configValues.add(httpNonApplicationRootPathEntry);

        QuarkusConfigValue httpRootPath = new QuarkusConfigValue();
        // Its value "/" is the one the expression in "quarkus.http.non-application-root-path"
        // above resolves to.
        httpRootPath.setConfigSourceOrdinal(251);
        httpRootPath.setConfigSourcePosition(0);
        httpRootPath.setLineNumber(-1);
        httpRootPath.setName("quarkus.http.root-path");
        httpRootPath.setRawValue("/");
        httpRootPath.setValue("/");
        Object httpRootPathEntry = new QuarkusConfigValue.Substitution().deserialize(httpRootPath);
        configValues.add(httpRootPathEntry);

        QuarkusConfigValue httpSslClientAuth = new QuarkusConfigValue();
        // Has the same ordinal 251 and "none" text as "quarkus.management.ssl.client-auth" in
        // deploy_3.
        httpSslClientAuth.setConfigSourceOrdinal(251);
        httpSslClientAuth.setConfigSourcePosition(0);
        httpSslClientAuth.setLineNumber(-1);
        httpSslClientAuth.setName("quarkus.http.ssl.client-auth");
        httpSslClientAuth.setRawValue("none");
        httpSslClientAuth.setValue("none");
        Object httpSslClientAuthEntry = new QuarkusConfigValue.Substitution().deserialize(httpSslClientAuth);
        configValues.add(httpSslClientAuthEntry);

        QuarkusConfigValue httpStaticDirEnabled = new QuarkusConfigValue();
        // The three static-dir keys sort as enabled, endpoint, then path. Only the first two carry
        // values.
        httpStaticDirEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpStaticDirEnabled.setConfigSourcePosition(0);
        httpStaticDirEnabled.setLineNumber(-1);
        httpStaticDirEnabled.setName("quarkus.http.static-dir.enabled");
        httpStaticDirEnabled.setRawValue("true");
        httpStaticDirEnabled.setValue("true");
        Object httpStaticDirEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(httpStaticDirEnabled);
        configValues.add(httpStaticDirEnabledEntry);

        QuarkusConfigValue httpStaticDirEndpoint = new QuarkusConfigValue();
        httpStaticDirEndpoint.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpStaticDirEndpoint.setConfigSourcePosition(0);
        httpStaticDirEndpoint.setLineNumber(-1);
        httpStaticDirEndpoint.setName("quarkus.http.static-dir.endpoint");
        httpStaticDirEndpoint.setRawValue("static");
        httpStaticDirEndpoint.setValue("static");
        Object httpStaticDirEndpointEntry = new QuarkusConfigValue.Substitution().deserialize(httpStaticDirEndpoint);
        configValues.add(httpStaticDirEndpointEntry);

        QuarkusConfigValue httpStaticDirPath = new QuarkusConfigValue();
        // Has ordinal 0 and no value, unlike its two static-dir siblings above.
        httpStaticDirPath.setConfigSourceOrdinal(0);
        httpStaticDirPath.setConfigSourcePosition(0);
        httpStaticDirPath.setLineNumber(-1);
        httpStaticDirPath.setName("quarkus.http.static-dir.path");
        Object httpStaticDirPathEntry = new QuarkusConfigValue.Substitution().deserialize(httpStaticDirPath);
        configValues.add(httpStaticDirPathEntry);

        QuarkusConfigValue httpVirtual = new QuarkusConfigValue();
        // Is the last http key. "virtual" sorts after "static-dir" because 'v' follows 's'.
        httpVirtual.setConfigSourceOrdinal(Integer.MIN_VALUE);
        httpVirtual.setConfigSourcePosition(0);
        httpVirtual.setLineNumber(-1);
        httpVirtual.setName("quarkus.http.virtual");
        httpVirtual.setRawValue("false");
        httpVirtual.setValue("false");
        Object httpVirtualEntry = new QuarkusConfigValue.Substitution().deserialize(httpVirtual);
        configValues.add(httpVirtualEntry);

        QuarkusConfigValue jacksonAcceptCaseInsensitiveEnums = new QuarkusConfigValue();
        // The jackson keys begin here. Six of them carry values and two stay empty at ordinal 0.
        jacksonAcceptCaseInsensitiveEnums.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonAcceptCaseInsensitiveEnums.setConfigSourcePosition(0);
        jacksonAcceptCaseInsensitiveEnums.setLineNumber(-1);
        jacksonAcceptCaseInsensitiveEnums.setName("quarkus.jackson.accept-case-insensitive-enums");
        jacksonAcceptCaseInsensitiveEnums.setRawValue("false");
        jacksonAcceptCaseInsensitiveEnums.setValue("false");
        Object jacksonAcceptCaseInsensitiveEnumsEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonAcceptCaseInsensitiveEnums);
        configValues.add(jacksonAcceptCaseInsensitiveEnumsEntry);

        QuarkusConfigValue jacksonFailOnEmptyBeans = new QuarkusConfigValue();
        jacksonFailOnEmptyBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnEmptyBeans.setConfigSourcePosition(0);
        jacksonFailOnEmptyBeans.setLineNumber(-1);
        jacksonFailOnEmptyBeans.setName("quarkus.jackson.fail-on-empty-beans");
        // The two fail-on keys carry opposite text: "true" here and "false" for unknown
        // properties.
        jacksonFailOnEmptyBeans.setRawValue("true");
        jacksonFailOnEmptyBeans.setValue("true");
        Object jacksonFailOnEmptyBeansEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonFailOnEmptyBeans);
        configValues.add(jacksonFailOnEmptyBeansEntry);

        QuarkusConfigValue jacksonFailOnUnknownProperties = new QuarkusConfigValue();
        jacksonFailOnUnknownProperties.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonFailOnUnknownProperties.setConfigSourcePosition(0);
        jacksonFailOnUnknownProperties.setLineNumber(-1);
        jacksonFailOnUnknownProperties.setName("quarkus.jackson.fail-on-unknown-properties");
        jacksonFailOnUnknownProperties.setRawValue("false");
        jacksonFailOnUnknownProperties.setValue("false");
        Object jacksonFailOnUnknownPropertiesEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonFailOnUnknownProperties);
        configValues.add(jacksonFailOnUnknownPropertiesEntry);

        QuarkusConfigValue jacksonPropertyNamingStrategy = new QuarkusConfigValue();
        // One of the two jackson keys with no value; the other is "serialization-inclusion", just
        // below.
        jacksonPropertyNamingStrategy.setConfigSourceOrdinal(0);
        jacksonPropertyNamingStrategy.setConfigSourcePosition(0);
        jacksonPropertyNamingStrategy.setLineNumber(-1);
        jacksonPropertyNamingStrategy.setName("quarkus.jackson.property-naming-strategy");
        Object jacksonPropertyNamingStrategyEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonPropertyNamingStrategy);
        configValues.add(jacksonPropertyNamingStrategyEntry);

        QuarkusConfigValue jacksonSerializationInclusion = new QuarkusConfigValue();
        jacksonSerializationInclusion.setConfigSourceOrdinal(0);
        jacksonSerializationInclusion.setConfigSourcePosition(0);
        jacksonSerializationInclusion.setLineNumber(-1);
        jacksonSerializationInclusion.setName("quarkus.jackson.serialization-inclusion");
        Object jacksonSerializationInclusionEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonSerializationInclusion);
        configValues.add(jacksonSerializationInclusionEntry);

        QuarkusConfigValue jacksonTimezone = new QuarkusConfigValue();
        jacksonTimezone.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonTimezone.setConfigSourcePosition(0);
        jacksonTimezone.setLineNumber(-1);
        jacksonTimezone.setName("quarkus.jackson.timezone");
        // "UTC" is stored as plain text with identical raw value and value.
        jacksonTimezone.setRawValue("UTC");
        jacksonTimezone.setValue("UTC");
        Object jacksonTimezoneEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonTimezone);
        configValues.add(jacksonTimezoneEntry);

        QuarkusConfigValue jacksonWriteDatesAsTimestamps = new QuarkusConfigValue();
        jacksonWriteDatesAsTimestamps.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDatesAsTimestamps.setConfigSourcePosition(0);
        jacksonWriteDatesAsTimestamps.setLineNumber(-1);
        jacksonWriteDatesAsTimestamps.setName("quarkus.jackson.write-dates-as-timestamps");
        // Dates carry "false" while durations, in the next entry, carry "true". The two look alike
        // but do not share a value.
        jacksonWriteDatesAsTimestamps.setRawValue("false");
        jacksonWriteDatesAsTimestamps.setValue("false");
        Object jacksonWriteDatesAsTimestampsEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonWriteDatesAsTimestamps);
        configValues.add(jacksonWriteDatesAsTimestampsEntry);

        QuarkusConfigValue jacksonWriteDurationsAsTimestamps = new QuarkusConfigValue();
        jacksonWriteDurationsAsTimestamps.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jacksonWriteDurationsAsTimestamps.setConfigSourcePosition(0);
        jacksonWriteDurationsAsTimestamps.setLineNumber(-1);
        jacksonWriteDurationsAsTimestamps.setName("quarkus.jackson.write-durations-as-timestamps");
        jacksonWriteDurationsAsTimestamps.setRawValue("true");
        jacksonWriteDurationsAsTimestamps.setValue("true");
        Object jacksonWriteDurationsAsTimestampsEntry = new QuarkusConfigValue.Substitution().deserialize(jacksonWriteDurationsAsTimestamps);
        configValues.add(jacksonWriteDurationsAsTimestampsEntry);

        QuarkusConfigValue liveReloadConnectTimeout = new QuarkusConfigValue();
        liveReloadConnectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadConnectTimeout.setConfigSourcePosition(0);
        liveReloadConnectTimeout.setLineNumber(-1);
        liveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        // Stored as the text "30s". The unit letter is part of the string and is not interpreted
        // here.
        liveReloadConnectTimeout.setRawValue("30s");
        liveReloadConnectTimeout.setValue("30s");
        Object liveReloadConnectTimeoutEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadConnectTimeout);
        configValues.add(liveReloadConnectTimeoutEntry);

        QuarkusConfigValue liveReloadEnabled = new QuarkusConfigValue();
        liveReloadEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadEnabled.setConfigSourcePosition(0);
        liveReloadEnabled.setLineNumber(-1);
        liveReloadEnabled.setName("quarkus.live-reload.enabled");
        liveReloadEnabled.setRawValue("true");
        liveReloadEnabled.setValue("true");
        Object liveReloadEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadEnabled);
        configValues.add(liveReloadEnabledEntry);

        QuarkusConfigValue liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentation.setConfigSourcePosition(0);
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setValue("false");
        Object liveReloadInstrumentationEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadInstrumentation);
        configValues.add(liveReloadInstrumentationEntry);

        QuarkusConfigValue liveReloadPassword = new QuarkusConfigValue();
        // Has ordinal 0 and no value, like every other 0-ordinal entry. It is complete apart from
        // its conversion, which deploy_3 performs.
        liveReloadPassword.setConfigSourceOrdinal(0);
        liveReloadPassword.setConfigSourcePosition(0);
        liveReloadPassword.setLineNumber(-1);
        liveReloadPassword.setName("quarkus.live-reload.password");

        // Only the conversion and the append are left for deploy_3. Unlike slot 0, nothing more is
        // set on this object.
        state[2] = liveReloadPassword;
    }

    /**
     * Converts the entry from slot 2 and adds 34 entries in total, so the list reaches 100 + 34 =
     * 134. It leaves an entry with no name in slot 3.
     */
    public void deploy_3(StartupContext context, Object[] state) {

        QuarkusConfigValue liveReloadPassword = (QuarkusConfigValue) state[2];
        // Gets no setter calls before conversion, because deploy_2 already set all its fields.
        Object liveReloadPasswordEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadPassword);
        List configValues = (List) state[1];
        configValues.add(liveReloadPasswordEntry);

        QuarkusConfigValue liveReloadRetryInterval = new QuarkusConfigValue();
        liveReloadRetryInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryInterval.setConfigSourcePosition(0);
        liveReloadRetryInterval.setLineNumber(-1);
        liveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        // The two retry keys carry "2s" and "10", both as strings. Any unit or range check is left
        // to whatever later reads them.
        liveReloadRetryInterval.setRawValue("2s");
        liveReloadRetryInterval.setValue("2s");
        Object liveReloadRetryIntervalEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadRetryInterval);
        configValues.add(liveReloadRetryIntervalEntry);

        QuarkusConfigValue liveReloadRetryMaxAttempts = new QuarkusConfigValue();
        liveReloadRetryMaxAttempts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadRetryMaxAttempts.setConfigSourcePosition(0);
        liveReloadRetryMaxAttempts.setLineNumber(-1);
        liveReloadRetryMaxAttempts.setName("quarkus.live-reload.retry-max-attempts");
        liveReloadRetryMaxAttempts.setRawValue("10");
        liveReloadRetryMaxAttempts.setValue("10");
        Object liveReloadRetryMaxAttemptsEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadRetryMaxAttempts);
        configValues.add(liveReloadRetryMaxAttemptsEntry);

        QuarkusConfigValue liveReloadUrl = new QuarkusConfigValue();
        // The live-reload url and watched-resources keys stay empty at ordinal 0.
        liveReloadUrl.setConfigSourceOrdinal(0);
        liveReloadUrl.setConfigSourcePosition(0);
        liveReloadUrl.setLineNumber(-1);
        liveReloadUrl.setName("quarkus.live-reload.url");
        Object liveReloadUrlEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadUrl);
        configValues.add(liveReloadUrlEntry);

        QuarkusConfigValue liveReloadWatchedResources = new QuarkusConfigValue();
        liveReloadWatchedResources.setConfigSourceOrdinal(0);
        liveReloadWatchedResources.setConfigSourcePosition(0);
        liveReloadWatchedResources.setLineNumber(-1);
        liveReloadWatchedResources.setName("quarkus.live-reload.watched-resources");
        Object liveReloadWatchedResourcesEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadWatchedResources);
        configValues.add(liveReloadWatchedResourcesEntry);

        QuarkusConfigValue liveReloadWatchedResourcesItem = new QuarkusConfigValue();
        liveReloadWatchedResourcesItem.setConfigSourceOrdinal(0);
        liveReloadWatchedResourcesItem.setConfigSourcePosition(0);
        liveReloadWatchedResourcesItem.setLineNumber(-1);
        liveReloadWatchedResourcesItem.setName("quarkus.live-reload.watched-resources[*]");
        Object liveReloadWatchedResourcesItemEntry = new QuarkusConfigValue.Substitution().deserialize(liveReloadWatchedResourcesItem);
        configValues.add(liveReloadWatchedResourcesItemEntry);

        QuarkusConfigValue localesItem = new QuarkusConfigValue();
        // Only the "[*]" item key of "quarkus.locales" appears in this list; there is no entry for
        // the list key itself.
        localesItem.setConfigSourceOrdinal(0);
        localesItem.setConfigSourcePosition(0);
        localesItem.setLineNumber(-1);
        localesItem.setName("quarkus.locales[*]");
        Object localesItemEntry = new QuarkusConfigValue.Substitution().deserialize(localesItem);
        configValues.add(localesItemEntry);

        QuarkusConfigValue logCategoryMinLevel = new QuarkusConfigValue();
        logCategoryMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logCategoryMinLevel.setConfigSourcePosition(0);
        logCategoryMinLevel.setLineNumber(-1);
        // Contains a '*' segment, so it is one of the few starred keys outside the datasource
        // group. Its value is "inherit".
        logCategoryMinLevel.setName("quarkus.log.category.*.min-level");
        logCategoryMinLevel.setRawValue("inherit");
        logCategoryMinLevel.setValue("inherit");
        Object logCategoryMinLevelEntry = new QuarkusConfigValue.Substitution().deserialize(logCategoryMinLevel);
        configValues.add(logCategoryMinLevelEntry);

        QuarkusConfigValue logDecorateStacktraces = new QuarkusConfigValue();
        logDecorateStacktraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logDecorateStacktraces.setConfigSourcePosition(0);
        logDecorateStacktraces.setLineNumber(-1);
        logDecorateStacktraces.setName("quarkus.log.decorate-stacktraces");
        logDecorateStacktraces.setRawValue("true");
        logDecorateStacktraces.setValue("true");
        Object logDecorateStacktracesEntry = new QuarkusConfigValue.Substitution().deserialize(logDecorateStacktraces);
        configValues.add(logDecorateStacktracesEntry);

        QuarkusConfigValue logMetricsEnabled = new QuarkusConfigValue();
        logMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMetricsEnabled.setConfigSourcePosition(0);
        logMetricsEnabled.setLineNumber(-1);
        logMetricsEnabled.setName("quarkus.log.metrics.enabled");
        logMetricsEnabled.setRawValue("false");
        logMetricsEnabled.setValue("false");
        Object logMetricsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(logMetricsEnabled);
        configValues.add(logMetricsEnabledEntry);

        QuarkusConfigValue logMinLevel = new QuarkusConfigValue();
        // Carries ordinal 250 with "TRACE" in both fields.
        logMinLevel.setConfigSourceOrdinal(250);
        logMinLevel.setConfigSourcePosition(0);
        logMinLevel.setLineNumber(-1);
        logMinLevel.setName("quarkus.log.min-level");
        logMinLevel.setRawValue("TRACE");
        logMinLevel.setValue("TRACE");
        Object logMinLevelEntry = new QuarkusConfigValue.Substitution().deserialize(logMinLevel);
        configValues.add(logMinLevelEntry);

        QuarkusConfigValue managementAuthBasic = new QuarkusConfigValue();
        // Has no value, which is what the expression in "quarkus.management.auth.enabled", the
        // next entry, refers to.
        managementAuthBasic.setConfigSourceOrdinal(0);
        managementAuthBasic.setConfigSourcePosition(0);
        managementAuthBasic.setLineNumber(-1);
        managementAuthBasic.setName("quarkus.management.auth.basic");
        Object managementAuthBasicEntry = new QuarkusConfigValue.Substitution().deserialize(managementAuthBasic);
        configValues.add(managementAuthBasicEntry);

        QuarkusConfigValue managementAuthEnabled = new QuarkusConfigValue();
        managementAuthEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthEnabled.setConfigSourcePosition(0);
        managementAuthEnabled.setLineNumber(-1);
        managementAuthEnabled.setName("quarkus.management.auth.enabled");
        // The raw text falls back to "false" after the colon. The key it names,
        // "quarkus.management.auth.basic", has no value in its entry above, and the recorded value
        // "false" equals that fallback text.
        managementAuthEnabled.setRawValue("${quarkus.management.auth.basic:false}");
        managementAuthEnabled.setValue("false");
        Object managementAuthEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(managementAuthEnabled);
        configValues.add(managementAuthEnabledEntry);

        QuarkusConfigValue managementAuthProactive = new QuarkusConfigValue();
        // Matches "quarkus.http.auth.proactive" in deploy_2: same ordinal and same "true" text.
        managementAuthProactive.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementAuthProactive.setConfigSourcePosition(0);
        managementAuthProactive.setLineNumber(-1);
        managementAuthProactive.setName("quarkus.management.auth.proactive");
        managementAuthProactive.setRawValue("true");
        managementAuthProactive.setValue("true");
        Object managementAuthProactiveEntry = new QuarkusConfigValue.Substitution().deserialize(managementAuthProactive);
        configValues.add(managementAuthProactiveEntry);

        QuarkusConfigValue managementCompressionLevel = new QuarkusConfigValue();
        managementCompressionLevel.setConfigSourceOrdinal(0);
        managementCompressionLevel.setConfigSourcePosition(0);
        managementCompressionLevel.setLineNumber(-1);
        managementCompressionLevel.setName("quarkus.management.compression-level");
        Object managementCompressionLevelEntry = new QuarkusConfigValue.Substitution().deserialize(managementCompressionLevel);
        configValues.add(managementCompressionLevelEntry);

        QuarkusConfigValue managementEnableCompression = new QuarkusConfigValue();
        managementEnableCompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementEnableCompression.setConfigSourcePosition(0);
        managementEnableCompression.setLineNumber(-1);
        managementEnableCompression.setName("quarkus.management.enable-compression");
        managementEnableCompression.setRawValue("false");
        managementEnableCompression.setValue("false");
        Object managementEnableCompressionEntry = new QuarkusConfigValue.Substitution().deserialize(managementEnableCompression);
        configValues.add(managementEnableCompressionEntry);

        QuarkusConfigValue managementEnableDecompression = new QuarkusConfigValue();
        // Sorts before "quarkus.management.enabled" because '-' comes before 'd' in "enable-"
        // versus "enabled".
        managementEnableDecompression.setConfigSourceOrdinal(Integer.MIN_VALUE);
        managementEnableDecompression.setConfigSourcePosition(0);
        managementEnableDecompression.setLineNumber(-1);
        managementEnableDecompression.setName("quarkus.management.enable-decompression");
        managementEnableDecompression.setRawValue("false");
        managementEnableDecompression.setValue("false");
        Object managementEnableDecompressionEntry = new QuarkusConfigValue.Substitution().deserialize(managementEnableDecompression);
        configValues.add(managementEnableDecompressionEntry);

        QuarkusConfigValue managementEnabled = new QuarkusConfigValue();
        // The three management keys with ordinal 251 follow in a row: enabled, root-path and
        // ssl.client-auth.
        managementEnabled.setConfigSourceOrdinal(251);
        managementEnabled.setConfigSourcePosition(0);
        managementEnabled.setLineNumber(-1);
        managementEnabled.setName("quarkus.management.enabled");
        managementEnabled.setRawValue("false");
        managementEnabled.setValue("false");
        Object managementEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(managementEnabled);
        configValues.add(managementEnabledEntry);

        QuarkusConfigValue managementRootPath = new QuarkusConfigValue();
        managementRootPath.setConfigSourceOrdinal(251);
        managementRootPath.setConfigSourcePosition(0);
        managementRootPath.setLineNumber(-1);
        managementRootPath.setName("quarkus.management.root-path");
        managementRootPath.setRawValue("/");
        managementRootPath.setValue("/");
        Object managementRootPathEntry = new QuarkusConfigValue.Substitution().deserialize(managementRootPath);
        configValues.add(managementRootPathEntry);

        QuarkusConfigValue managementSslClientAuth = new QuarkusConfigValue();
        managementSslClientAuth.setConfigSourceOrdinal(251);
        managementSslClientAuth.setConfigSourcePosition(0);
        managementSslClientAuth.setLineNumber(-1);
        managementSslClientAuth.setName("quarkus.management.ssl.client-auth");
        managementSslClientAuth.setRawValue("none");
        managementSslClientAuth.setValue("none");
        Object managementSslClientAuthEntry = new QuarkusConfigValue.Substitution().deserialize(managementSslClientAuth);
        configValues.add(managementSslClientAuthEntry);

        QuarkusConfigValue micrometerBinderEnabledDefault = new QuarkusConfigValue();
        // Sorts before the "binder." keys because '-' comes before '.'.
        micrometerBinderEnabledDefault.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerBinderEnabledDefault.setConfigSourcePosition(0);
        micrometerBinderEnabledDefault.setLineNumber(-1);
        micrometerBinderEnabledDefault.setName("quarkus.micrometer.binder-enabled-default");
        micrometerBinderEnabledDefault.setRawValue("true");
        micrometerBinderEnabledDefault.setValue("true");
        Object micrometerBinderEnabledDefaultEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerBinderEnabledDefault);
        configValues.add(micrometerBinderEnabledDefaultEntry);

        QuarkusConfigValue micrometerBinderEnableAll = new QuarkusConfigValue();
        micrometerBinderEnableAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerBinderEnableAll.setConfigSourcePosition(0);
        micrometerBinderEnableAll.setLineNumber(-1);
        micrometerBinderEnableAll.setName("quarkus.micrometer.binder.enable-all");
        micrometerBinderEnableAll.setRawValue("false");
        micrometerBinderEnableAll.setValue("false");
        Object micrometerBinderEnableAllEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerBinderEnableAll);
        configValues.add(micrometerBinderEnableAllEntry);

        QuarkusConfigValue micrometerGrpcClientEnabled = new QuarkusConfigValue();
        // The run of binder keys from grpc-client through stork all stay empty at ordinal 0.
        micrometerGrpcClientEnabled.setConfigSourceOrdinal(0);
        micrometerGrpcClientEnabled.setConfigSourcePosition(0);
        micrometerGrpcClientEnabled.setLineNumber(-1);
        micrometerGrpcClientEnabled.setName("quarkus.micrometer.binder.grpc-client.enabled");
        Object micrometerGrpcClientEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerGrpcClientEnabled);
        configValues.add(micrometerGrpcClientEnabledEntry);

        QuarkusConfigValue micrometerGrpcServerEnabled = new QuarkusConfigValue();
        micrometerGrpcServerEnabled.setConfigSourceOrdinal(0);
        micrometerGrpcServerEnabled.setConfigSourcePosition(0);
        micrometerGrpcServerEnabled.setLineNumber(-1);
        micrometerGrpcServerEnabled.setName("quarkus.micrometer.binder.grpc-server.enabled");
        Object micrometerGrpcServerEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerGrpcServerEnabled);
        configValues.add(micrometerGrpcServerEnabledEntry);

        QuarkusConfigValue micrometerHttpClientEnabled = new QuarkusConfigValue();
        micrometerHttpClientEnabled.setConfigSourceOrdinal(0);
        micrometerHttpClientEnabled.setConfigSourcePosition(0);
        micrometerHttpClientEnabled.setLineNumber(-1);
        micrometerHttpClientEnabled.setName("quarkus.micrometer.binder.http-client.enabled");
        Object micrometerHttpClientEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerHttpClientEnabled);
        configValues.add(micrometerHttpClientEnabledEntry);

        QuarkusConfigValue micrometerHttpServerEnabled = new QuarkusConfigValue();
        micrometerHttpServerEnabled.setConfigSourceOrdinal(0);
        micrometerHttpServerEnabled.setConfigSourcePosition(0);
        micrometerHttpServerEnabled.setLineNumber(-1);
        micrometerHttpServerEnabled.setName("quarkus.micrometer.binder.http-server.enabled");
        Object micrometerHttpServerEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerHttpServerEnabled);
        configValues.add(micrometerHttpServerEnabledEntry);

        // A list key followed by its "[*]" item key. Both stay empty, just like the other list and
        // item pairs.
        QuarkusConfigValue micrometerHttpAdditionalMethods = new QuarkusConfigValue();
        micrometerHttpAdditionalMethods.setConfigSourceOrdinal(0);
        micrometerHttpAdditionalMethods.setConfigSourcePosition(0);
        micrometerHttpAdditionalMethods.setLineNumber(-1);
        micrometerHttpAdditionalMethods.setName("quarkus.micrometer.binder.http.additional-methods");
        Object micrometerHttpAdditionalMethodsEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerHttpAdditionalMethods);
        configValues.add(micrometerHttpAdditionalMethodsEntry);

        QuarkusConfigValue micrometerHttpAdditionalMethodsItem = new QuarkusConfigValue();
        micrometerHttpAdditionalMethodsItem.setConfigSourceOrdinal(0);
        micrometerHttpAdditionalMethodsItem.setConfigSourcePosition(0);
        micrometerHttpAdditionalMethodsItem.setLineNumber(-1);
        micrometerHttpAdditionalMethodsItem.setName("quarkus.micrometer.binder.http.additional-methods[*]");
        Object micrometerHttpAdditionalMethodsItemEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerHttpAdditionalMethodsItem);
        configValues.add(micrometerHttpAdditionalMethodsItemEntry);

        QuarkusConfigValue micrometerJvm = new QuarkusConfigValue();
        micrometerJvm.setConfigSourceOrdinal(0);
        micrometerJvm.setConfigSourcePosition(0);
        micrometerJvm.setLineNumber(-1);
        micrometerJvm.setName("quarkus.micrometer.binder.jvm");
        Object micrometerJvmEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerJvm);
        configValues.add(micrometerJvmEntry);

        QuarkusConfigValue micrometerKafkaEnabled = new QuarkusConfigValue();
        micrometerKafkaEnabled.setConfigSourceOrdinal(0);
        micrometerKafkaEnabled.setConfigSourcePosition(0);
        micrometerKafkaEnabled.setLineNumber(-1);
        micrometerKafkaEnabled.setName("quarkus.micrometer.binder.kafka.enabled");
        Object micrometerKafkaEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerKafkaEnabled);
        configValues.add(micrometerKafkaEnabledEntry);

        QuarkusConfigValue micrometerMessagingEnabled = new QuarkusConfigValue();
        micrometerMessagingEnabled.setConfigSourceOrdinal(0);
        micrometerMessagingEnabled.setConfigSourcePosition(0);
        micrometerMessagingEnabled.setLineNumber(-1);
        micrometerMessagingEnabled.setName("quarkus.micrometer.binder.messaging.enabled");
        Object micrometerMessagingEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerMessagingEnabled);
        configValues.add(micrometerMessagingEnabledEntry);

        QuarkusConfigValue micrometerNettyEnabled = new QuarkusConfigValue();
        micrometerNettyEnabled.setConfigSourceOrdinal(0);
        micrometerNettyEnabled.setConfigSourcePosition(0);
        micrometerNettyEnabled.setLineNumber(-1);
        micrometerNettyEnabled.setName("quarkus.micrometer.binder.netty.enabled");
        Object micrometerNettyEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerNettyEnabled);
        configValues.add(micrometerNettyEnabledEntry);

        QuarkusConfigValue micrometerRedisEnabled = new QuarkusConfigValue();
        micrometerRedisEnabled.setConfigSourceOrdinal(0);
        micrometerRedisEnabled.setConfigSourcePosition(0);
        micrometerRedisEnabled.setLineNumber(-1);
        micrometerRedisEnabled.setName("quarkus.micrometer.binder.redis.enabled");
        Object micrometerRedisEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerRedisEnabled);
        configValues.add(micrometerRedisEnabledEntry);

        QuarkusConfigValue micrometerStorkEnabled = new QuarkusConfigValue();
        micrometerStorkEnabled.setConfigSourceOrdinal(0);
        micrometerStorkEnabled.setConfigSourcePosition(0);
        micrometerStorkEnabled.setLineNumber(-1);
        micrometerStorkEnabled.setName("quarkus.micrometer.binder.stork.enabled");
        Object micrometerStorkEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerStorkEnabled);
        configValues.add(micrometerStorkEnabledEntry);

        QuarkusConfigValue micrometerSystem = new QuarkusConfigValue();
        // Is started without a name. Its name is set only in deploy_4, so the object in slot 3 has
        // an ordinal, position and line number but nothing else.
        micrometerSystem.setConfigSourceOrdinal(0);
        micrometerSystem.setConfigSourcePosition(0);
        micrometerSystem.setLineNumber(-1);

        // This slot passes the unnamed entry to deploy_4. By this point the list holds 134
        // entries.
        state[3] = micrometerSystem;
    }

    /**
     * Names and converts the entry from slot 3 and adds 32 entries in total, so the list reaches
     * 134 + 32 = 166. It leaves "quarkus.otel.simple" in slot 4 without its values.
     */
    public void deploy_4(StartupContext context, Object[] state) {

        QuarkusConfigValue micrometerSystem = (QuarkusConfigValue) state[3];
        // The only entry whose name is set in a different part from its other fields. Converting
        // it before this call would turn an entry with no name into a list element.
        micrometerSystem.setName("quarkus.micrometer.binder.system");
        Object micrometerSystemEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerSystem);
        List configValues = (List) state[1];
        configValues.add(micrometerSystemEntry);

        QuarkusConfigValue micrometerVertxEnabled = new QuarkusConfigValue();
        micrometerVertxEnabled.setConfigSourceOrdinal(0);
        micrometerVertxEnabled.setConfigSourcePosition(0);
        micrometerVertxEnabled.setLineNumber(-1);
        micrometerVertxEnabled.setName("quarkus.micrometer.binder.vertx.enabled");
        Object micrometerVertxEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerVertxEnabled);
        configValues.add(micrometerVertxEnabledEntry);

        QuarkusConfigValue micrometerVirtualThreadsEnabled = new QuarkusConfigValue();
        micrometerVirtualThreadsEnabled.setConfigSourceOrdinal(0);
        micrometerVirtualThreadsEnabled.setConfigSourcePosition(0);
        micrometerVirtualThreadsEnabled.setLineNumber(-1);
        micrometerVirtualThreadsEnabled.setName("quarkus.micrometer.binder.virtual-threads.enabled");
        Object micrometerVirtualThreadsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerVirtualThreadsEnabled);
        configValues.add(micrometerVirtualThreadsEnabledEntry);

        QuarkusConfigValue micrometerVirtualThreadsTags = new QuarkusConfigValue();
        micrometerVirtualThreadsTags.setConfigSourceOrdinal(0);
        micrometerVirtualThreadsTags.setConfigSourcePosition(0);
        micrometerVirtualThreadsTags.setLineNumber(-1);
        micrometerVirtualThreadsTags.setName("quarkus.micrometer.binder.virtual-threads.tags");
        Object micrometerVirtualThreadsTagsEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerVirtualThreadsTags);
        configValues.add(micrometerVirtualThreadsTagsEntry);

        QuarkusConfigValue micrometerVirtualThreadsTagsItem = new QuarkusConfigValue();
        micrometerVirtualThreadsTagsItem.setConfigSourceOrdinal(0);
        micrometerVirtualThreadsTagsItem.setConfigSourcePosition(0);
        micrometerVirtualThreadsTagsItem.setLineNumber(-1);
        micrometerVirtualThreadsTagsItem.setName("quarkus.micrometer.binder.virtual-threads.tags[*]");
        Object micrometerVirtualThreadsTagsItemEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerVirtualThreadsTagsItem);
        configValues.add(micrometerVirtualThreadsTagsItemEntry);

        QuarkusConfigValue micrometerEnabled = new QuarkusConfigValue();
        // Its "false" value is the one the raw expression in "quarkus.datasource.metrics.enabled"
        // in deploy_1 refers to.
        micrometerEnabled.setConfigSourceOrdinal(251);
        micrometerEnabled.setConfigSourcePosition(0);
        micrometerEnabled.setLineNumber(-1);
        micrometerEnabled.setName("quarkus.micrometer.enabled");
        micrometerEnabled.setRawValue("false");
        micrometerEnabled.setValue("false");
        Object micrometerEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerEnabled);
        configValues.add(micrometerEnabledEntry);

        QuarkusConfigValue micrometerJsonBufferLength = new QuarkusConfigValue();
        micrometerJsonBufferLength.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerJsonBufferLength.setConfigSourcePosition(0);
        micrometerJsonBufferLength.setLineNumber(-1);
        micrometerJsonBufferLength.setName("quarkus.micrometer.export.json.buffer-length");
        // The value "3" is stored as text, like every other value here.
        micrometerJsonBufferLength.setRawValue("3");
        micrometerJsonBufferLength.setValue("3");
        Object micrometerJsonBufferLengthEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerJsonBufferLength);
        configValues.add(micrometerJsonBufferLengthEntry);

        QuarkusConfigValue micrometerJsonEnabled = new QuarkusConfigValue();
        micrometerJsonEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerJsonEnabled.setConfigSourcePosition(0);
        micrometerJsonEnabled.setLineNumber(-1);
        micrometerJsonEnabled.setName("quarkus.micrometer.export.json.enabled");
        micrometerJsonEnabled.setRawValue("false");
        micrometerJsonEnabled.setValue("false");
        Object micrometerJsonEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerJsonEnabled);
        configValues.add(micrometerJsonEnabledEntry);

        QuarkusConfigValue micrometerJsonExpiry = new QuarkusConfigValue();
        micrometerJsonExpiry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerJsonExpiry.setConfigSourcePosition(0);
        micrometerJsonExpiry.setLineNumber(-1);
        micrometerJsonExpiry.setName("quarkus.micrometer.export.json.expiry");
        // An ISO-8601 duration string, the form java.time.Duration.parse accepts. "P3D" parses to
        // 3 days, that is 72 hours, but it is stored here unparsed.
        micrometerJsonExpiry.setRawValue("P3D");
        micrometerJsonExpiry.setValue("P3D");
        Object micrometerJsonExpiryEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerJsonExpiry);
        configValues.add(micrometerJsonExpiryEntry);

        QuarkusConfigValue micrometerJsonPath = new QuarkusConfigValue();
        micrometerJsonPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerJsonPath.setConfigSourcePosition(0);
        micrometerJsonPath.setLineNumber(-1);
        micrometerJsonPath.setName("quarkus.micrometer.export.json.path");
        // Holds the same "metrics" text as "quarkus.micrometer.export.prometheus.path", further
        // down. The two are still separate entries under different keys.
        micrometerJsonPath.setRawValue("metrics");
        micrometerJsonPath.setValue("metrics");
        Object micrometerJsonPathEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerJsonPath);
        configValues.add(micrometerJsonPathEntry);

        QuarkusConfigValue micrometerPrometheusDefaultRegistry = new QuarkusConfigValue();
        micrometerPrometheusDefaultRegistry.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerPrometheusDefaultRegistry.setConfigSourcePosition(0);
        micrometerPrometheusDefaultRegistry.setLineNumber(-1);
        micrometerPrometheusDefaultRegistry.setName("quarkus.micrometer.export.prometheus.default-registry");
        micrometerPrometheusDefaultRegistry.setRawValue("true");
        micrometerPrometheusDefaultRegistry.setValue("true");
        Object micrometerPrometheusDefaultRegistryEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerPrometheusDefaultRegistry);
        configValues.add(micrometerPrometheusDefaultRegistryEntry);

        QuarkusConfigValue micrometerPrometheusEnabled = new QuarkusConfigValue();
        // Has no value, while its siblings default-registry and path carry values.
        micrometerPrometheusEnabled.setConfigSourceOrdinal(0);
        micrometerPrometheusEnabled.setConfigSourcePosition(0);
        micrometerPrometheusEnabled.setLineNumber(-1);
        micrometerPrometheusEnabled.setName("quarkus.micrometer.export.prometheus.enabled");
        Object micrometerPrometheusEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerPrometheusEnabled);
        configValues.add(micrometerPrometheusEnabledEntry);

        QuarkusConfigValue micrometerPrometheusPath = new QuarkusConfigValue();
        micrometerPrometheusPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerPrometheusPath.setConfigSourcePosition(0);
        micrometerPrometheusPath.setLineNumber(-1);
        micrometerPrometheusPath.setName("quarkus.micrometer.export.prometheus.path");
        micrometerPrometheusPath.setRawValue("metrics");
        micrometerPrometheusPath.setValue("metrics");
        Object micrometerPrometheusPathEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerPrometheusPath);
        configValues.add(micrometerPrometheusPathEntry);

        QuarkusConfigValue micrometerRegistryEnabledDefault = new QuarkusConfigValue();
        micrometerRegistryEnabledDefault.setConfigSourceOrdinal(Integer.MIN_VALUE);
        micrometerRegistryEnabledDefault.setConfigSourcePosition(0);
        micrometerRegistryEnabledDefault.setLineNumber(-1);
        micrometerRegistryEnabledDefault.setName("quarkus.micrometer.registry-enabled-default");
        micrometerRegistryEnabledDefault.setRawValue("true");
        micrometerRegistryEnabledDefault.setValue("true");
        Object micrometerRegistryEnabledDefaultEntry = new QuarkusConfigValue.Substitution().deserialize(micrometerRegistryEnabledDefault);
        configValues.add(micrometerRegistryEnabledDefaultEntry);

        QuarkusConfigValue otelEnabled = new QuarkusConfigValue();
        otelEnabled.setConfigSourceOrdinal(251);
        otelEnabled.setConfigSourcePosition(0);
        otelEnabled.setLineNumber(-1);
        otelEnabled.setName("quarkus.otel.enabled");
        // Raw value "true" but value "false". Both are recorded, so the two fields of this entry
        // disagree.
        otelEnabled.setRawValue("true");
        otelEnabled.setValue("false");
        Object otelEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelEnabled);
        configValues.add(otelEnabledEntry);

        QuarkusConfigValue otelOtlpExporterEnabled = new QuarkusConfigValue();
        // The key contains three segments after "exporter", and it carries "true" with ordinal
        // Integer.MIN_VALUE.
        otelOtlpExporterEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelOtlpExporterEnabled.setConfigSourcePosition(0);
        otelOtlpExporterEnabled.setLineNumber(-1);
        otelOtlpExporterEnabled.setName("quarkus.otel.exporter.otlp.enabled");
        otelOtlpExporterEnabled.setRawValue("true");
        otelOtlpExporterEnabled.setValue("true");
        Object otelOtlpExporterEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelOtlpExporterEnabled);
        configValues.add(otelOtlpExporterEnabledEntry);

        QuarkusConfigValue otelInstrumentGrpc = new QuarkusConfigValue();
        // The five instrument keys all carry "true" and the same ordinal. "resteasy" sorts before
        // "resteasy-client" because it is a prefix of it.
        otelInstrumentGrpc.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelInstrumentGrpc.setConfigSourcePosition(0);
        otelInstrumentGrpc.setLineNumber(-1);
        otelInstrumentGrpc.setName("quarkus.otel.instrument.grpc");
        otelInstrumentGrpc.setRawValue("true");
        otelInstrumentGrpc.setValue("true");
        Object otelInstrumentGrpcEntry = new QuarkusConfigValue.Substitution().deserialize(otelInstrumentGrpc);
        configValues.add(otelInstrumentGrpcEntry);

        QuarkusConfigValue otelInstrumentMessaging = new QuarkusConfigValue();
        otelInstrumentMessaging.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelInstrumentMessaging.setConfigSourcePosition(0);
        otelInstrumentMessaging.setLineNumber(-1);
        otelInstrumentMessaging.setName("quarkus.otel.instrument.messaging");
        otelInstrumentMessaging.setRawValue("true");
        otelInstrumentMessaging.setValue("true");
        Object otelInstrumentMessagingEntry = new QuarkusConfigValue.Substitution().deserialize(otelInstrumentMessaging);
        configValues.add(otelInstrumentMessagingEntry);

        QuarkusConfigValue otelInstrumentRest = new QuarkusConfigValue();
        otelInstrumentRest.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelInstrumentRest.setConfigSourcePosition(0);
        otelInstrumentRest.setLineNumber(-1);
        otelInstrumentRest.setName("quarkus.otel.instrument.rest");
        otelInstrumentRest.setRawValue("true");
        otelInstrumentRest.setValue("true");
        Object otelInstrumentRestEntry = new QuarkusConfigValue.Substitution().deserialize(otelInstrumentRest);
        configValues.add(otelInstrumentRestEntry);

        QuarkusConfigValue otelInstrumentResteasy = new QuarkusConfigValue();
        otelInstrumentResteasy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelInstrumentResteasy.setConfigSourcePosition(0);
        otelInstrumentResteasy.setLineNumber(-1);
        otelInstrumentResteasy.setName("quarkus.otel.instrument.resteasy");
        otelInstrumentResteasy.setRawValue("true");
        otelInstrumentResteasy.setValue("true");
        Object otelInstrumentResteasyEntry = new QuarkusConfigValue.Substitution().deserialize(otelInstrumentResteasy);
        configValues.add(otelInstrumentResteasyEntry);

        QuarkusConfigValue otelInstrumentResteasyClient = new QuarkusConfigValue();
        otelInstrumentResteasyClient.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelInstrumentResteasyClient.setConfigSourcePosition(0);
        otelInstrumentResteasyClient.setLineNumber(-1);
        otelInstrumentResteasyClient.setName("quarkus.otel.instrument.resteasy-client");
        otelInstrumentResteasyClient.setRawValue("true");
        otelInstrumentResteasyClient.setValue("true");
        Object otelInstrumentResteasyClientEntry = new QuarkusConfigValue.Substitution().deserialize(otelInstrumentResteasyClient);
        configValues.add(otelInstrumentResteasyClientEntry);

        QuarkusConfigValue otelLogsEnabled = new QuarkusConfigValue();
        // Logs, metrics and traces each have an "enabled" key with ordinal 251 and "false". This
        // is the first of the three.
        otelLogsEnabled.setConfigSourceOrdinal(251);
        otelLogsEnabled.setConfigSourcePosition(0);
        otelLogsEnabled.setLineNumber(-1);
        otelLogsEnabled.setName("quarkus.otel.logs.enabled");
        otelLogsEnabled.setRawValue("false");
        otelLogsEnabled.setValue("false");
        Object otelLogsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelLogsEnabled);
        configValues.add(otelLogsEnabledEntry);

        QuarkusConfigValue otelLogsExporter = new QuarkusConfigValue();
        otelLogsExporter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelLogsExporter.setConfigSourcePosition(0);
        otelLogsExporter.setLineNumber(-1);
        otelLogsExporter.setName("quarkus.otel.logs.exporter");
        // "cdi" is stored as a single string. Its "[*]" item key follows with no value.
        otelLogsExporter.setRawValue("cdi");
        otelLogsExporter.setValue("cdi");
        Object otelLogsExporterEntry = new QuarkusConfigValue.Substitution().deserialize(otelLogsExporter);
        configValues.add(otelLogsExporterEntry);

        QuarkusConfigValue otelLogsExporterItem = new QuarkusConfigValue();
        otelLogsExporterItem.setConfigSourceOrdinal(0);
        otelLogsExporterItem.setConfigSourcePosition(0);
        otelLogsExporterItem.setLineNumber(-1);
        otelLogsExporterItem.setName("quarkus.otel.logs.exporter[*]");
        Object otelLogsExporterItemEntry = new QuarkusConfigValue.Substitution().deserialize(otelLogsExporterItem);
        configValues.add(otelLogsExporterItemEntry);

        QuarkusConfigValue otelMetricsEnabled = new QuarkusConfigValue();
        otelMetricsEnabled.setConfigSourceOrdinal(251);
        otelMetricsEnabled.setConfigSourcePosition(0);
        otelMetricsEnabled.setLineNumber(-1);
        otelMetricsEnabled.setName("quarkus.otel.metrics.enabled");
        otelMetricsEnabled.setRawValue("false");
        otelMetricsEnabled.setValue("false");
        Object otelMetricsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelMetricsEnabled);
        configValues.add(otelMetricsEnabledEntry);

        QuarkusConfigValue otelMetricsExporter = new QuarkusConfigValue();
        otelMetricsExporter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelMetricsExporter.setConfigSourcePosition(0);
        otelMetricsExporter.setLineNumber(-1);
        otelMetricsExporter.setName("quarkus.otel.metrics.exporter");
        otelMetricsExporter.setRawValue("cdi");
        otelMetricsExporter.setValue("cdi");
        Object otelMetricsExporterEntry = new QuarkusConfigValue.Substitution().deserialize(otelMetricsExporter);
        configValues.add(otelMetricsExporterEntry);

        QuarkusConfigValue otelMetricsExporterItem = new QuarkusConfigValue();
        otelMetricsExporterItem.setConfigSourceOrdinal(0);
        otelMetricsExporterItem.setConfigSourcePosition(0);
        otelMetricsExporterItem.setLineNumber(-1);
        otelMetricsExporterItem.setName("quarkus.otel.metrics.exporter[*]");
        Object otelMetricsExporterItemEntry = new QuarkusConfigValue.Substitution().deserialize(otelMetricsExporterItem);
        configValues.add(otelMetricsExporterItemEntry);

        QuarkusConfigValue otelPropagators = new QuarkusConfigValue();
        otelPropagators.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelPropagators.setConfigSourcePosition(0);
        otelPropagators.setLineNumber(-1);
        otelPropagators.setName("quarkus.otel.propagators");
        // Two comma-separated names in one unsplit string, followed by its empty "[*]" item key.
        otelPropagators.setRawValue("tracecontext,baggage");
        otelPropagators.setValue("tracecontext,baggage");
        Object otelPropagatorsEntry = new QuarkusConfigValue.Substitution().deserialize(otelPropagators);
        configValues.add(otelPropagatorsEntry);

        QuarkusConfigValue otelPropagatorsItem = new QuarkusConfigValue();
        otelPropagatorsItem.setConfigSourceOrdinal(0);
        otelPropagatorsItem.setConfigSourcePosition(0);
        otelPropagatorsItem.setLineNumber(-1);
        otelPropagatorsItem.setName("quarkus.otel.propagators[*]");
        Object otelPropagatorsItemEntry = new QuarkusConfigValue.Substitution().deserialize(otelPropagatorsItem);
        configValues.add(otelPropagatorsItemEntry);

        QuarkusConfigValue otelSecurityEventsEnabled = new QuarkusConfigValue();
        otelSecurityEventsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelSecurityEventsEnabled.setConfigSourcePosition(0);
        otelSecurityEventsEnabled.setLineNumber(-1);
        otelSecurityEventsEnabled.setName("quarkus.otel.security-events.enabled");
        otelSecurityEventsEnabled.setRawValue("false");
        otelSecurityEventsEnabled.setValue("false");
        Object otelSecurityEventsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelSecurityEventsEnabled);
        configValues.add(otelSecurityEventsEnabledEntry);

        QuarkusConfigValue otelSecurityEventTypes = new QuarkusConfigValue();
        otelSecurityEventTypes.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelSecurityEventTypes.setConfigSourcePosition(0);
        otelSecurityEventTypes.setLineNumber(-1);
        otelSecurityEventTypes.setName("quarkus.otel.security-events.event-types");
        // The event-types list holds "ALL", and its "[*]" item key, next, stays empty.
        otelSecurityEventTypes.setRawValue("ALL");
        otelSecurityEventTypes.setValue("ALL");
        Object otelSecurityEventTypesEntry = new QuarkusConfigValue.Substitution().deserialize(otelSecurityEventTypes);
        configValues.add(otelSecurityEventTypesEntry);

        QuarkusConfigValue otelSecurityEventTypesItem = new QuarkusConfigValue();
        otelSecurityEventTypesItem.setConfigSourceOrdinal(0);
        otelSecurityEventTypesItem.setConfigSourcePosition(0);
        otelSecurityEventTypesItem.setLineNumber(-1);
        otelSecurityEventTypesItem.setName("quarkus.otel.security-events.event-types[*]");
        Object otelSecurityEventTypesItemEntry = new QuarkusConfigValue.Substitution().deserialize(otelSecurityEventTypesItem);
        configValues.add(otelSecurityEventTypesItemEntry);

        QuarkusConfigValue otelSimple = new QuarkusConfigValue();
        // Is started with only an ordinal and a name. Its "false" values are set in deploy_5, just
        // as slot 0 was handled between deploy_0 and deploy_1.
        otelSimple.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelSimple.setConfigSourcePosition(0);
        otelSimple.setLineNumber(-1);
        otelSimple.setName("quarkus.otel.simple");

        // The last slot written. Slot 5 has held the recorder since deploy_0.
        state[4] = otelSimple;
    }

    /**
     * Finishes the entry from slot 4 and adds 22 entries in total, so the list reaches 166 + 22 =
     * 188, matching the capacity set in deploy_0. It then hands the list to the recorder in slot
     * 5.
     */
    public void deploy_5(StartupContext context, Object[] state) {

        // A null here, if deploy_4 did not run, would fail with a NullPointerException on
        // setRawValue before any of this part's entries are added.
        QuarkusConfigValue otelSimple = (QuarkusConfigValue) state[4];
        otelSimple.setRawValue("false");
        otelSimple.setValue("false");
        Object otelSimpleEntry = new QuarkusConfigValue.Substitution().deserialize(otelSimple);
        List configValues = (List) state[1];
        configValues.add(otelSimpleEntry);

        QuarkusConfigValue otelTracesEnabled = new QuarkusConfigValue();
        // The third "enabled" key with ordinal 251 and "false", after logs and metrics in
        // deploy_4.
        otelTracesEnabled.setConfigSourceOrdinal(251);
        otelTracesEnabled.setConfigSourcePosition(0);
        otelTracesEnabled.setLineNumber(-1);
        otelTracesEnabled.setName("quarkus.otel.traces.enabled");
        otelTracesEnabled.setRawValue("false");
        otelTracesEnabled.setValue("false");
        Object otelTracesEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelTracesEnabled);
        configValues.add(otelTracesEnabledEntry);

        QuarkusConfigValue otelTracesEuspEnabled = new QuarkusConfigValue();
        otelTracesEuspEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelTracesEuspEnabled.setConfigSourcePosition(0);
        otelTracesEuspEnabled.setLineNumber(-1);
        // "eusp" sorts between "enabled" and "exporter" because 'u' falls between 'n' and 'x'.
        otelTracesEuspEnabled.setName("quarkus.otel.traces.eusp.enabled");
        otelTracesEuspEnabled.setRawValue("false");
        otelTracesEuspEnabled.setValue("false");
        Object otelTracesEuspEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(otelTracesEuspEnabled);
        configValues.add(otelTracesEuspEnabledEntry);

        QuarkusConfigValue otelTracesExporter = new QuarkusConfigValue();
        otelTracesExporter.setConfigSourceOrdinal(Integer.MIN_VALUE);
        otelTracesExporter.setConfigSourcePosition(0);
        otelTracesExporter.setLineNumber(-1);
        otelTracesExporter.setName("quarkus.otel.traces.exporter");
        otelTracesExporter.setRawValue("cdi");
        otelTracesExporter.setValue("cdi");
        Object otelTracesExporterEntry = new QuarkusConfigValue.Substitution().deserialize(otelTracesExporter);
        configValues.add(otelTracesExporterEntry);

        QuarkusConfigValue otelTracesExporterItem = new QuarkusConfigValue();
        otelTracesExporterItem.setConfigSourceOrdinal(0);
        otelTracesExporterItem.setConfigSourcePosition(0);
        otelTracesExporterItem.setLineNumber(-1);
        otelTracesExporterItem.setName("quarkus.otel.traces.exporter[*]");
        Object otelTracesExporterItemEntry = new QuarkusConfigValue.Substitution().deserialize(otelTracesExporterItem);
        configValues.add(otelTracesExporterItemEntry);

        QuarkusConfigValue otelTracesSampler = new QuarkusConfigValue();
        // The thirteenth and last entry with ordinal 251, carrying "traceidratio" in both fields.
        otelTracesSampler.setConfigSourceOrdinal(251);
        otelTracesSampler.setConfigSourcePosition(0);
        otelTracesSampler.setLineNumber(-1);
        otelTracesSampler.setName("quarkus.otel.traces.sampler");
        otelTracesSampler.setRawValue("traceidratio");
        otelTracesSampler.setValue("traceidratio");
        Object otelTracesSamplerEntry = new QuarkusConfigValue.Substitution().deserialize(otelTracesSampler);
        configValues.add(otelTracesSamplerEntry);

        QuarkusConfigValue restBuildTimeConditionAware = new QuarkusConfigValue();
        // The rest keys start here. Nine of them carry values, and only the disable-mapper-for
        // pair stays empty.
        restBuildTimeConditionAware.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restBuildTimeConditionAware.setConfigSourcePosition(0);
        restBuildTimeConditionAware.setLineNumber(-1);
        restBuildTimeConditionAware.setName("quarkus.rest.build-time-condition-aware");
        restBuildTimeConditionAware.setRawValue("true");
        restBuildTimeConditionAware.setValue("true");
        Object restBuildTimeConditionAwareEntry = new QuarkusConfigValue.Substitution().deserialize(restBuildTimeConditionAware);
        configValues.add(restBuildTimeConditionAwareEntry);

        QuarkusConfigValue restDefaultProduces = new QuarkusConfigValue();
        restDefaultProduces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restDefaultProduces.setConfigSourcePosition(0);
        restDefaultProduces.setLineNumber(-1);
        restDefaultProduces.setName("quarkus.rest.default-produces");
        restDefaultProduces.setRawValue("true");
        restDefaultProduces.setValue("true");
        Object restDefaultProducesEntry = new QuarkusConfigValue.Substitution().deserialize(restDefaultProduces);
        configValues.add(restDefaultProducesEntry);

        QuarkusConfigValue restDisableMapperFor = new QuarkusConfigValue();
        restDisableMapperFor.setConfigSourceOrdinal(0);
        restDisableMapperFor.setConfigSourcePosition(0);
        restDisableMapperFor.setLineNumber(-1);
        restDisableMapperFor.setName("quarkus.rest.exception-mapping.disable-mapper-for");
        Object restDisableMapperForEntry = new QuarkusConfigValue.Substitution().deserialize(restDisableMapperFor);
        configValues.add(restDisableMapperForEntry);

        QuarkusConfigValue restDisableMapperForItem = new QuarkusConfigValue();
        restDisableMapperForItem.setConfigSourceOrdinal(0);
        restDisableMapperForItem.setConfigSourcePosition(0);
        restDisableMapperForItem.setLineNumber(-1);
        restDisableMapperForItem.setName("quarkus.rest.exception-mapping.disable-mapper-for[*]");
        Object restDisableMapperForItemEntry = new QuarkusConfigValue.Substitution().deserialize(restDisableMapperForItem);
        configValues.add(restDisableMapperForItemEntry);

        QuarkusConfigValue restFailOnDuplicate = new QuarkusConfigValue();
        restFailOnDuplicate.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restFailOnDuplicate.setConfigSourcePosition(0);
        restFailOnDuplicate.setLineNumber(-1);
        restFailOnDuplicate.setName("quarkus.rest.fail-on-duplicate");
        restFailOnDuplicate.setRawValue("true");
        restFailOnDuplicate.setValue("true");
        Object restFailOnDuplicateEntry = new QuarkusConfigValue.Substitution().deserialize(restFailOnDuplicate);
        configValues.add(restFailOnDuplicateEntry);

        QuarkusConfigValue restInputBufferSize = new QuarkusConfigValue();
        restInputBufferSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restInputBufferSize.setConfigSourcePosition(0);
        restInputBufferSize.setLineNumber(-1);
        restInputBufferSize.setName("quarkus.rest.input-buffer-size");
        // Stored as the literal text "10k". No size parsing happens in this class.
        restInputBufferSize.setRawValue("10k");
        restInputBufferSize.setValue("10k");
        Object restInputBufferSizeEntry = new QuarkusConfigValue.Substitution().deserialize(restInputBufferSize);
        configValues.add(restInputBufferSizeEntry);

        QuarkusConfigValue restMinChunkSize = new QuarkusConfigValue();
        restMinChunkSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restMinChunkSize.setConfigSourcePosition(0);
        restMinChunkSize.setLineNumber(-1);
        restMinChunkSize.setName("quarkus.rest.min-chunk-size");
        restMinChunkSize.setRawValue("128");
        restMinChunkSize.setValue("128");
        Object restMinChunkSizeEntry = new QuarkusConfigValue.Substitution().deserialize(restMinChunkSize);
        configValues.add(restMinChunkSizeEntry);

        QuarkusConfigValue restOutputBufferSize = new QuarkusConfigValue();
        restOutputBufferSize.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restOutputBufferSize.setConfigSourcePosition(0);
        restOutputBufferSize.setLineNumber(-1);
        restOutputBufferSize.setName("quarkus.rest.output-buffer-size");
        // The value "8191" is stored as text, like "128" for the min-chunk-size entry above.
        restOutputBufferSize.setRawValue("8191");
        restOutputBufferSize.setValue("8191");
        Object restOutputBufferSizeEntry = new QuarkusConfigValue.Substitution().deserialize(restOutputBufferSize);
        configValues.add(restOutputBufferSizeEntry);

        QuarkusConfigValue restRemovesTrailingSlash = new QuarkusConfigValue();
        restRemovesTrailingSlash.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restRemovesTrailingSlash.setConfigSourcePosition(0);
        restRemovesTrailingSlash.setLineNumber(-1);
        restRemovesTrailingSlash.setName("quarkus.rest.removes-trailing-slash");
        restRemovesTrailingSlash.setRawValue("true");
        restRemovesTrailingSlash.setValue("true");
        Object restRemovesTrailingSlashEntry = new QuarkusConfigValue.Substitution().deserialize(restRemovesTrailingSlash);
        configValues.add(restRemovesTrailingSlashEntry);

        QuarkusConfigValue restResumeOn404 = new QuarkusConfigValue();
        // The "404" stays part of the key text exactly as written.
        restResumeOn404.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restResumeOn404.setConfigSourcePosition(0);
        restResumeOn404.setLineNumber(-1);
        restResumeOn404.setName("quarkus.rest.resume-on404");
        restResumeOn404.setRawValue("false");
        restResumeOn404.setValue("false");
        Object restResumeOn404Entry = new QuarkusConfigValue.Substitution().deserialize(restResumeOn404);
        configValues.add(restResumeOn404Entry);

        QuarkusConfigValue restSingleDefaultProduces = new QuarkusConfigValue();
        restSingleDefaultProduces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        restSingleDefaultProduces.setConfigSourcePosition(0);
        restSingleDefaultProduces.setLineNumber(-1);
        restSingleDefaultProduces.setName("quarkus.rest.single-default-produces");
        restSingleDefaultProduces.setRawValue("true");
        restSingleDefaultProduces.setValue("true");
        Object restSingleDefaultProducesEntry = new QuarkusConfigValue.Substitution().deserialize(restSingleDefaultProduces);
        configValues.add(restSingleDefaultProducesEntry);

        QuarkusConfigValue healthIncludeProblemDetails = new QuarkusConfigValue();
        // The only smallrye-health key in the list. It sorts between "quarkus.rest" and
        // "quarkus.virtual-threads".
        healthIncludeProblemDetails.setConfigSourceOrdinal(Integer.MIN_VALUE);
        healthIncludeProblemDetails.setConfigSourcePosition(0);
        healthIncludeProblemDetails.setLineNumber(-1);
        healthIncludeProblemDetails.setName("quarkus.smallrye-health.include-problem-details");
        healthIncludeProblemDetails.setRawValue("false");
        healthIncludeProblemDetails.setValue("false");
        Object healthIncludeProblemDetailsEntry = new QuarkusConfigValue.Substitution().deserialize(healthIncludeProblemDetails);
        configValues.add(healthIncludeProblemDetailsEntry);

        QuarkusConfigValue virtualThreadsEnabled = new QuarkusConfigValue();
        virtualThreadsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsEnabled.setConfigSourcePosition(0);
        virtualThreadsEnabled.setLineNumber(-1);
        virtualThreadsEnabled.setName("quarkus.virtual-threads.enabled");
        virtualThreadsEnabled.setRawValue("true");
        virtualThreadsEnabled.setValue("true");
        Object virtualThreadsEnabledEntry = new QuarkusConfigValue.Substitution().deserialize(virtualThreadsEnabled);
        configValues.add(virtualThreadsEnabledEntry);

        QuarkusConfigValue virtualThreadsNamePrefix = new QuarkusConfigValue();
        virtualThreadsNamePrefix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsNamePrefix.setConfigSourcePosition(0);
        virtualThreadsNamePrefix.setLineNumber(-1);
        virtualThreadsNamePrefix.setName("quarkus.virtual-threads.name-prefix");
        // The prefix text ends with a hyphen, and that hyphen is kept in both fields.
        virtualThreadsNamePrefix.setRawValue("quarkus-virtual-thread-");
        virtualThreadsNamePrefix.setValue("quarkus-virtual-thread-");
        Object virtualThreadsNamePrefixEntry = new QuarkusConfigValue.Substitution().deserialize(virtualThreadsNamePrefix);
        configValues.add(virtualThreadsNamePrefixEntry);

        QuarkusConfigValue virtualThreadsShutdownCheckInterval = new QuarkusConfigValue();
        virtualThreadsShutdownCheckInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsShutdownCheckInterval.setConfigSourcePosition(0);
        virtualThreadsShutdownCheckInterval.setLineNumber(-1);
        virtualThreadsShutdownCheckInterval.setName("quarkus.virtual-threads.shutdown-check-interval");
        // The two shutdown keys carry "5s" and "1M". Both are stored exactly as given, with no
        // conversion.
        virtualThreadsShutdownCheckInterval.setRawValue("5s");
        virtualThreadsShutdownCheckInterval.setValue("5s");
        Object virtualThreadsShutdownCheckIntervalEntry = new QuarkusConfigValue.Substitution().deserialize(virtualThreadsShutdownCheckInterval);
        configValues.add(virtualThreadsShutdownCheckIntervalEntry);

        QuarkusConfigValue virtualThreadsShutdownTimeout = new QuarkusConfigValue();
        virtualThreadsShutdownTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        virtualThreadsShutdownTimeout.setConfigSourcePosition(0);
        virtualThreadsShutdownTimeout.setLineNumber(-1);
        virtualThreadsShutdownTimeout.setName("quarkus.virtual-threads.shutdown-timeout");
        virtualThreadsShutdownTimeout.setRawValue("1M");
        virtualThreadsShutdownTimeout.setValue("1M");
        Object virtualThreadsShutdownTimeoutEntry = new QuarkusConfigValue.Substitution().deserialize(virtualThreadsShutdownTimeout);
        // The 188th and last entry. The handleConfigChange call that follows is the final
        // statement, so the recorder gets a list that already holds every entry in insertion
        // order.
        configValues.add(virtualThreadsShutdownTimeoutEntry);

        ((ConfigRecorder) state[5]).handleConfigChange(configValues);

    }

    /**
     * Returns a new array on each call, so each deploy run has its own slots. All six slots start
     * as null, and each index from 0 to 5 is written exactly once by the parts.
     */
    public Object[] $quarkus$createArray() {
        // The size must cover index 5, the recorder slot. A smaller array would make deploy_0
        // throw ArrayIndexOutOfBoundsException when it stores the recorder.
        return new Object[6];
    }
}
