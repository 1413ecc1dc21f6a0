/*
 * Maps a verifiable credential record of a federated user: string ids that link it to the user,
 * realm, storage provider and client scope, a revision and user attributes held as plain strings,
 * creation and update times, and an int version. Identity is the single id field, for the row and
 * for equals and hashCode alike.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Objects;

/**
 * A verifiable credential of a user of a user storage provider.
 */
@Entity
public class FederatedUserVerifiableCredentialEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String clientScopeId;

    private String revision;

    /**
     * Holds the user attributes as one string; nothing in this class parses it.
     */
    private String userAttributes;

    /**
     * A boxed Long, so an unset date stays null, while the primitive version field below starts at
     * zero.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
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

    public String getUserAttributes() {
        return userAttributes;
    }

    public void setUserAttributes(String userAttributes) {
        this.userAttributes = userAttributes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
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
        if (!(o instanceof FederatedUserVerifiableCredentialEntity)) {
            return false;
        }
        FederatedUserVerifiableCredentialEntity that = (FederatedUserVerifiableCredentialEntity) o;
        // Compares ids only; two new instances whose ids are still null count as equal, so ids
        // should be set before instances go into hash-based sets.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, which matches equals for instances without an
        // id.
        return Objects.hashCode(getId());
    }
}
