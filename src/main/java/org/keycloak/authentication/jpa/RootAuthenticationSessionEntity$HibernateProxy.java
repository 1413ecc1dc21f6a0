/*
 * Provides a proxy subclass of RootAuthenticationSessionEntity whose public accessors, equals,
 * hashCode, toString, clone, isAsyncCommitAllowed, the $$_hibernate_read_/write_ field hooks and
 * the HibernateProxy methods do no work of their own. Each passes this, a cached reflective Method
 * and its boxed arguments to InterceptorDispatcher.intercept, together with the interceptor held
 * by that proxy. The Method handles are resolved once in the static initializer and shared by
 * every instance. The interceptor field belongs to each proxy and must be installed through
 * $$_hibernate_set_interceptor before calls can reach a real interceptor. The remaining
 * $$_hibernate_ bookkeeping and dirty-tracking methods skip the interceptor and call the
 * superclass directly.
 */
package org.keycloak.authentication.jpa;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

/**
 * Extends the entity so a proxy can be used wherever a RootAuthenticationSessionEntity is
 * expected. It implements ProxyConfiguration so the persistence layer can hand it an interceptor
 * through $$_hibernate_set_interceptor.
 */
public class RootAuthenticationSessionEntity$HibernateProxy
    extends RootAuthenticationSessionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read afresh on every intercepted call rather than captured, so installing or replacing the
     * interceptor takes effect on the next call. It stays null until $$_hibernate_set_interceptor
     * runs, and no other code in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds one Method handle per intercepted method. Each is static and final, so the reflective
     * lookup happens once per class load. The dispatcher receives the handle to know which method
     * was called; nothing in this class invokes these handles directly.
     */
    private static final Method hibernateWriteTimestampMethod;
    private static final Method setIdMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadTimestampMethod;
    private static final Method hibernateReadAuthenticationSessionsMethod;
    private static final Method setTimestampMethod;
    private static final Method equalsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setAuthenticationSessionsMethod;
    private static final Method getTimestampMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method getVersionMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateWriteAuthenticationSessionsMethod;
    private static final Method toStringMethod;
    private static final Method isAsyncCommitAllowedMethod;
    private static final Method setVersionMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method getAuthenticationSessionsMethod;
    
    static {
        // Each lookup except clone uses getMethod, which finds only public methods, including
        // inherited ones, whose parameter types match exactly. If any name or signature is absent,
        // initialisation of the whole class fails.
        try {
            // Long.TYPE is the class object of the primitive long, which matches a long parameter.
            // Passing Long.class instead would not match and would throw NoSuchMethodException.
            hibernateWriteTimestampMethod = RootAuthenticationSessionEntity.class
                .getMethod("$$_hibernate_write_timestamp", new Class[] { Long.TYPE });
            setIdMethod = RootAuthenticationSessionEntity.class.getMethod("setId", new Class[] { String.class });
            getIdMethod = RootAuthenticationSessionEntity.class.getMethod("getId", new Class[0]);
            hibernateReadTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_timestamp",
                new Class[0]);
            hibernateReadAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class
                .getMethod("$$_hibernate_read_authenticationSessions", new Class[0]);
            setTimestampMethod = RootAuthenticationSessionEntity.class
                .getMethod("setTimestamp", new Class[] { Long.TYPE });
            equalsMethod = RootAuthenticationSessionEntity.class.getMethod("equals", new Class[] { Object.class });
            getRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("getRealmId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, and isAsyncCommitAllowed on AsynchronousCommitAllowed. Each handle
            // therefore names the interface method rather than a method of the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateReadVersionMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_version",
                new Class[0]);
            hashCodeMethod = RootAuthenticationSessionEntity.class.getMethod("hashCode", new Class[0]);
            hibernateWriteIdMethod = RootAuthenticationSessionEntity.class
                .getMethod("$$_hibernate_write_id", new Class[] { String.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer",
                new Class[0]);
            setAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod(
                "setAuthenticationSessions", new Class[] { Map.class });
            getTimestampMethod = RootAuthenticationSessionEntity.class.getMethod("getTimestamp", new Class[0]);
            hibernateWriteRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_realmId",
                new Class[] { String.class });
            getVersionMethod = RootAuthenticationSessionEntity.class.getMethod("getVersion", new Class[0]);
            // clone is protected on Object, so getMethod cannot see it. getDeclaredMethod on
            // Object.class returns it regardless of its access level.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteVersionMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_write_version",
                new Class[] { Integer.TYPE });
            hibernateWriteAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod(
                "$$_hibernate_write_authenticationSessions", new Class[] { Map.class });
            toStringMethod = RootAuthenticationSessionEntity.class.getMethod("toString", new Class[0]);
            isAsyncCommitAllowedMethod = AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed",
                new Class[] { AsynchronousCommitAllowed.EntityOperationType.class });
            setVersionMethod = RootAuthenticationSessionEntity.class
                .getMethod("setVersion", new Class[] { Integer.TYPE });
            hibernateReadIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_id",
                new Class[0]);
            setRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("setRealmId",
                new Class[] { String.class });
            hibernateReadRealmIdMethod = RootAuthenticationSessionEntity.class.getMethod("$$_hibernate_read_realmId",
                new Class[0]);
            getAuthenticationSessionsMethod = RootAuthenticationSessionEntity.class.getMethod(
                "getAuthenticationSessions", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // rethrow lets the checked NoSuchMethodException leave the static initializer. The JVM
            // then wraps it in ExceptionInInitializerError, and any later attempt to use the class
            // fails with NoClassDefFoundError.
            throw rethrow(ex);
        }
    }
    
    /**
     * Overrides Object.clone so that copying a proxy is also left to the interceptor. The declared
     * CloneNotSupportedException can still reach the caller through rethrow.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
        // Passes an empty argument array and a null stub value. The result is returned without a
        // cast because clone's return type is Object.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
                                               $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable covers the checked Throwable that intercept declares. rethrow
            // never returns; the surrounding throw only lets the compiler see that the method ends
            // here. The caller receives the original exception, not a wrapper.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Reports whether an asynchronous commit may be used for the given operation type, as answered
     * by the interceptor. operationType is forwarded unchanged in a one-element array, including
     * when it is null.
     */
    public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType operationType)
    {
        try {
        // The fourth argument, false, is the stub value matching the boolean return type; the
        // dispatcher falls back to it while no interceptor is installed. The result is cast to
        // Boolean and unboxed, so a null coming back would raise NullPointerException here instead
        // of yielding false.
        return ((Boolean)InterceptorDispatcher.intercept(this, isAsyncCommitAllowedMethod,
                                                         new Object[] { operationType }, Boolean.valueOf(false),
                                                         $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Even the identifier getter is intercepted, so reading the id of a proxy passes through the
     * interceptor like every other accessor.
     */
    public String getId()
    {
        try {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
                                                       $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Setters wrap their argument in a one-element array and discard the result of intercept. The
     * effect of the call depends entirely on the interceptor.
     */
    public void setId(String persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { persistentValue },
                                        null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String getRealmId()
    {
        try {
        return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0],
                                                       null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setRealmId(String persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { persistentValue },
                                        null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Follows the same pattern as the getters above, with a primitive return type that needs a
     * boxed stub.
     */
    public long getTimestamp()
    {
        try {
        // Long.valueOf(0L) is the stub for a long getter. The result is unboxed with longValue, so
        // the interceptor must return a Long.
        return ((Long)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0],
                                                      Long.valueOf(0L), $$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setTimestamp(long persistentValue)
    {
        try {
        // The primitive argument is boxed with Long.valueOf because intercept takes Object[]. For
        // example, setTimestamp(5) reaches the interceptor as a one-element array holding Long 5.
        InterceptorDispatcher.intercept(this, setTimestampMethod,
                                        new Object[] { Long.valueOf(persistentValue) }, null,
                                        $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Uses Integer.valueOf(0) as the stub and intValue to unbox. Setting the version boxes the int
     * the same way setTimestamp boxes its long.
     */
    public int getVersion()
    {
        try {
        return ((Integer)InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0],
                                                         Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setVersion(int persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, setVersionMethod,
                                        new Object[] { Integer.valueOf(persistentValue) }, null,
                                        $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public Map<String, AuthenticationSessionEntity> getAuthenticationSessions()
    {
        try {
        // The raw Map cast is unchecked: the key and value types of the interceptor's result are
        // not verified here. A map holding the wrong types would only fail when its entries are
        // used.
        return (Map)InterceptorDispatcher.intercept(this, getAuthenticationSessionsMethod,
                                                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Forwards the map reference itself in the argument array, so the interceptor receives the
     * caller's map, including null.
     */
    public void setAuthenticationSessions(Map<String, AuthenticationSessionEntity> persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, setAuthenticationSessionsMethod,
                                        new Object[] { persistentValue }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * equals is routed through the interceptor too, so comparing a proxy with any object depends
     * on how the interceptor handles it. The stub is false, and other is forwarded as given,
     * including null.
     */
    public boolean equals(Object other)
    {
        try {
        return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
                    Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The stub is 0. As with equals, the real value comes from the interceptor, so consistency
     * between equals and hashCode rests on it as well.
     */
    public int hashCode()
    {
        try {
        return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
                                                         Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * toString also goes through the interceptor, so logging or printing a proxy triggers the same
     * dispatch as any accessor.
     */
    public String toString()
    {
        try {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0],
                                                       null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Unlike the accessors above, this method and the $$_hibernate_ bookkeeping methods that
     * follow, through $$_hibernate_removeDirtyFields, run the superclass code on this proxy
     * instance. They never read the interceptor field.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry val)
    {
        super.$$_hibernate_setEntityEntry(val);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity val)
    {
        super.$$_hibernate_setPreviousManagedEntity(val);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity val)
    {
        super.$$_hibernate_setNextManagedEntity(val);
    }
    
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean val)
    {
        super.$$_hibernate_setUseTracker(val);
    }
    
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(int id)
    {
        super.$$_hibernate_setInstanceId(id);
    }
    
    /**
     * Passes all four values to the superclass in a single call and returns whatever EntityEntry
     * the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry e, ManagedEntity next, ManagedEntity prev, int id)
    {
        return super.$$_hibernate_setPersistenceInfo(e, next, prev, id);
    }
    
    /**
     * This PersistentAttributeInterceptor pair is inherited from the entity. It is separate from
     * the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, which only
     * $$_hibernate_set_interceptor changes.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * The dirty-tracking methods from here on act on the tracking state this proxy inherits, not
     * through the interceptor.
     */
    public void $$_hibernate_trackChange(String att)
    {
        super.$$_hibernate_trackChange(att);
    }
    
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Despite the get in its name, this method returns void, so any result must pass through the
     * tracker argument.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The field read and write hooks, from here through $$_hibernate_write_authenticationSessions,
     * are intercepted just like the public accessors. They use the handles looked up under their
     * exact $$_hibernate_ names.
     */
    public String $$_hibernate_read_id()
    {
        try {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0],
                                                       null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_id(String persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, hibernateWriteIdMethod,
                                        new Object[] { persistentValue }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public String $$_hibernate_read_realmId()
    {
        try {
        return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0],
                                                       null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_realmId(String persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod,
                                        new Object[] { persistentValue }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Uses 0L as the stub and unboxes the result, mirroring getTimestamp but with its own Method
     * handle, so the interceptor can tell the two apart.
     */
    public long $$_hibernate_read_timestamp()
    {
        try {
        return ((Long)InterceptorDispatcher.intercept(this, hibernateReadTimestampMethod,
                                                      new Object[0], Long.valueOf(0L), $$_hibernate_interceptor))
            .longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_timestamp(long persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, hibernateWriteTimestampMethod,
                                        new Object[] { Long.valueOf(persistentValue) }, null,
                                        $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public int $$_hibernate_read_version()
    {
        try {
        return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0],
                    Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_version(int persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod,
                                        new Object[] { Integer.valueOf(persistentValue) }, null,
                                        $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Uses a raw Map for both the return value and the parameter of the write hook, matching the
     * Map.class parameter type used in the lookup.
     */
    public Map $$_hibernate_read_authenticationSessions()
    {
        try {
        return (Map)InterceptorDispatcher.intercept(this, hibernateReadAuthenticationSessionsMethod,
                                                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_authenticationSessions(Map persistentValue)
    {
        try {
        InterceptorDispatcher.intercept(this, hibernateWriteAuthenticationSessionsMethod,
                                        new Object[] { persistentValue }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Java serialization calls writeReplace to choose the object actually written. Here that
     * choice is left to the interceptor.
     */
    public Object writeReplace()
    {
        try {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
                                               $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns the LazyInitializer for this proxy as supplied through the interceptor. The cast
     * fails with ClassCastException if the interceptor returns any other type.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
        return (LazyInitializer)InterceptorDispatcher.intercept(this,
                                                                getHibernateLazyInitializerMethod, new Object[0],
                                                                null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Installs the interceptor used by every intercepted method. Calling it again replaces that
     * interceptor, and passing null clears the field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
        throws T
    {
        // Because T is erased, this cast checks nothing at runtime and x is thrown unchanged. The
        // method never actually returns a RuntimeException; that return type only lets callers
        // write throw rethrow(...).
        throw (T) x;
    }
}
