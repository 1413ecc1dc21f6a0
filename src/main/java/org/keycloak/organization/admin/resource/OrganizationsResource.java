package org.keycloak.organization.admin.resource;

/**
 * REST resource for organizations. It has no properties, so its generated serializer
 * writes it as an empty object.
 */
public class OrganizationsResource {
}
