// Stand-in for the server's class that holds the REST resource TwitterIdentityProvider$Endpoint,
// which the tree names only as a bean factory target: an empty class with the no-arg constructor
// the factory uses.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {
    public static class Endpoint {
    }
}
