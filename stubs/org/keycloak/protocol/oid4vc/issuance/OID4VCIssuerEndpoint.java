// Stand-in for the server's REST resource OID4VCIssuerEndpoint, which the tree names only as a bean
// factory target: an empty class with the no-arg constructor the factory uses.
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint {
}
