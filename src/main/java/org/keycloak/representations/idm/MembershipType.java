package org.keycloak.representations.idm;

/**
 * The kind of a group membership.
 */
public enum MembershipType {
}
