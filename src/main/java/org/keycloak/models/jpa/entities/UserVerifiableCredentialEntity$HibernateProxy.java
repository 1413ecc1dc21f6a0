/*
 * Stands in for a UserVerifiableCredentialEntity: each accessor, field read/write hook and object
 * method packs its arguments into an Object array and hands them, with a prepared Method handle
 * and the interceptor in $$_hibernate_interceptor, to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then returns that call's result. The Method
 * handles are resolved once in the static initializer and shared by every instance, while the
 * interceptor is per instance and assigned only through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods skip the dispatcher and run the superclass code on the
 * proxy object itself. Any throwable from dispatch leaves through rethrow unchanged, checked ones
 * included.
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
 * Extends the entity so the proxy can be used wherever the entity type is expected, and implements
 * ProxyConfiguration so that an interceptor can be attached after construction.
 */
public class UserVerifiableCredentialEntity$HibernateProxy extends UserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call; it stays null until
    * $$_hibernate_set_interceptor runs, and each intercepted method reads it anew, so replacing it
    * affects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static, so all proxy instances share one set of handles; each is assigned exactly once in the
    * static initializer, and the final modifier means a lookup failure there leaves the class
    * unusable rather than half set up.
    */
   private static final Method writeUserMethod;
   private static final Method getIdMethod;
   private static final Method getUserMethod;
   private static final Method writeUserAttributesMethod;
   private static final Method getCreatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method writeVersionMethod;
   private static final Method setUserAttributesMethod;
   private static final Method toStringMethod;
   private static final Method setRevisionMethod;
   private static final Method getUserAttributesMethod;
   private static final Method readVersionMethod;
   private static final Method hashCodeMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method readUserAttributesMethod;
   private static final Method readUpdatedDateMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method writeUpdatedDateMethod;
   private static final Method writeReplaceMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method writeRevisionMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRevisionMethod;
   private static final Method readIdMethod;
   private static final Method getRevisionMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method cloneMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method setUserMethod;
   private static final Method getVersionMethod;
   private static final Method writeIdMethod;
   private static final Method readUserMethod;
   private static final Method setVersionMethod;

   @Override
   public String toString() {
      try {
      // The handle passed here is Object's toString, not the entity's, and an empty array is
      // passed because the method takes no arguments.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally; the outer throw only lets the method end without a
         // return statement, and the caught throwable reaches the caller as it was thrown.
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
      // Routes the protected clone through the interceptor as well, using the handle found on
      // Object with getDeclaredMethod.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
      // The cast to String is unchecked until runtime, so a result of another type from the
      // interceptor fails here with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
      // The single argument is wrapped in a one-element array; the Method handle carries the
      // String parameter type to match it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserEntity getUser() {
      try {
      // Returns whatever the interceptor yields for the user association, cast to UserEntity; a
      // null result passes through as null.
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUser(UserEntity user) {
      try {
      // Passes the UserEntity argument unchanged; setUserMethod was looked up with
      // UserEntity.class as its parameter type.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getClientScopeId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientScopeId(String clientScopeId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getRevision() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRevision(String revision) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getCreatedDate() {
      try {
      // Dates are boxed Long values, so a null result is returned as is instead of being unboxed.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCreatedDate(Long createdDate) {
      try {
      // The handle for this setter was resolved with Long.class, not the primitive long type, to
      // match the boxed parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUserAttributes() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserAttributes(String userAttributes) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getUpdatedDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUpdatedDate(Long updatedDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getVersion() {
      try {
      // Unlike the reference-returning getters, which pass null as the fourth argument, this
      // passes 0, matching the int return type; the result is cast to Integer and unboxed, so a
      // null result would throw NullPointerException here.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVersion(int version) {
      try {
      // The primitive int is boxed with Integer.valueOf because the argument array holds Objects;
      // for example setVersion(3) dispatches new Object[]{3}.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{Integer.valueOf(version)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
      // Passes false where int methods pass 0; the Boolean result is unboxed, so a null from
      // dispatch would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
      // Routes hashCode through the interceptor like equals, using the handle resolved on the
      // entity class.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // These persistence-context hooks are not intercepted: each calls the superclass
      // implementation directly on this proxy object, so entry, linkage and instance id are those
      // of the proxy itself.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Sets entry, previous, next and instance id in one superclass call and returns the
      // superclass result directly.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Returns the attribute interceptor kept by the superclass, which is separate from the
      // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking likewise runs on the proxy's own superclass state, so changes recorded here
      // never go through the dispatcher.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Returns the superclass collection tracker directly, like the other tracking methods above.
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
      // Unlike the tracking hooks above, the field read hooks are dispatched, so reading a field
      // through the proxy goes through the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
      // The write hooks follow the same pattern as the public setters, each with its own handle
      // resolved with the matching parameter type.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserEntity $$_hibernate_read_user() {
      try {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_user(UserEntity user) {
      try {
      // Dispatches with writeUserMethod, which was resolved with UserEntity.class as its parameter
      // type.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_clientScopeId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_revision() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_revision(String revision) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_userAttributes() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userAttributes(String userAttributes) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_createdDate() {
      try {
      // Returns the boxed Long unchanged, so a null field value stays null.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_updatedDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_updatedDate(Long updatedDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_version() {
      try {
      // Same as getVersion: passes 0 and unboxes the Integer result, so a null result throws
      // NullPointerException.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_version(int version) {
      try {
      // Boxes the int before dispatch, matching writeVersionMethod, which was resolved with the
      // primitive Integer.TYPE.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{Integer.valueOf(version)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
      // Java serialization calls a writeReplace method on the object being written, so serializing
      // this proxy goes through the interceptor, which decides what is written in its place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
      // Dispatched like the entity methods, with a handle taken from the HibernateProxy interface
      // rather than from the entity class.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field assignment with no synchronization or null check; it is the only place that
      // sets the interceptor, so all dispatch depends on this call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need not declare checked
      // exceptions; the generic cast is erased and never checked, so the original throwable,
      // checked or not, propagates unchanged.
      throw (T) thrown;
   }

   static {
      // Each lookup must match an existing public signature exactly; a NoSuchMethodException or
      // other failure is rethrown from the static initializer, which makes class initialization
      // fail with ExceptionInInitializerError and leaves the proxy class unusable.
      try {
         writeUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getIdMethod = UserVerifiableCredentialEntity.class.getMethod("getId");
         getUserMethod = UserVerifiableCredentialEntity.class.getMethod("getUser");
         writeUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
         getCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getCreatedDate");
         setIdMethod = UserVerifiableCredentialEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         // Integer.TYPE is the class of the primitive int, needed because the version hook takes
         // an int, not an Integer.
         writeVersionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
         setUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
         // Looked up on Object, whereas equals and hashCode are looked up on the entity class,
         // where getMethod returns an override if there is one and otherwise the method inherited
         // from Object.
         toStringMethod = Object.class.getMethod("toString");
         setRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         getUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("getUserAttributes");
         readVersionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version");
         hashCodeMethod = UserVerifiableCredentialEntity.class.getMethod("hashCode");
         getUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("getUpdatedDate");
         readClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         readUserAttributesMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes");
         readUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate");
         getClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("getClientScopeId");
         // Long.class here, not Long.TYPE, because the date write hooks take a boxed Long.
         writeUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // since they belong to the proxy contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
         writeRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         equalsMethod = UserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         readIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         getRevisionMethod = UserVerifiableCredentialEntity.class.getMethod("getRevision");
         writeClientScopeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         writeCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         // getDeclaredMethod is used because clone is protected on Object, and getMethod finds
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setUpdatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
         setCreatedDateMethod = UserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
         setUserMethod = UserVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
         getVersionMethod = UserVerifiableCredentialEntity.class.getMethod("getVersion");
         writeIdMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         readUserMethod = UserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
         // setVersion, like the version write hook, takes a primitive int, so its lookup also uses
         // Integer.TYPE.
         setVersionMethod = UserVerifiableCredentialEntity.class.getMethod("setVersion", Integer.TYPE);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
