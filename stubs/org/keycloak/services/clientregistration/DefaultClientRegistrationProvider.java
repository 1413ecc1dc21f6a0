// Stand-in for the server's REST resource DefaultClientRegistrationProvider, which the tree names
// only as a bean factory target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider {
}
