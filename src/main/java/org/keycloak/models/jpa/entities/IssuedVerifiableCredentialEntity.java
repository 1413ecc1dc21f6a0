/*
 * Maps one issued credential row: its own string id, a many-to-one link to the user, the
 * credential's id, issue and expiry times, a client id and a revision. Equality and hash use the
 * row id alone, not verifiableCredentialId.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

/**
 * A verifiable credential issued to a user.
 */
@Entity
public class IssuedVerifiableCredentialEntity {

    @Id
    private String id;

    /**
     * This is the owning many-to-one side, so the link to the user is written from this field.
     */
    @ManyToOne
    private UserEntity user;

    private String verifiableCredentialId;

    /**
     * Both times are Long wrappers rather than long, so either can be null, and a new instance
     * starts with null rather than zero. Unboxing a null into a long throws NullPointerException.
     */
    private Long issuedAt;

    private Long expiresAt;

    private String clientId;

    private String revision;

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

    public String getVerifiableCredentialId() {
        return verifiableCredentialId;
    }

    public void setVerifiableCredentialId(String verifiableCredentialId) {
        this.verifiableCredentialId = verifiableCredentialId;
    }

    public Long getIssuedAt() {
        return issuedAt;
    }

    public void setIssuedAt(Long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public Long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssuedVerifiableCredentialEntity)) {
            return false;
        }
        IssuedVerifiableCredentialEntity that = (IssuedVerifiableCredentialEntity) o;
        // Two entries with the same verifiableCredentialId but different row ids compare unequal.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
