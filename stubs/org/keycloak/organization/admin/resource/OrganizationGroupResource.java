// Stand-in for the server's REST resource OrganizationGroupResource, which the tree names only as a
// bean factory target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.organization.admin.resource;

public class OrganizationGroupResource {
}
