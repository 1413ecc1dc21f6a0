// Stand-in for the server's REST resources PermissionService and PermissionService$1, which the
// tree names only as bean factory targets: empty classes with the no-arg constructor the factory
// uses.
package org.keycloak.authorization.admin;

public class PermissionService {
    // PermissionService$1, the first anonymous class of PermissionService.
    static final Object ANONYMOUS = new Object() {
    };
}
