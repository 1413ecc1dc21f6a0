/*
 * Maps a role row. Its name, description and realm id are plain strings, a client-role flag sits
 * beside a client id and a further constraint string, and its attributes form the inverse side of
 * a one-to-many. Equality and hash use the string id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.List;
import java.util.Objects;

/**
 * A realm or client role.
 */
@Entity
public class RoleEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String realmId;

    /**
     * This primitive flag starts false. Nothing in this class ties it to clientId, so the two are
     * set separately.
     */
    private boolean clientRole;

    private String clientId;

    private String clientRealmConstraint;

    /**
     * This is the inverse side, mapped by RoleAttributeEntity.role, and JPA writes the link from
     * that field. A new attribute therefore needs setRole called on it; a change to this list by
     * itself is not stored.
     */
    @OneToMany(mappedBy = "role")
    private List<RoleAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Returns the live list, which is null on a new instance until it is set, because the field
     * has no initializer.
     */
    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoleEntity)) {
            return false;
        }
        RoleEntity that = (RoleEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
