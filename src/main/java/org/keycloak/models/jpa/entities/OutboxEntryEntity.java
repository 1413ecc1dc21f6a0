/*
 * Maps one outbox row. It holds string keys that place and classify the entry, a payload and
 * metadata as text, and delivery bookkeeping: a status, an attempt count, the next attempt time,
 * the last error and two timestamps. Equality and hash use the string id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.Instant;
import java.util.Objects;

/**
 * An entry of the outbox, delivered later.
 */
@Entity
public class OutboxEntryEntity {

    @Id
    private String id;

    private String entryKind;

    private String realmId;

    private String ownerId;

    private String containerId;

    private String correlationId;

    private String entryType;

    private String payload;

    private String metadata;

    private OutboxEntryStatus status;

    /**
     * This is a primitive, so it starts at 0 on a new instance. Nothing in this class increments
     * it; each new count arrives through setAttempts.
     */
    private int attempts;

    /**
     * The Instant fields have no initializer, so a new instance starts with this one, createdAt
     * and deliveredAt all null.
     */
    private Instant nextAttemptAt;

    private String lastError;

    private Instant createdAt;

    private Instant deliveredAt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEntryKind() {
        return entryKind;
    }

    public void setEntryKind(String entryKind) {
        this.entryKind = entryKind;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getEntryType() {
        return entryType;
    }

    public void setEntryType(String entryType) {
        this.entryType = entryType;
    }

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }

    public OutboxEntryStatus getStatus() {
        return status;
    }

    public void setStatus(OutboxEntryStatus status) {
        this.status = status;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public Instant getNextAttemptAt() {
        return nextAttemptAt;
    }

    public void setNextAttemptAt(Instant nextAttemptAt) {
        this.nextAttemptAt = nextAttemptAt;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }

    public Instant getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Instant createdAt) {
        this.createdAt = createdAt;
    }

    public Instant getDeliveredAt() {
        return deliveredAt;
    }

    public void setDeliveredAt(Instant deliveredAt) {
        this.deliveredAt = deliveredAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutboxEntryEntity)) {
            return false;
        }
        OutboxEntryEntity that = (OutboxEntryEntity) o;
        // Compares ids only, so status, attempts and errors play no part. A reloaded row whose
        // status has moved on still equals the earlier instance.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }
}
