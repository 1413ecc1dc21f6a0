// Stand-in for the server's own create-index change, which is not in the tree: it is Liquibase's
// standard create-index change.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

public class CustomCreateIndexChange extends CreateIndexChange {

    // Declared here so that Liquibase does not warn that this second createIndex change lacks it.
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}
