// Stand-in for the server's own lock service, which is not in the tree: a lock service that takes
// no lock, so that an update runs; the rest of the work is Liquibase's standard lock service's.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    /**
     * Unlike StandardLockService, claims the lock without touching the lock table.
     */
    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }
}
