/*
 * Maps one name-value attribute of a role, keyed by a string id and linked many-to-one to its
 * RoleEntity. Equality and hash use the id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * An attribute of a role.
 */
@Entity
public class RoleAttributeEntity {

    @Id
    private String id;

    /**
     * This is the owning side of RoleEntity.attributes, which is mappedBy role. Setting this field
     * records the link; adding the attribute to the role's list alone does not.
     */
    @ManyToOne
    private RoleEntity role;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
        if (!(o instanceof RoleAttributeEntity)) {
            return false;
        }
        RoleAttributeEntity that = (RoleAttributeEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
