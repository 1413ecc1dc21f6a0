/*
 * Maps a resource server's settings, a remote-management flag and two enum choices, to one row
 * keyed by a string id. The row is compared and hashed by that id alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.Objects;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * A resource server: the authorization settings of a client.
 */
@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    /**
     * This is a primitive, so a new instance starts as false.
     */
    private boolean allowRemoteResourceManagement;

    private PolicyEnforcementMode policyEnforcementMode;

    /**
     * This is stored by ordinal like the field above, so the order of DecisionStrategy's constants
     * is part of the stored data.
     */
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceServerEntity)) {
            return false;
        }
        ResourceServerEntity that = (ResourceServerEntity) o;
        // Equality ignores the flag and both enums, so two copies of one row with different
        // unsaved settings still compare equal.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
