package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * Recorder of the server's own start-up steps.
 */
public class KeycloakRecorder {

    /**
     * Hands Liquibase the service table recorded at build time: from now on Liquibase finds, for
     * each service interface in the table, exactly the listed implementations, in that order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        // Stores this map itself, not a copy; the field is volatile, so every thread sees the new
        // table.
        LiquibaseServiceLocator.services = services;
    }
}
