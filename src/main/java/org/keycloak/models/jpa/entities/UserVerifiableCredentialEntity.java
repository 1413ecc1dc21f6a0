/*
 * Maps a user's credential row for one client scope. It holds a many-to-one user link, the scope
 * id as a string, a revision, user attributes as one string, created and updated times and a
 * version number. Equality and hash use the row id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * A verifiable credential of a user for a client scope.
 */
@Entity
public class UserVerifiableCredentialEntity {

    @Id
    private String id;

    @ManyToOne
    private UserEntity user;

    /**
     * This is a bare id string rather than a relation to ClientScopeEntity, so no join is mapped
     * from it.
     */
    private String clientScopeId;

    private String revision;

    private String userAttributes;

    /**
     * Both dates are Long wrappers, so either can be null, and a new instance starts with both
     * null.
     */
    private Long createdDate;

    private Long updatedDate;

    private int version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getUserAttributes() {
        return userAttributes;
    }

    public void setUserAttributes(String userAttributes) {
        this.userAttributes = userAttributes;
    }

    public Long getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(Long updatedDate) {
        this.updatedDate = updatedDate;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserVerifiableCredentialEntity)) {
            return false;
        }
        UserVerifiableCredentialEntity that = (UserVerifiableCredentialEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
