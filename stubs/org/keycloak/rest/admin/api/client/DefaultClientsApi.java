// Stand-in for the server's REST resource DefaultClientsApi, which the tree names only as a bean
// factory target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.rest.admin.api.client;

public class DefaultClientsApi {
}
