package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A protocol mapper of a client scope.
 */
@Entity
public class ProtocolMapperEntity {

    /**
     * Primary key, which ClientScopeEntity's protocolMappers collection refers to.
     */
    @Id
    private String id;
}
