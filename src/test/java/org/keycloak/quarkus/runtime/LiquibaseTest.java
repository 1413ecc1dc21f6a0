/*
 * Triggers ApplicationImpl's static init, then checks that Liquibase's database and change log
 * parser registries each hold only the H2 and XML implementations. It then runs change logs from
 * the class path against fresh in-memory H2 databases: one update creates a REALM row and records
 * one applied change set, and another fails on an unknown change.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * After the start's static init, which runs the recorded Liquibase task, Liquibase uses the
 * services of the recorded table.
 */
class LiquibaseTest {

    @BeforeAll
    static void startStaticInit() throws Exception {
        Class.forName("io.quarkus.runner.ApplicationImpl");
    }

    @Test
    void updateRunsOnTheRecordedServices() throws Exception {
        // The lists must match exactly, so any extra registered database or parser fails the test.
        assertEquals(List.of(H2Database.class), DatabaseFactory.getInstance().getImplementedDatabases().stream()
                .map(Object::getClass).toList());
        assertEquals(List.of(XMLChangeLogSAXParser.class), ChangeLogParserFactory.getInstance().getParsers().stream()
                .map(Object::getClass).toList());
        // Each test names its own in-memory database, which lives only while its connection is
        // open, so the two tests never share tables.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update")) {
            update(connection, "liquibase/changelog.xml");
            ResultSet rows = connection.createStatement().executeQuery("SELECT ID, NAME FROM REALM");
            assertTrue(rows.next());
            assertEquals("r1", rows.getString("ID"));
            assertEquals("master", rows.getString("NAME"));
            ResultSet applied = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG");
            applied.next();
            // Exactly one row in DATABASECHANGELOG means one change set ran.
            assertEquals(1, applied.getInt(1));
        }
    }

    @Test
    void unknownChangeFailsWithLiquibaseError() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:unknown")) {
            LiquibaseException thrown = assertThrows(LiquibaseException.class,
                    () -> update(connection, "liquibase/unknown-change.xml"));
            // String.valueOf turns a null message into "null" instead of throwing.
            assertTrue(String.valueOf(thrown.getMessage()).contains("renameRealm"), thrown.getMessage());
        }
    }

    static void update(Connection connection, String changeLog) throws LiquibaseException {
        // Picks the registered Database implementation that fits the JDBC connection, here
        // H2Database; ClassLoaderResourceAccessor resolves the change log path on the class path.
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
        new Liquibase(changeLog, new ClassLoaderResourceAccessor(), database).update("");
    }
}
