/*
 * Maps one required action for a user, stored with the realm and storage provider it belongs to;
 * the user id and the action name together form the identity, both for the database row and for
 * equals and hashCode.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Objects;

/**
 * An action a user of a user storage provider is required to take.
 */
@Entity
public class FederatedUserRequiredActionEntity {

    @Id
    private String userId;

    @Id
    private String action;

    private String realmId;

    private String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserRequiredActionEntity)) {
            return false;
        }
        FederatedUserRequiredActionEntity that = (FederatedUserRequiredActionEntity) o;
        return Objects.equals(getUserId(), that.getUserId())
                && Objects.equals(getAction(), that.getAction());
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the equals and hashCode
        // contract; the realm and provider ids play no part.
        return Objects.hash(getUserId(), getAction());
    }
}
