/*
 * Maps an authorization resource by its string key; equality stays Object identity.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authorization resource.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;
}
