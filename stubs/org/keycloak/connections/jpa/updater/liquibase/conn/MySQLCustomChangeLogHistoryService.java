// Stand-in for the server's own MySQL change-log history service, which is not in the tree: it is
// Liquibase's standard history service, taken for MySQL databases only.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase && super.supports(database);
    }
}
