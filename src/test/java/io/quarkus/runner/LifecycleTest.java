/*
 * Starts the program in its own JVM with quarkus.virtual-threads.enabled set to false, once
 * through an environment variable and once as a system property, and checks whether the build-time
 * mismatch message appears in the log. The first test then stops the process with SIGTERM and
 * checks for the shutdown line and that the port refuses connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ConnectException;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The build-time check of the start, and the stop on SIGTERM.
 */
class LifecycleTest {

    static final String MISMATCH = "Build time property cannot be changed at runtime";

    @Test
    void environmentOverrideOfBuildTimePropertyIsReportedAndSigtermStopsCleanly() throws Exception {
        try (ServerProcess server = new ServerProcess(Map.of("QUARKUS_VIRTUAL_THREADS_ENABLED", "false"))) {
            // Passing the log as the message prints it whenever the assertion fails.
            assertTrue(server.log().contains(MISMATCH), server.log());
            assertTrue(server.log().contains("quarkus.virtual-threads.enabled is set to 'false'"), server.log());
            assertEquals(200, server.send("GET", "/health").statusCode());
            server.stop();
            assertTrue(server.log().contains("Quarkus stopped"), server.log());
            assertThrows(ConnectException.class, () -> server.send("GET", "/health"));
        }
    }

    @Test
    void systemPropertyIsNotReportedAsBuildTimeChange() throws Exception {
        try (ServerProcess server = new ServerProcess(Map.of(), "-Dquarkus.virtual-threads.enabled=false")) {
            assertFalse(server.log().contains(MISMATCH), server.log());
        }
    }
}
