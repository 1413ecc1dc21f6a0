// Stand-in for the server's own change-log lock SQL generator, which is not in the tree: it is
// Liquibase's standard one.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
