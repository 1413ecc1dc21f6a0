/*
 * Lazy proxy for FederatedUserVerifiableCredentialEntity that sends each entity accessor, each
 * $$_hibernate_read_/write_ field hook, and toString, equals, hashCode and clone through
 * ProxyConfiguration.InterceptorDispatcher.intercept, passing a cached Method that names the call.
 * The proxy holds no entity data of its own, so what runs is decided by the interceptor stored in
 * $$_hibernate_interceptor, which must be installed through $$_hibernate_set_interceptor before
 * intercepted calls can reach it. The static initializer resolves all Method handles once, when
 * the class is loaded. The ManagedEntity and dirty-tracking methods skip the interceptor and call
 * the superclass directly.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedUserVerifiableCredentialEntity$HibernateProxy extends FederatedUserVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every intercepted method and assigned only in $$_hibernate_set_interceptor; it is
    * neither final nor volatile, so the installing thread must publish the proxy safely before
    * other threads call into it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field is filled once in the static block and passed to the interceptor, so
    * one handle serves every proxy instance. Most are looked up on the entity class; toString and
    * clone come from Object, while writeReplace and getHibernateLazyInitializer come from
    * HibernateProxy.
    */
   private static final Method hibernateReadRealmIdMethod;
   private static final Method setVersionMethod;
   private static final Method hibernateWriteVersionMethod;
   private static final Method hibernateReadUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method hibernateReadUserAttributesMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteRevisionMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method hibernateWriteUpdatedDateMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method equalsMethod;
   private static final Method setUserAttributesMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRevisionMethod;
   private static final Method getUserAttributesMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method getUpdatedDateMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method hibernateWriteUserAttributesMethod;
   private static final Method hibernateReadClientScopeIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmIdMethod;
   private static final Method setUpdatedDateMethod;
   private static final Method hibernateWriteClientScopeIdMethod;
   private static final Method hibernateWriteCreatedDateMethod;
   private static final Method getUserIdMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadRevisionMethod;
   private static final Method hibernateReadVersionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setRevisionMethod;
   private static final Method getCreatedDateMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method hibernateReadCreatedDateMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method getVersionMethod;
   private static final Method getIdMethod;
   private static final Method hibernateWriteIdMethod;

   /**
    * The null fourth argument to intercept is the stub value, which Hibernate's dispatcher returns
    * when no interceptor is set. Here that means toString can yield null rather than a text form.
    */
   public String toString() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Any Throwable from the interceptor, checked ones included, is rethrown unchanged rather
         // than wrapped, so callers may see an exception this signature does not declare. The same
         // pattern ends every intercepted method below.
         throw rethrow(thrown);
      }
   }

   /**
    * Routed through the interceptor like the accessors, using the protected Object.clone handle;
    * the CloneNotSupportedException in the signature is only one of the throwables rethrow can let
    * through.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * An empty argument array matches the zero-parameter getter Method. The interceptor's result is
    * cast to String, so a result of another type fails with ClassCastException here rather than
    * inside the interceptor.
    */
   public String getId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is wrapped in a one-element array whose order must match the parameter list of
    * setIdMethod, since the interceptor may invoke that Method reflectively with this array.
    */
   public void setId(String id) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same dispatch as getId, but keyed by getUserIdMethod; the Method passed is the only thing
    * telling the interceptor which accessor was called.
    */
   public String getUserId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Passes null through unchanged inside the array; nothing here checks the value before it
    * reaches the interceptor.
    */
   public void setUserId(String userId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Reads go through the interceptor even for a plain field, so calling this on a proxy can
    * trigger whatever work the interceptor does first, such as loading the target.
    */
   public String getRealmId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the other setters, it returns nothing to the caller; the interceptor's result is
    * ignored.
    */
   public void setRealmId(String realmId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatch keyed by getStorageProviderIdMethod, with the usual null stub when no interceptor is
    * present.
    */
   public String getStorageProviderId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Single-element argument array for the String parameter; the stub value is null because the
    * method is void.
    */
   public void setStorageProviderId(String storageProviderId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes to the interceptor with getClientScopeIdMethod; the cast to String is the only type
    * check on the result.
    */
   public String getClientScopeId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same one-argument dispatch pattern as the other String setters.
    */
   public void setClientScopeId(String clientScopeId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The revision accessor is dispatched like any other getter; the proxy keeps no copy of the
    * value between calls.
    */
   public String getRevision() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument array is built fresh on each call, so the interceptor may keep or change it
    * without affecting later calls.
    */
   public void setRevision(String revision) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The value is typed as a single String here; any structure inside it is left to the entity and
    * its callers.
    */
   public String getUserAttributes() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatch keyed by setUserAttributesMethod, whose parameter type was resolved as String in the
    * static block.
    */
   public void setUserAttributes(String userAttributes) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a boxed Long cast straight from the interceptor's result, so null passes through
    * without unboxing and no NullPointerException can arise here.
    */
   public Long getCreatedDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Long argument is placed in the array as is; a null date reaches the interceptor as null.
    */
   public void setCreatedDate(Long createdDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same boxed-Long handling as getCreatedDate, so a missing update date stays null.
    */
   public Long getUpdatedDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches setUpdatedDateMethod, resolved with a Long.class parameter; a primitive long overload
    * would not match it.
    */
   public void setUpdatedDate(Long updatedDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The stub value is the boxed 0 rather than null, so with no interceptor the unboxing via
    * intValue yields 0 instead of throwing NullPointerException. An interceptor that returns null
    * would still fail at intValue.
    */
   public int getVersion() {
      try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVersion(int version) {
      try {
      // The primitive version is autoboxed to Integer to fit in the Object array; setVersionMethod
      // was resolved with int.class, so reflective invocation unboxes it again.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
      // Stub value false: with no interceptor a proxy compares unequal to everything, including
      // itself. The Boolean result is unboxed, so a null from an interceptor would throw
      // NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // Stub value 0 keeps the unboxing safe when no interceptor is set, so every such proxy then
      // hashes to 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This and the following ManagedEntity methods call super directly and bypass the interceptor,
    * so they act on state inherited by the proxy object itself, not on any target the interceptor
    * may delegate to.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy's own inherited state; no loading or interception happens on
    * this path.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next links are kept on the proxy instance itself, with no dispatch to a
    * target.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Reports the tracker flag held by the proxy object, not by the loaded entity.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Sets the instance id on the proxy object itself, with no dispatch.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets all four persistence fields through the superclass in one call and returns whatever the
    * superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * The PersistentAttributeInterceptor set here is separate from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one does not affect the
    * other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking runs against the proxy's own inherited tracker, so changes made through
    * intercepted setters are recorded only if the interceptor calls back into this object.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Answered from the proxy's inherited state, with no loading or interception.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspension applies to tracking on this proxy instance only.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the superclass tracker without interception.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field-level read hooks are intercepted like the public getters, so access through them also
    * reaches the interceptor rather than the proxy's inherited fields.
    */
   public String $$_hibernate_read_id() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The write hook forwards the new id inside a one-element array, mirroring setId but keyed by
    * hibernateWriteIdMethod.
    */
   public void $$_hibernate_write_id(String id) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Separate Method handle from getUserIdMethod, so an interceptor can tell a field hook apart
    * from an accessor call.
    */
   public String $$_hibernate_read_userId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same one-argument pattern as the other write hooks, with the value passed through unchanged.
    */
   public void $$_hibernate_write_userId(String userId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatch keyed by hibernateReadRealmIdMethod, with a null stub.
    */
   public String $$_hibernate_read_realmId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwards the realm id to the interceptor; nothing is stored on the proxy.
    */
   public void $$_hibernate_write_realmId(String realmId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for storageProviderId, dispatched like the getter.
    */
   public String $$_hibernate_read_storageProviderId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for storageProviderId; the void result is dropped.
    */
   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for clientScopeId with a null stub when no interceptor is set.
    */
   public String $$_hibernate_read_clientScopeId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for clientScopeId, resolved with a String parameter.
    */
   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for revision, cast to String.
    */
   public String $$_hibernate_read_revision() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRevisionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for revision; the value goes into a fresh one-element array.
    */
   public void $$_hibernate_write_revision(String revision) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Read hook for userAttributes, cast to String.
    */
   public String $$_hibernate_read_userAttributes() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hook for userAttributes, dispatched like setUserAttributes.
    */
   public void $$_hibernate_write_userAttributes(String userAttributes) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserAttributesMethod, new Object[]{userAttributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Long read hook, so a null creation date passes through.
    */
   public Long $$_hibernate_read_createdDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Long write hook for createdDate.
    */
   public void $$_hibernate_write_createdDate(Long createdDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Long read hook for updatedDate.
    */
   public Long $$_hibernate_read_updatedDate() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Boxed Long write hook for updatedDate.
    */
   public void $$_hibernate_write_updatedDate(Long updatedDate) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUpdatedDateMethod, new Object[]{updatedDate}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses the same 0 stub and unboxing as getVersion, so with no interceptor this returns 0.
    */
   public int $$_hibernate_read_version() {
      try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Autoboxes the int so it can travel in the Object array; the Method was resolved with
    * int.class.
    */
   public void $$_hibernate_write_version(int version) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace when present, so serializing the proxy writes whatever
    * object the interceptor returns here instead of the proxy. The null stub means the substitute
    * is null when no interceptor is set.
    */
   public Object writeReplace() {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved from HibernateProxy rather than the entity class, so the interceptor sees the
    * interface method when asked for the lazy initializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain field assignment with no null check; passing null later makes intercepted methods
    * return their stub values.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Casting to the inferred type parameter lets a checked Throwable escape without a throws
      // clause; the declared RuntimeException return type only lets callers write throw
      // rethrow(...), since the method never returns normally.
      throw (T) thrown;
   }

   static {
      // getMethod finds only public methods, inherited ones included, and matches parameter types
      // exactly, so each name and type list here must match a public method of the entity or
      // HibernateProxy. A NoSuchMethodException is rethrown from the static initializer, where the
      // JVM wraps it in ExceptionInInitializerError and the class cannot be used afterward.
      try {
         hibernateReadRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
         setVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setVersion", int.class);
         hibernateWriteVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_version", int.class);
         hibernateReadUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_updatedDate");
         setCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setCreatedDate", Long.class);
         hibernateReadUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userAttributes");
         // Resolved on Object rather than the entity, so this handle names Object.toString even if
         // the entity overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         hibernateWriteRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         setClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setClientScopeId", String.class);
         hibernateWriteUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_updatedDate", Long.class);
         hibernateWriteRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         // Resolved on the entity class, so if the entity declares a public equals this handle
         // names that override; otherwise it names Object.equals.
         equalsMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         setUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserAttributes", String.class);
         // Taken from the HibernateProxy interface, since writeReplace is part of that contract
         // and not the entity's.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getRevision");
         getUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserAttributes");
         hibernateReadUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_userId");
         hibernateReadStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUpdatedDate");
         hibernateWriteUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         hibernateWriteUserAttributesMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_userAttributes", String.class);
         hibernateReadClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         // Also taken from HibernateProxy, matching the interface the proxy implements.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getRealmId");
         setUpdatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUpdatedDate", Long.class);
         hibernateWriteClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         hibernateWriteCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         getUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getUserId");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
         // returns public methods; getMethod would throw NoSuchMethodException here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Looked up on the entity class like equals, so the handle names an override when the
         // entity declares one.
         hashCodeMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("hashCode");
         hibernateReadIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         hibernateReadRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         hibernateReadVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_version");
         setStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setStorageProviderId", String.class);
         getClientScopeIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getClientScopeId");
         setRevisionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         getCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getCreatedDate");
         getStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getStorageProviderId");
         setIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setId", String.class);
         hibernateWriteStorageProviderIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hibernateReadCreatedDateMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         setUserIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("setRealmId", String.class);
         // Resolved with no parameter types, matching the zero-argument getVersion that returns
         // the primitive int.
         getVersionMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getVersion");
         getIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("getId");
         hibernateWriteIdMethod = FederatedUserVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable thrown) {
         // The same unchecked rethrow used by the instance methods carries lookup failures out of
         // the initializer without a throws clause.
         throw rethrow(thrown);
      }
   }
}
