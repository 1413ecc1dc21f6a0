package org.keycloak.organization.admin.resource;

/**
 * REST resource for organization invitations. It has no properties, so its generated serializer
 * writes it as an empty object.
 */
public class OrganizationInvitationResource {
}
