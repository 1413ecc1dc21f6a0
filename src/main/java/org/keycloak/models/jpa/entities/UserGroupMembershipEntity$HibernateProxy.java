/*
 * Acts as a Hibernate proxy for UserGroupMembershipEntity: its business methods never run the
 * entity's own bodies but hand each call to ProxyConfiguration.InterceptorDispatcher.intercept.
 * Each such call passes the proxy, a Method resolved once in the static block, the arguments
 * wrapped in an Object array, a fallback stub value and the $$_hibernate_interceptor field. That
 * field stays null until $$_hibernate_set_interceptor is called, and while it is null the
 * dispatcher hands back the stub instead of reaching an interceptor. The entity-entry and
 * dirty-tracking methods skip the dispatcher and act on state this instance inherits. Any
 * throwable from the dispatcher or from a Method lookup leaves through rethrow unwrapped.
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
import org.keycloak.representations.idm.MembershipType;

/**
 * Extending the entity lets the proxy be passed wherever a UserGroupMembershipEntity is typed.
 * Implementing ProxyConfiguration is what gives it $$_hibernate_set_interceptor, and
 * HibernateProxy requires writeReplace and getHibernateLazyInitializer.
 */
public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration{

	
	/**
	 * Per-instance target of every forwarded call. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and no other method here writes it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles are resolved once in the static block and shared by all instances. Each
     * one tells the interceptor which method was called, so each field must hold the method that
     * its forwarding wrapper stands for.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

	 /**
	  * The Method comes from Object, not from the entity, so the interceptor always sees
	  * Object.toString, whichever class overrides it.
	  */
	 public String toString() {
	        try {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	               throw rethrow(thrown);
	        }
	 }

	 /**
	  * CloneNotSupportedException is declared but never thrown directly here; any throwable from
	  * the dispatcher, checked or not, leaves through rethrow unchanged, and this method copies
	  * nothing itself.
	  */
	 protected Object clone() throws CloneNotSupportedException {
	 	try {
		 return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	 	} catch (Throwable thrown) {
	 		throw rethrow(thrown);
	 	}
	 }
	 /**
	  * Getters and setters below all forward the same way: a no-argument call passes an empty
	  * array, while a setter passes its single argument as a one-element array and ignores
	  * whatever the dispatcher returns.
	  */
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

	   public String getGroupId() {
	        try {
	        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	             throw rethrow(thrown);
	        }
	    }
	   public void setGroupId(String groupId) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	             throw rethrow(thrown);
	        }
	    }
	   /**
	    * This getter is typed as the MembershipType enum, while the intercepted read and write
	    * accessors for membershipType further down pass a String.
	    */
	   public MembershipType getMembershipType() {
	        try {
	        return (MembershipType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	             throw rethrow(thrown);
	        }
	    }
	   public void setMembershipType(MembershipType membershipType) {
	        try {
	        ProxyConfiguration.InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	             throw rethrow(thrown);
	        }
	    }
	   public boolean equals(Object other) {
	        try {
	        // The stub is false rather than null because the Boolean result is unboxed to boolean.
	        // If the dispatcher handed back a null stub, this return would throw
	        // NullPointerException.
	        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
	        } catch (Throwable thrown) {
	             throw rethrow(thrown);
	        }
	    }
   public int hashCode() {
        try {
        // The stub is 0 for the same unboxing reason as in equals, so a proxy with no interceptor
        // yet hashes to 0 instead of failing.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
             throw rethrow(thrown);
        }
    }
 
   /**
    * From here through $$_hibernate_getCollectionTracker, each method calls the entity's own
    * version with no dispatch. Entity-entry links, instance id, attribute interceptor and
    * dirty-tracking state are therefore read and written on this proxy object itself.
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
     * Sets entry, previous and next links and instance id in one super call, changing the same
     * inherited state as the single setters above.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the attribute interceptor kept in inherited state, which is a different object from
     * the $$_hibernate_interceptor field that receives forwarded calls.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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

    /**
     * Field-level read and write accessors are dispatched too, so calling them on the proxy does
     * not run against its own inherited fields.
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

    public String $$_hibernate_read_groupId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_groupId(String groupId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns String, unlike getMembershipType, so the interceptor must produce a String here; any
     * other type fails the cast with ClassCastException.
     */
    public String $$_hibernate_read_membershipType() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

	/**
	 * The handle comes from the HibernateProxy interface. When Java serialization calls
	 * writeReplace on a serializable object, it writes whatever the interceptor returns in place
	 * of this proxy.
	 */
	public Object writeReplace() {
		try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Also resolved on HibernateProxy; the interceptor's result must be a LazyInitializer or null,
	 * or the cast throws ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		 try {
		 return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		 } catch (Throwable thrown) {
		 	 throw rethrow(thrown);
		 }
	 }

	/**
	 * This is the only writer of $$_hibernate_interceptor, and calling it again replaces the
	 * earlier interceptor. The parameter type Interceptor resolves to
	 * ProxyConfiguration.Interceptor, a member type inherited from the implemented interface.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static  <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. At each throw rethrow(...)
        // call site T is inferred as RuntimeException, so no throws clause is needed while the
        // original throwable propagates. The return type only lets callers write throw, which
        // marks that path as ending.
        throw (T) thrown;
    }
	
	static {
	    
	        // Runs once during class initialization, before any instance exists. getMethod finds
	        // only public methods, so each entity method named here must be public with exactly
	        // these parameter types, while clone, which is protected on Object, needs
	        // getDeclaredMethod.
	        try {
	            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
	            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
	            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
	            toStringMethod = Object.class.getMethod("toString");
	            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
	            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
	            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
	            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
	            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
	            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
	            // Accessors with the $$_hibernate_ prefix are looked up on the entity class
	            // itself, so the entity must declare them publicly.
	            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
	            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
	            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
	            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
	            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
	            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
	            // The parameter is String.class, not MembershipType.class. Lookup is by exact
	            // parameter types, so getMethod throws NoSuchMethodException if the entity's write
	            // accessor takes another type.
	            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
	            cloneMethod = Object.class.getDeclaredMethod("clone");
	        } catch (Throwable thrown) {
	            // A failed lookup escapes the initializer, so the JVM throws
	            // ExceptionInInitializerError, and later uses of the class fail with
	            // NoClassDefFoundError. Since this catch never completes normally, the compiler
	            // accepts the finals as definitely assigned.
	            throw rethrow(thrown);
	        }
	    }

	}
