package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends the entity, an instance can be passed anywhere a
 * FederatedUserRequiredActionEntity is expected. Every overridden business method is routed
 * through the interceptor rather than reading the inherited fields directly.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy extends FederatedUserRequiredActionEntity
implements HibernateProxy, ProxyConfiguration
{
    /**
     * Set only by $$_hibernate_set_interceptor and read by every intercepted method; until it is
     * set, the dispatcher receives null for the interceptor argument.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method handle identifies which call is being made when it is handed to the
     * dispatcher, and each one is assigned exactly once in the static initializer. Handles for
     * entity methods are looked up on FederatedUserRequiredActionEntity rather than on this
     * subclass, so the interceptor sees the entity's own signatures.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getActionMethod;
    private static final Method setActionMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method getUserIdMethod;
    private static final Method readActionMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeActionMethod;

    /**
     * Even toString is dispatched, so the text an interceptor produces can differ from the one
     * Object's default implementation would give for this instance.
     */
    public String toString() {
        try {
        // Five arguments: this instance, the Method handle, the call arguments (empty here), a
        // stub value (null for reference results) and the current interceptor.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)toStringMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Uses Object's protected clone handle, so cloning a proxy is decided by the interceptor; a
     * CloneNotSupportedException it raises reaches the caller unwrapped through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)cloneMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Business getters never read the inherited field of this instance; the value comes entirely
     * from whatever the interceptor returns for getActionMethod.
     */
    public String getAction() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)getActionMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAction(String string) {
        try {
        // Setters pass their single argument in a one-element array and discard the dispatcher's
        // return value.
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)setActionMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)getUserIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)setUserIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRealmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)getRealmIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealmId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)setRealmIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStorageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)getStorageProviderIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStorageProviderId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)setStorageProviderIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A null argument is still wrapped as a one-element array, so the interceptor decides how
     * equality with null is answered.
     */
    public boolean equals(Object object) {
        try {
        // The stub value is false rather than null because the result is cast to Boolean and
        // unboxed to boolean; a null result here would throw NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)equalsMethod, 
            (Object[])new Object[]{object}, 
            (Object)Boolean.valueOf((boolean)false), 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like equals, hashCode is answered by the interceptor, so a proxy's hash is whatever that
     * interceptor supplies for hashCodeMethod.
     */
    public int hashCode() {
        try {
        // Stub value 0 gives a non-null Integer default for the same unboxing reason as in equals.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)hashCodeMethod, 
            (Object[])new Object[0], 
            (Object)Integer.valueOf((int)0), 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through the collection tracker, the managed-entity and dirty-tracking methods skip
     * the interceptor and call the superclass. Entity-entry links, instance id and dirty attribute
     * names are therefore kept in this object's inherited state, not in the object the interceptor
     * works with.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Plain passthrough; whether the superclass tracks changes for this proxy is set only via
     * $$_hibernate_setUseTracker.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * Sets the entry, previous and next managed entities and instance id in one superclass call
     * and returns the EntityEntry that call returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    /**
     * This PersistentAttributeInterceptor is the superclass's field interceptor and is separate
     * from $$_hibernate_interceptor, which serves only the proxy dispatch.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Recording a changed attribute name happens on this proxy's own tracker; it does not alter
     * any value.
     */
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the tracking methods above, field read/write accessors are intercepted, using handles
     * looked up on the entity class, so direct field access through a proxy is also decided by the
     * interceptor.
     */
    public String $$_hibernate_read_userId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)readUserIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes pass the new value in a one-element array; the inherited userId field of this proxy
     * is left untouched by this method.
     */
    public void $$_hibernate_write_userId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)writeUserIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_action() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)readActionMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_action(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)writeActionMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)readRealmIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realmId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)writeRealmIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_storageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)readStorageProviderIdMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_storageProviderId(String string) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)writeStorageProviderIdMethod, 
            (Object[])new Object[]{string}, 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * writeReplace is dispatched with the handle from HibernateProxy, so the object actually
     * serialized is whatever the interceptor returns, not this proxy.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)writeReplaceMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the LazyInitializer chosen by the dispatcher; the handle comes from the
     * HibernateProxy interface, not from the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
            (Object)this, 
            (Method)getHibernateLazyInitializerMethod, 
            (Object[])new Object[0], 
            (Object)null, 
            (Interceptor)$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No null check and no synchronization; every intercepted call reads the field at call time,
     * so a later call here redirects all subsequent dispatches.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so even checked exceptions escape
        // without a throws clause. The method never returns; its RuntimeException return type only
        // lets callers write throw rethrow(...) so the compiler accepts the branch as complete.
        throw (T) thrown;
    }

    static {
        // Looks up every Method handle before any instance exists; if a lookup fails, the
        // exception escapes class initialization, which the JVM reports as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
            setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", new Class[]{String.class});
            setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
            readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
            getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId", new Class[0]);
            readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action", new Class[0]);
            getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId", new Class[0]);
            writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
            readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            // getDeclaredMethod is required because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
            // getMethod also returns inherited public methods, so these equals and hashCode
            // handles resolve even if the entity does not declare them itself.
            hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
            readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[0]);
            writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
            // writeReplace is resolved on HibernateProxy, matching the interface this class
            // implements rather than the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", new Class[]{String.class});
            setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", new Class[]{String.class});
            equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", new Class[]{Object.class});
            getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId", new Class[0]);
            writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", new Class[]{String.class});
        }
        catch (Throwable throwable) {
            // Checked lookup failures such as NoSuchMethodException are thrown unchanged through
            // rethrow, since a static initializer may not declare checked exceptions.
            throw rethrow(throwable);
        }
    }
}
