/*
 * Maps an authorization scope by its string primary key alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An authorization scope.
 */
@Entity
public class ScopeEntity {

    @Id
    private String id;
}
