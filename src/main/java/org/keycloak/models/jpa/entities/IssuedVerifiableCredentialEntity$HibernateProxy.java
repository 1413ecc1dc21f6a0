/*
 * Stands in for an IssuedVerifiableCredentialEntity by subclassing it and routing the accessors
 * for id, user, verifiableCredentialId, issuedAt, expiresAt, clientId and revision, the
 * per-attribute read and write hooks, toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer through ProxyConfiguration.InterceptorDispatcher. Each routed call
 * hands the dispatcher this proxy, a Method handle resolved once in the static initializer, the
 * call's arguments, a fallback value and the interceptor held in one per-instance field. That
 * field stays null from construction until $$_hibernate_set_interceptor installs one, so the
 * interceptor must be set before routed calls are relied on. The managed-entity, interceptor and
 * dirty-tracking hooks skip the dispatcher and run the inherited entity code on this object's own
 * state.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever an IssuedVerifiableCredentialEntity is
 * expected, while HibernateProxy supplies the lazy-initializer and serialization entry points and
 * ProxyConfiguration supplies the setter for the interceptor field.
 */
public class IssuedVerifiableCredentialEntity$HibernateProxy extends IssuedVerifiableCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Dispatch target read by every routed method; null until $$_hibernate_set_interceptor runs,
    * and not final because it is installed after construction.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles shared by all instances, each telling the interceptor which call is being
    * made; they are assigned exactly once in the static initializer, and a failed lookup there
    * stops the class from initializing.
    */
   private static final Method readUserMethod;
   private static final Method readRevisionMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method writeVerifiableCredentialIdMethod;
   private static final Method setVerifiableCredentialIdMethod;
   private static final Method toStringMethod;
   private static final Method setIssuedAtMethod;
   private static final Method readClientIdMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readIssuedAtMethod;
   private static final Method getUserMethod;
   private static final Method getVerifiableCredentialIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeIssuedAtMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method writeRevisionMethod;
   private static final Method setClientIdMethod;
   private static final Method setRevisionMethod;
   private static final Method cloneMethod;
   private static final Method setExpiresAtMethod;
   private static final Method readVerifiableCredentialIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeExpiresAtMethod;
   private static final Method getIssuedAtMethod;
   private static final Method equalsMethod;
   private static final Method writeUserMethod;
   private static final Method getExpiresAtMethod;
   private static final Method getClientIdMethod;
   private static final Method getRevisionMethod;
   private static final Method readExpiresAtMethod;
   private static final Method writeClientIdMethod;

   public String toString() {
      try {
      // Dispatched with the Object.toString handle rather than one from the entity, with null as
      // the fallback; the String cast throws ClassCastException if the interceptor answers with
      // another type.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The throwable reaches the caller unchanged, so a checked exception from the interceptor
         // escapes even though toString declares none.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
      // Routed with the protected Object.clone handle; CloneNotSupportedException can arrive
      // through rethrow as well as through the throws clause.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
      // Setters pass their single argument in a one-element array, use null as the fallback and
      // discard whatever the dispatcher returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
      // Getters pass an empty argument array and cast the dispatcher's result to the declared
      // return type; a result of another type fails here with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public UserEntity getUser() {
      try {
      // The returned UserEntity is whatever the interceptor hands back; this method does no
      // loading of its own.
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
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

   public String getVerifiableCredentialId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVerifiableCredentialId(String verifiableCredentialId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getIssuedAt() {
      try {
      // Long is a boxed type, so a null from the dispatcher passes through this cast unharmed,
      // unlike the boolean and int results of equals and hashCode.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setIssuedAt(Long issuedAt) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getExpiresAt() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setExpiresAt(Long expiresAt) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getClientId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientId(String clientId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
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

   public boolean equals(Object other) {
      try {
      // False is passed as the fallback rather than null because the Boolean result is unboxed to
      // boolean here, and unboxing a null would throw NullPointerException. The argument, which
      // may be null or another proxy, is passed on as is.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // 0 is the fallback for the same reason as in equals: the Integer result is unboxed to int,
      // so it must not be null.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The managed-entity hooks from here on call the entity's own implementation directly,
    * bypassing the dispatcher, so they work on state held by this proxy object and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * The PersistentAttributeInterceptor handled here is separate from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other
    * unchanged.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking runs in inherited code on this proxy's own state; attributeName is passed
    * through unchanged.
    */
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

   /**
    * The suspend flag is handled by the inherited code and applies to this proxy object, not to
    * whatever entity the interceptor reaches.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Unlike the dirty-tracking hooks, the per-attribute read and write hooks go through the
    * dispatcher, each with its own handle resolved from the entity class.
    */
   public String $$_hibernate_read_id() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hooks follow the setter pattern: a one-element argument array, a null fallback and a
    * discarded result.
    */
   public void $$_hibernate_write_id(String id) {
      try {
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
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_verifiableCredentialId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerifiableCredentialIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_verifiableCredentialId(String verifiableCredentialId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerifiableCredentialIdMethod, new Object[]{verifiableCredentialId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_issuedAt() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIssuedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_issuedAt(Long issuedAt) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIssuedAtMethod, new Object[]{issuedAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_expiresAt() {
      try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpiresAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_expiresAt(Long expiresAt) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpiresAtMethod, new Object[]{expiresAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_clientId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientId(String clientId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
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

   /**
    * Dispatched with the HibernateProxy handle, so when this proxy is serialized the interceptor's
    * answer decides which object is written in its place.
    */
   public Object writeReplace() {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Dispatched with a null fallback like the other reference-typed calls; the cast expects the
    * interceptor to answer with a LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Installs the dispatch target read by every routed method; this setter is not routed itself,
    * and a later call replaces the earlier interceptor. Passing null returns the proxy to its
    * state after construction.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable escapes unchanged. The
      // RuntimeException return type exists only so callers can write "throw rethrow(...)" to
      // satisfy definite-assignment rules.
      throw (T) thrown;
   }

   /**
    * Leaves $$_hibernate_interceptor null, so routed calls have no interceptor until
    * $$_hibernate_set_interceptor is called; the implicit super() runs the entity's no-argument
    * constructor.
    */
   public IssuedVerifiableCredentialEntity$HibernateProxy() {
   }

   static {
      // Resolves every handle once per class load. getMethod finds only public methods, inherited
      // ones included, so each named method must be public on the entity or its supertypes with
      // exactly the listed parameter types.
      try {
         readUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_user");
         readRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_revision");
         readIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("setUser", UserEntity.class);
         writeVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_verifiableCredentialId", String.class);
         setVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setVerifiableCredentialId", String.class);
         // Taken from Object rather than the entity, so this handle names Object.toString whatever
         // override the entity declares.
         toStringMethod = Object.class.getMethod("toString");
         // Lookups name parameter types exactly, so changing setIssuedAt on the entity from Long
         // to long would make this call throw NoSuchMethodException.
         setIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setIssuedAt", Long.class);
         readClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_clientId");
         getIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
         // interface, not from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_issuedAt");
         getUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("getUser");
         getVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getVerifiableCredentialId");
         writeIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_issuedAt", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setId", String.class);
         writeRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_revision", String.class);
         setClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("setClientId", String.class);
         setRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("setRevision", String.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("setExpiresAt", Long.class);
         readVerifiableCredentialIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_verifiableCredentialId");
         // Looked up on the entity class, so the handle is the entity's public hashCode if it
         // declares one and the inherited Object version otherwise; equals is resolved the same
         // way.
         hashCodeMethod = IssuedVerifiableCredentialEntity.class.getMethod("hashCode");
         writeExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_expiresAt", Long.class);
         getIssuedAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getIssuedAt");
         equalsMethod = IssuedVerifiableCredentialEntity.class.getMethod("equals", Object.class);
         writeUserMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         getExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("getExpiresAt");
         getClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("getClientId");
         getRevisionMethod = IssuedVerifiableCredentialEntity.class.getMethod("getRevision");
         readExpiresAtMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_read_expiresAt");
         writeClientIdMethod = IssuedVerifiableCredentialEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
      } catch (Throwable thrown) {
         // A failed lookup escapes the initializer unchanged; the JVM then fails class
         // initialization, wrapping anything that is not an Error in ExceptionInInitializerError,
         // and later uses of the class get NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
