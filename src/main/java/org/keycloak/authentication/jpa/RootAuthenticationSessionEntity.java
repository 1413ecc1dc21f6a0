/*
 * Holds the persisted state of a root authentication session: an id, a realm id, a timestamp, a
 * version and a map of child session entities keyed by string. Identity rests on id alone: equals
 * and hashCode both go through getId, so two instances whose ids are still null compare equal.
 */
package org.keycloak.authentication.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.Map;
import java.util.Objects;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * A root authentication session and the authentication sessions it holds.
 */
@Entity
public class RootAuthenticationSessionEntity implements AsynchronousCommitAllowed {

    @Id
    private String id;

    private String realmId;

    private long timestamp;

    private int version;

    /**
     * The accessors below return and replace this same map object without copying it, so changes
     * made through the getter change the entity.
     */
    @OneToMany
    private Map<String, AuthenticationSessionEntity> authenticationSessions;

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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Map<String, AuthenticationSessionEntity> getAuthenticationSessions() {
        return authenticationSessions;
    }

    public void setAuthenticationSessions(Map<String, AuthenticationSessionEntity> authenticationSessions) {
        this.authenticationSessions = authenticationSessions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same id counts as
        // equal.
        if (!(o instanceof RootAuthenticationSessionEntity)) {
            return false;
        }
        RootAuthenticationSessionEntity that = (RootAuthenticationSessionEntity) o;
        // Compares through the getter rather than the field. Two instances with null ids are equal
        // here.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // The hash follows id, so set id before putting the entity in a hash set or map; changing
        // it afterwards leaves the entry in the wrong bucket.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Only the id appears in the text, which keeps the other fields and the session map out of
        // it.
        return "RootAuthenticationSessionEntity[id=" + getId() + "]";
    }
}
