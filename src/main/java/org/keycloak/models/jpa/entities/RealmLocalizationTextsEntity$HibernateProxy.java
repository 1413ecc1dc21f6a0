/*
 * Implements a lazy-loading proxy for RealmLocalizationTextsEntity. The accessors, the
 * $$_hibernate_read_/write_ field methods, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own. Each one calls
 * InterceptorDispatcher.intercept with a reflective Method that the static initializer resolves
 * once per class, the call arguments packed in an array, a default result and the per-instance
 * interceptor. The interceptor is held in a field that $$_hibernate_set_interceptor fills and that
 * each intercepted call reads at call time. The entity-entry and dirty-tracking $$_hibernate_
 * methods skip the interceptor and call the superclass directly, so they act on state inherited by
 * the proxy object itself.
 */
package org.keycloak.models.jpa.entities;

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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class RealmLocalizationTextsEntity$HibernateProxy
    extends RealmLocalizationTextsEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-proxy target of every intercepted call, assigned only by $$_hibernate_set_interceptor;
     * until then it holds null and that null is what gets passed to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method handles tell the interceptor which method was invoked; each is final and
     * assigned once in the static initializer below, wherever its declaration sits in the class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    
    /**
     * Routed like the accessors, but keyed by Object.clone, so the interceptor sees the clone call
     * itself rather than a method of the entity.
     */
    protected Object clone () throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher
            .intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            // rethrow itself throws, and its RuntimeException return type only lets this line be
            // written as a throw so the compiler accepts that the method never falls through.
            throw rethrow(thrown);
        }
    }
    
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    
    /**
     * The interceptor returns Object; the generic cast is unchecked, so the map's key and value
     * types are not verified here.
     */
    public Map<String,String> getTexts () {
        try {
        return (Map<String,String>) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The single argument goes in a one-element array in parameter order; null is the default
     * result since nothing is returned.
     */
    public void setTexts(final Map<String, String> texts) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, setTextsMethod, new Object[] { texts }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getLocale () {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void setLocale (final String locale) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, setLocaleMethod, new Object[] { locale }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns whatever RealmEntity the interceptor produces for getRealmMethod; the cast fails
     * with ClassCastException for any other type.
     */
    public RealmEntity getRealm () {
        try {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * setRealmMethod is declared further down but is already assigned when the class finishes
     * initializing, before any instance exists.
     */
    public void setRealm (RealmEntity realmEntity) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, setRealmMethod, new Object[] { realmEntity }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * toString is also intercepted, so printing a proxy goes through the interceptor like any
     * accessor.
     */
    public String toString () {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Methods returning primitives pass a boxed default (Boolean.FALSE here, Integer 0 in
     * hashCode) where reference-returning ones pass null; the boxed result is then unwrapped with
     * booleanValue.
     */
    public boolean equals (Object other)
    {
        try {
        return ( (Boolean) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor ) ).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same routing as equals, with Integer.valueOf(0) as the default and intValue unwrapping the
     * result.
     */
    public int hashCode ()
    {
        try {
        return ( (Integer) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, hashCodeMethod, new Object[0], Integer.valueOf ( 0 ), $$_hibernate_interceptor ) ).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * From here to $$_hibernate_removeDirtyFields each method forwards straight to the superclass
     * with no interceptor call, reading and writing the fields this proxy inherits.
     */
    public Object $$_hibernate_getEntityInstance () {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry () {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry (EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity () {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }
    
    public boolean $$_hibernate_useTracker () {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker (boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }
    
    public int $$_hibernate_getInstanceId () {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId (int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }
    
    /**
     * Returns whatever the superclass returns for the combined entry, neighbour and instance-id
     * update; nothing is added here.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo (EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }
    
    /**
     * Change tracking records on the proxy's own inherited tracker, not through the interceptor.
     */
    public void $$_hibernate_trackChange (String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }
    
    public String[] $$_hibernate_getDirtyAttributes () {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes () {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes () {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker () {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty () {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Forwards the supplied tracker to the superclass unchanged.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames (DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }
    
    public void $$_hibernate_clearDirtyCollectionNames () {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy-attribute interceptor through to the superclass as given.
     */
    public void $$_hibernate_removeDirtyFields (LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyAttributeLoadingInterceptor );
    }

    /**
     * Unlike the delegating methods above, the read_/write_ field methods below are intercepted.
     */
    private static final Method readRealmMethod;
    
    /**
     * Keyed by readRealmMethod, so the interceptor can tell this raw field read apart from the
     * getRealm call.
     */
    public RealmEntity $$_hibernate_read_realm () {
        try {
        return (RealmEntity) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public void $$_hibernate_write_realm (RealmEntity realm) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static final Method readLocaleMethod;
    
    public String $$_hibernate_read_locale () {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The write side carries the new value as the only element of the argument array.
     */
    public void $$_hibernate_write_locale (String locale) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, writeLocaleMethod, new Object[] { locale }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Raw Map type here, matching the lookup by $$_hibernate_read_texts with no parameters.
     */
    public Map $$_hibernate_read_texts () {
        try {
        return (Map) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * writeTextsMethod is declared just below; like every handle it is set in the static
     * initializer.
     */
    public void $$_hibernate_write_texts (Map texts) {
        try {
        ProxyConfiguration.InterceptorDispatcher
            .intercept( this, writeTextsMethod, new Object[] { texts }, null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    private static final Method writeTextsMethod;
    
    /**
     * Keyed by the Method taken from HibernateProxy, not from the entity class, so Java
     * serialization's writeReplace hook on the proxy reaches the interceptor.
     */
    public Object writeReplace () {
        try {
        return ProxyConfiguration.InterceptorDispatcher
            .intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Also resolved from HibernateProxy.class and routed through the interceptor, so the lazy
     * initializer comes from the interceptor rather than from a field of this class.
     */
    public LazyInitializer getHibernateLazyInitializer () {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
            .intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor )
        ;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Method setRealmMethod;
    
    static {
        // Each handle is found by name and exact parameter types; a missing method or security
        // failure lands in the catch and is rethrown from the initializer, so the class does not
        // initialize and no proxy can be built.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod( "getHibernateLazyInitializer" );
            writeRealmMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_write_realm", RealmEntity.class );
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // finds public methods.
            cloneMethod = Object.class
                .getDeclaredMethod( "clone" );
            getLocaleMethod = RealmLocalizationTextsEntity.class
                .getMethod( "getLocale" );
            readTextsMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_read_texts" );
            getRealmMethod = RealmLocalizationTextsEntity.class
                .getMethod( "getRealm" );
            // The parameter is looked up as Map.class because the generic Map<String,String>
            // erases to Map.
            setTextsMethod = RealmLocalizationTextsEntity.class
                .getMethod( "setTexts", Map.class );
            setLocaleMethod = RealmLocalizationTextsEntity.class
                .getMethod( "setLocale", String.class );
            // equals, hashCode and toString are looked up on the entity class, so the handle is
            // the entity's public method, inherited or overridden.
            equalsMethod = RealmLocalizationTextsEntity.class
                .getMethod( "equals", Object.class );
            hashCodeMethod = RealmLocalizationTextsEntity.class
                .getMethod( "hashCode" );
            writeLocaleMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_write_locale", String.class );
            getTextsMethod = RealmLocalizationTextsEntity.class
                .getMethod( "getTexts" );
            // writeReplace is resolved on the HibernateProxy interface, the same way as
            // getHibernateLazyInitializer above.
            writeReplaceMethod = HibernateProxy.class
                .getMethod( "writeReplace" );
            toStringMethod = RealmLocalizationTextsEntity.class
                .getMethod( "toString" );
            writeTextsMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_write_texts", Map.class );
            readLocaleMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_read_locale" );
            setRealmMethod = RealmLocalizationTextsEntity.class
                .getMethod( "setRealm", RealmEntity.class );
            readRealmMethod = RealmLocalizationTextsEntity.class
                .getMethod( "$$_hibernate_read_realm" );
        } catch ( Throwable ex ) {
            throw rethrow( ex );
        }
    }
    
    /**
     * Plain field assignment with no locking; a later call replaces the interceptor that every
     * following intercepted call uses.
     */
    public void $$_hibernate_set_interceptor (ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor=interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast to T erases to
        // Throwable, so the original throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
