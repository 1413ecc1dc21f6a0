package org.keycloak.models.jpa.entities;

/**
 * Where an outbox entry stands in its delivery.
 */
public enum OutboxEntryStatus {
}
