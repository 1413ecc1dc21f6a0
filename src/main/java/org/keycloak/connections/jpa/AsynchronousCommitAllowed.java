package org.keycloak.connections.jpa;

/**
 * An entity whose changes may be committed asynchronously.
 */
public interface AsynchronousCommitAllowed {

    /**
     * The kind of change made to an entity.
     */
    enum EntityOperationType {
    }

    /**
     * Allows asynchronous commit for every operation type unless an entity overrides it.
     */
    default boolean isAsyncCommitAllowed(EntityOperationType type) {
        return true;
    }
}
