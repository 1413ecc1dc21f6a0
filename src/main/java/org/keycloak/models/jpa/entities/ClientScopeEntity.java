/*
 * Maps a client scope row. Its name, description, protocol and realm id are plain columns, and it
 * has one-to-many links to protocol mappers and attributes. Scope-mapping ids are kept in a
 * separate collection table. Equality and hash use the string id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/**
 * A client scope of a realm.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    private String name;

    private String description;

    @OneToMany
    private Collection<ProtocolMapperEntity> protocolMappers;

    /**
     * This is a bare id string rather than a relation, so no join to a realm entity is mapped from
     * it.
     */
    private String realmId;

    private String protocol;

    @OneToMany
    private Collection<ClientScopeAttributeEntity> attributes;

    /**
     * These strings are stored as an element collection in their own table. Because it is a Set,
     * adding an id that is already present leaves it unchanged.
     */
    @ElementCollection
    private Set<String> scopeMappingIds;

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the live collection, not a copy. The field has no initializer, so it is null on a
     * new instance until it is set.
     */
    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeEntity)) {
            return false;
        }
        ClientScopeEntity that = (ClientScopeEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
