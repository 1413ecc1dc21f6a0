package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An attribute of a client scope.
 */
@Entity
public class ClientScopeAttributeEntity {

    /**
     * Primary key, which ClientScopeEntity's attributes collection refers to.
     */
    @Id
    private String id;
}
