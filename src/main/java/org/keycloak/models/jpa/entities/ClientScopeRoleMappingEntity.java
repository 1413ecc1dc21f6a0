/*
 * Maps a row that links one client scope to one role. The two many-to-one references together form
 * the composite primary key, and equality and hash combine them.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * A role mapped to a client scope.
 */
@Entity
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeRoleMappingEntity)) {
            return false;
        }
        ClientScopeRoleMappingEntity that = (ClientScopeRoleMappingEntity) o;
        // Delegates to ClientScopeEntity.equals and RoleEntity.equals, and both of those compare
        // ids. So separately loaded copies with scope id s1 and role id r1 are equal, and their
        // hashes match too.
        return Objects.equals(getClientScope(), that.getClientScope())
                && Objects.equals(getRole(), that.getRole());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClientScope(), getRole());
    }
}
