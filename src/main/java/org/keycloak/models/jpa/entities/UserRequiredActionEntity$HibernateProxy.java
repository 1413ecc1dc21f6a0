/*
 * Wraps UserRequiredActionEntity in a Hibernate proxy whose business methods hand each call to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity's code. A call
 * passes the proxy, a Method cached by the static initializer, the arguments as an Object array, a
 * stub for the no-interceptor case and the $$_hibernate_interceptor field.
 * $$_hibernate_set_interceptor must fill that field before calls reach an interceptor. Methods of
 * the entity-entry and dirty-tracking contract instead call super and keep working on the proxy's
 * inherited state. Failures from the dispatcher or from Method lookup escape through rethrow
 * unwrapped.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy stand wherever a UserRequiredActionEntity is typed. Each
 * overriding method below keeps the entity's signature so calls through that type land here.
 */
public class UserRequiredActionEntity$HibernateProxy extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration{
	
	
	 /**
	  * Null until $$_hibernate_set_interceptor is called; it is the only per-instance field this
	  * class adds.
	  */
	 private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	    /**
	     * These are shared handles, one per forwarded method. Being static final, each one must be
	     * assigned exactly once by the static initializer, or the class does not compile.
	     */
	    private static final Method writeUserMethod;
	    private static final Method readActionMethod;
	    private static final Method getHibernateLazyInitializerMethod;
	    private static final Method equalsMethod;
	    private static final Method setActionMethod;
	    private static final Method cloneMethod;
	    private static final Method getUserMethod;
	    private static final Method writeActionMethod;
	    private static final Method toStringMethod;
	    private static final Method hashCodeMethod;
	    private static final Method readUserMethod;
	    private static final Method writeReplaceMethod;
	    private static final Method getActionMethod;
	    private static final Method setUserMethod;

	    /**
	     * Implicitly runs the entity's no-argument constructor, so the entity needs one that this
	     * subclass can reach; the interceptor field starts out null.
	     */
	    public UserRequiredActionEntity$HibernateProxy() {
	    }

	    public String toString() {
	        try {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * Uses the handle from Object.getDeclaredMethod because clone is protected there; the
	     * result is whatever the interceptor returns.
	     */
	    protected Object clone() throws CloneNotSupportedException {
	        try {
	        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    public String getAction() {
	        try {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * The dispatch result is dropped, so nothing the interceptor returns reaches the caller of
	     * a setter.
	     */
	    public void setAction(String action) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    public UserEntity getUser() {
	        try {
	        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    public void setUser(UserEntity user) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * The result is cast to Boolean and then unboxed. With false as the stub, a stub return
	     * can never be null, so it cannot cause a NullPointerException. A proxy without an
	     * interceptor therefore reports unequal even to itself.
	     */
	    public boolean equals(Object other) {
	        try {
	        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * The stub 0 follows the same unboxing rule. If an interceptor returns null instead, the
	     * Integer cast succeeds but unboxing throws NullPointerException.
	     */
	    public int hashCode() {
	        try {
	        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * Through $$_hibernate_getCollectionTracker, calls go straight to super with no dispatch.
	     * Entry links, instance id and dirty-tracking state therefore live on this proxy object,
	     * not on the object the interceptor works with.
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

	    public void $$_hibernate_setInstanceId(int instanceId) {
	        super.$$_hibernate_setInstanceId(instanceId);
	    }

	    /**
	     * Sets entry, neighbour links and instance id together, changing the same inherited state
	     * as the single setters above.
	     */
	    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
	        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	    }

	    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	        return super.$$_hibernate_getInterceptor();
	    }

	    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
	        super.$$_hibernate_setInterceptor(interceptor);
	    }

	    public void $$_hibernate_trackChange(String attributeName) {
	        super.$$_hibernate_trackChange(attributeName);
	    }

	    /**
	     * Reports only attributes tracked on this proxy's inherited state.
	     */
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

	    /**
	     * The user and action field accessors are dispatched like the business methods, using
	     * handles looked up on the entity class by exact signature.
	     */
	    public UserEntity $$_hibernate_read_user() {
	        try {
	        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    public void $$_hibernate_write_user(UserEntity user) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * readActionMethod is looked up with no parameters and writeActionMethod with
	     * String.class, matching these two signatures.
	     */
	    public String $$_hibernate_read_action() {
	        try {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    public void $$_hibernate_write_action(String action) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * When Java serialization calls writeReplace on a serializable instance, the object
	     * returned by the interceptor is written in place of this proxy.
	     */
	    public Object writeReplace() {
	        try {
	        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * The handle comes from the HibernateProxy interface; the result must be a LazyInitializer
	     * or null, or the cast throws ClassCastException.
	     */
	    public LazyInitializer getHibernateLazyInitializer() {
	        try {
	        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    /**
	     * Plain assignment with no null check; passing null returns the proxy to its state before
	     * the first call.
	     */
	    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
	        this.$$_hibernate_interceptor = interceptor;
	    }

	    // Rethrows any throwable unchecked, without wrapping it.
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        // Erasure removes the cast, and T becomes RuntimeException at the call sites, so
	        // checked exceptions such as NoSuchMethodException propagate without a throws clause
	        // or wrapper.
	        throw (T) thrown;
	    }

	    static {
	      
	            // Resolves every handle during class initialization. An exception here reaches
	            // callers as ExceptionInInitializerError, after which the class cannot be
	            // initialized again and later uses fail with NoClassDefFoundError.
	            try {
	                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
	                equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
	                hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
	                // Resolved on Object, so the handle is always Object.toString regardless of
	                // any override in the entity.
	                toStringMethod = Object.class.getMethod("toString");
	                getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
	                setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
	                getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
	                setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
	                readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
	                writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
	                // Lookups need not follow field order; what matters is that every final field
	                // is assigned before the try ends.
	                writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
	                getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
	                readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
	                cloneMethod = Object.class.getDeclaredMethod("clone");
	            } catch (Throwable thrown) {
	                // Because this catch always throws, the compiler treats the static finals as
	                // definitely assigned once the try completes.
	                throw rethrow(thrown);
	            }
	        }

	    }
