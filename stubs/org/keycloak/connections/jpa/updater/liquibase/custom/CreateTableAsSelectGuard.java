// Stand-in for the server's own create-table guard, which is not in the tree: it is Liquibase's
// standard create-table SQL generator.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.sqlgenerator.core.CreateTableGenerator;

public class CreateTableAsSelectGuard extends CreateTableGenerator {
}
