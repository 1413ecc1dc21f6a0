// Stand-in for the server's own generator of the change-log lock record, which is not in the
// tree: it is Liquibase's standard generator that inserts that record.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
