package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A user, referenced by the entities that belong to one.
 */
@Entity
public class UserEntity {

    /**
     * Primary key, which user-owned rows such as required actions and group memberships point at.
     */
    @Id
    private String id;
}
