/*
 * Maps one name-value attribute row, linked many-to-one to the ResourceEntity it belongs to.
 * Equality and hash use the string id alone, so the name, the value and the owning resource play
 * no part in them.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * An attribute of an authorization resource.
 */
@Entity
public class ResourceAttributeEntity {

    @Id
    private String id;

    /**
     * This is the owning many-to-one side, so the link to the resource is written from this field.
     */
    @ManyToOne
    private ResourceEntity resource;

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

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check, with getId() used in place of the field, lets a subclass instance
        // with the same id compare equal. Two instances that both still have a null id also
        // compare equal.
        if (!(o instanceof ResourceAttributeEntity)) {
            return false;
        }
        ResourceAttributeEntity that = (ResourceAttributeEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
