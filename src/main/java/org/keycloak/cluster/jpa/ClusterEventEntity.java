/*
 * Maps one event row that carries sender and target cluster names, a creation time and raw event
 * bytes. It inherits AsynchronousCommitAllowed's default isAsyncCommitAllowed without overriding
 * it, so it answers true for every operation type. There is no equals or hashCode override, so
 * comparison is by object identity.
 */
package org.keycloak.cluster.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * An event sent from one cluster to another.
 */
@Entity
public class ClusterEventEntity implements AsynchronousCommitAllowed {

    @Id
    private String id;

    private String targetCluster;

    private String senderCluster;

    private byte[] eventData;

    private long createdAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTargetCluster() {
        return targetCluster;
    }

    public void setTargetCluster(String targetCluster) {
        this.targetCluster = targetCluster;
    }

    public String getSenderCluster() {
        return senderCluster;
    }

    public void setSenderCluster(String senderCluster) {
        this.senderCluster = senderCluster;
    }

    /**
     * Returns the stored array itself, so changing its bytes changes this entity's state.
     */
    public byte[] getEventData() {
        return eventData;
    }

    public void setEventData(byte[] eventData) {
        this.eventData = eventData;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}
