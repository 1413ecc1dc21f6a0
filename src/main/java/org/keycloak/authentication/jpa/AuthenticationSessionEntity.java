package org.keycloak.authentication.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authentication session of a root authentication session.
 */
@Entity
public class AuthenticationSessionEntity {

    /**
     * The id is the only mapped state of this entity.
     */
    @Id
    private String id;
}
