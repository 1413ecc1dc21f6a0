// Stand-in for the server's class that holds the REST resource
// KeycloakOIDCIdentityProvider$KeycloakEndpoint, which the tree names only as a bean factory
// target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider {
    public static class KeycloakEndpoint {
    }
}
