// Stand-in for the server's REST resource SsfSubjectManagementResource, which the tree names only
// as a bean factory target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.ssf.transmitter.resources;

public class SsfSubjectManagementResource {
}
