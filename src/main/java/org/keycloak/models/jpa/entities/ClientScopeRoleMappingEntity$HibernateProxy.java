package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ClientScopeRoleMappingEntity$HibernateProxy
        extends ClientScopeRoleMappingEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance routing target. It stays null until $$_hibernate_set_interceptor
     * assigns it, and every routed method reads it at call time, so a later assignment redirects
     * all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handles shared by all instances and resolved once in the static block. Each one tells the
     * interceptor which call is being forwarded, so a handle must match the signature of the
     * wrapper that passes it.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;

    public String toString() {
        try {
        // A null fallback is passed here because a String result has no primitive default to
        // supply.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        // Forwards through the handle taken from Object, so the interceptor decides how copying
        // behaves.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ClientScopeEntity getClientScope() {
        try {
        // The getter goes to the interceptor rather than to inherited state, so its result comes
        // from whatever object the interceptor supplies.
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        try {
        // The argument is wrapped in a one-element array whose order must match the parameter list
        // of the setClientScope handle.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RoleEntity getRole() {
        try {
        return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRole(RoleEntity role) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object o) {
        try {
        // Supplies false as the fallback. The result is cast to Boolean and unboxed, so a null
        // return from the interceptor would raise NullPointerException here.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
        // Supplies 0 as the fallback. As with equals, the Integer result is unboxed, so a null
        // return would raise NullPointerException.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Like every bookkeeping accessor down to $$_hibernate_getCollectionTracker, this calls
        // the superclass directly and bypasses the interceptor. Entity entry, neighbour links,
        // dirty tracking and the attribute interceptor therefore act on this proxy instance, not
        // on the interceptor's target.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id in one call, and returns whatever
        // the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        // Dirty tracking stays local: a change recorded here is not forwarded anywhere.
        super.$$_hibernate_trackChange(name);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public ClientScopeEntity $$_hibernate_read_clientScope() {
        try {
        // Unlike the bookkeeping accessors, this field-read hook is routed, so direct field reads
        // resolve through the interceptor just as getClientScope does.
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{clientScope}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RoleEntity $$_hibernate_read_role() {
        try {
        // Routed through the interceptor, the same way as the clientScope read hook.
        return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        try {
        // Routed through the interceptor like setRole, but it uses its own handle, so the
        // interceptor can tell a field write apart from a setter call.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace to substitute another object, so the interceptor
        // chooses what is actually written out for this proxy.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // Even the proxy's own lazy-initializer lookup is routed, so without an interceptor there
        // is nothing else in this class to answer it.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // No null check is made, and any previous interceptor is simply replaced.
        $$_hibernate_interceptor = interceptor;
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is rethrown as is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) and
        // satisfy definite-return checks; the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Each lookup runs once while the class is initialized. A lookup failure escapes the
        // initializer through rethrow, so the class cannot be loaded instead of running with an
        // unset handle.
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", new Class[]{RoleEntity.class});
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", new Class[]{ClientScopeEntity.class});
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope", new Class[0]);
            // clone is protected on Object, so getDeclaredMethod is needed here, because getMethod
            // only finds public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", new Class[]{RoleEntity.class});
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode", new Class[0]);
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", new Class[]{ClientScopeEntity.class});
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, because they belong to the proxy contract and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope", new Class[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
