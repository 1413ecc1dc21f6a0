package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's decision stands or is reversed.
 */
public enum Logic {
}
