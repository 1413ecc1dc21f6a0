// Stand-in for the server's own MySQL 8 varchar data type, which is not in the tree: it is
// Liquibase's standard varchar type, taken for MySQL databases only.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
