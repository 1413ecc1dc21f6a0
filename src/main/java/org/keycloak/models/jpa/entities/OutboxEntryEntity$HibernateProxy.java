/*
 * Stands in for an OutboxEntryEntity whose state comes from elsewhere: a subclass that also
 * implements HibernateProxy and ProxyConfiguration. Each entity getter and setter, each
 * $$_hibernate_read_/write_ field hook, and toString, clone, equals, hashCode, writeReplace and
 * getHibernateLazyInitializer pass their call to InterceptorDispatcher.intercept. With it go a
 * Method key resolved once in the static initializer, the boxed arguments, a fallback value and
 * the one shared interceptor field. That interceptor is installed after construction through
 * $$_hibernate_set_interceptor, so it is null until then. The ManagedEntity and dirty-tracking
 * methods skip the dispatcher and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.time.Instant;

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
 * Lazy proxy for {@link OutboxEntryEntity}; entity calls are routed through the Hibernate interceptor.
 */
public class OutboxEntryEntity$HibernateProxy extends OutboxEntryEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted method below reads this field, and only $$_hibernate_set_interceptor writes
    * it. It is not final and has no initializer, so it holds null until that setter runs, and that
    * null is what the dispatcher receives.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant tells the interceptor which call it is handling. They are filled once in
    * the static initializer and shared by all proxy instances. Their declaration order does not
    * matter, but each name and parameter list in the static block must match a real public method,
    * or class initialization fails.
    */
   private static final Method getCreatedAtMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeCreatedAtMethod;
   private static final Method getStatusMethod;
   private static final Method getMetadataMethod;
   private static final Method getEntryKindMethod;
   private static final Method readCorrelationIdMethod;
   private static final Method setEntryTypeMethod;
   private static final Method setNextAttemptAtMethod;
   private static final Method setAttemptsMethod;
   private static final Method writeEntryTypeMethod;
   private static final Method getIdMethod;
   private static final Method readCreatedAtMethod;
   private static final Method getContainerIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getCorrelationIdMethod;
   private static final Method getDeliveredAtMethod;
   private static final Method setIdMethod;
   private static final Method writeCorrelationIdMethod;
   private static final Method getOwnerIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRealmIdMethod;
   private static final Method setStatusMethod;
   private static final Method hashCodeMethod;
   private static final Method readAttemptsMethod;
   private static final Method readEntryKindMethod;
   private static final Method readNextAttemptAtMethod;
   private static final Method setContainerIdMethod;
   private static final Method setEntryKindMethod;
   private static final Method readIdMethod;
   private static final Method writeStatusMethod;
   private static final Method writeMetadataMethod;
   private static final Method readEntryTypeMethod;
   private static final Method getLastErrorMethod;
   private static final Method writeEntryKindMethod;
   private static final Method setLastErrorMethod;
   private static final Method readOwnerIdMethod;
   private static final Method writeNextAttemptAtMethod;
   private static final Method writePayloadMethod;
   private static final Method writeDeliveredAtMethod;
   private static final Method setMetadataMethod;
   private static final Method readMetadataMethod;
   private static final Method toStringMethod;
   private static final Method setDeliveredAtMethod;
   private static final Method setOwnerIdMethod;
   private static final Method writeLastErrorMethod;
   private static final Method readPayloadMethod;
   private static final Method setPayloadMethod;
   private static final Method readDeliveredAtMethod;
   private static final Method readContainerIdMethod;
   private static final Method getAttemptsMethod;
   private static final Method getEntryTypeMethod;
   private static final Method setCorrelationIdMethod;
   private static final Method writeContainerIdMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeAttemptsMethod;
   private static final Method writeOwnerIdMethod;
   private static final Method setCreatedAtMethod;
   private static final Method getPayloadMethod;
   private static final Method readStatusMethod;
   private static final Method readLastErrorMethod;
   private static final Method getNextAttemptAtMethod;

   /**
    * Routed rather than inherited, so even printing a proxy is answered by the interceptor. The
    * key passed is Object.toString, resolved from Object.class.
    */
   public String toString() {
      try {
      // The dispatcher receives the proxy itself, the Method key naming this call, the call's
      // arguments boxed into an Object array (empty here), a fallback value (null for reference
      // return types) and the current interceptor. The result is cast to String, so a value of
      // another type from the interceptor raises ClassCastException here.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // The catch takes any Throwable the dispatcher declares, and rethrow hands it back
         // unwrapped. The caller therefore sees the interceptor's own exception, checked or not,
         // even though toString declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the protected access and the CloneNotSupportedException clause of Object.clone, but the
    * body routes through the interceptor like the other methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
      // The key is Object's protected clone, which the static block finds with getDeclaredMethod.
      // The result is returned uncast as Object.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Every entity getter has this shape: no arguments, a null fallback, and a cast to the declared
    * return type. The value comes from whatever the interceptor returns, not from any field of
    * this proxy.
    */
   public String getId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the dispatcher's
    * result, so nothing the interceptor returns reaches the caller. A null id is forwarded
    * unchanged as the array's only element.
    */
   public void setId(String id) {
      try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getEntryKind() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEntryKind(String entryKind) {
      try {
      InterceptorDispatcher.intercept(this, setEntryKindMethod, new Object[]{entryKind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getRealmId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealmId(String realmId) {
      try {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getOwnerId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setOwnerId(String ownerId) {
      try {
      InterceptorDispatcher.intercept(this, setOwnerIdMethod, new Object[]{ownerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getContainerId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setContainerId(String containerId) {
      try {
      InterceptorDispatcher.intercept(this, setContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getCorrelationId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setCorrelationId(String correlationId) {
      try {
      InterceptorDispatcher.intercept(this, setCorrelationIdMethod, new Object[]{correlationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getEntryType() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setEntryType(String entryType) {
      try {
      InterceptorDispatcher.intercept(this, setEntryTypeMethod, new Object[]{entryType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getPayload() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPayload(String payload) {
      try {
      InterceptorDispatcher.intercept(this, setPayloadMethod, new Object[]{payload}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getMetadata() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setMetadata(String metadata) {
      try {
      InterceptorDispatcher.intercept(this, setMetadataMethod, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The enum getter casts the Object result to OutboxEntryStatus. A null result stays null,
    * because casting null never fails.
    */
   public OutboxEntryStatus getStatus() {
      try {
      return (OutboxEntryStatus)InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(OutboxEntryStatus status) {
      try {
      InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getAttempts() {
      try {
      // The fallback here is 0, not null, because the Integer cast is unboxed to int, and unboxing
      // null would throw NullPointerException. For example, if the dispatcher yields the fallback,
      // the caller sees 0 attempts.
      return (Integer)InterceptorDispatcher.intercept(this, getAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAttempts(int attempts) {
      try {
      // The int parameter is autoboxed into the array, so the interceptor always receives an
      // object. For example, setAttempts(3) passes new Object[]{Integer.valueOf(3)}.
      InterceptorDispatcher.intercept(this, setAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Instant getNextAttemptAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, getNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNextAttemptAt(Instant nextAttemptAt) {
      try {
      InterceptorDispatcher.intercept(this, setNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getLastError() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastError(String lastError) {
      try {
      InterceptorDispatcher.intercept(this, setLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Instant getCreatedAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, getCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Timestamp setters put the Instant object itself into the array, with no copy or conversion
    * here.
    */
   public void setCreatedAt(Instant createdAt) {
      try {
      InterceptorDispatcher.intercept(this, setCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Instant getDeliveredAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, getDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDeliveredAt(Instant deliveredAt) {
      try {
      InterceptorDispatcher.intercept(this, setDeliveredAtMethod, new Object[]{deliveredAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object o) {
      try {
      // The interceptor decides equality, and the fallback is false so the Boolean unboxing cannot
      // meet null. The other object, whether null or another proxy, is forwarded as the sole
      // argument with no local check.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // Routed like equals, with fallback 0, so the same interceptor answers both; any consistency
      // between equals and hashCode depends on it.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This method and the ManagedEntity and tracking methods that follow call the superclass
    * implementation directly, never the dispatcher. They therefore run the same way whether or not
    * an interceptor has been installed.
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

   /**
    * The previous and next ManagedEntity links are read and written on this proxy object itself
    * through super, not on any instance the interceptor may hold.
    */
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
    * Sets entry, both links and the instance id in one call and returns whatever the superclass
    * returns. Nothing is checked or reordered here.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * Two interceptor kinds meet in this class. This PersistentAttributeInterceptor accessor goes
    * to the superclass, while the proxy's own ProxyConfiguration.Interceptor lives in
    * $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty-tracking calls, including trackChange with any attribute name, go to the superclass and
    * not to the interceptor. The field write hooks further down behave differently.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Querying and clearing dirty state likewise act only through the superclass.
    */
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
    * Unlike the tracking methods above, the per-field $$_hibernate_read_ and $$_hibernate_write_
    * hooks are intercepted, each with its own Method key looked up on OutboxEntryEntity. These
    * hooks reach the interceptor just as the public getters and setters do.
    */
   public String $$_hibernate_read_id() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write hooks mirror the setters: a one-element argument array, with the result discarded.
    */
   public void $$_hibernate_write_id(String id) {
      try {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_entryKind() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readEntryKindMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_entryKind(String entryKind) {
      try {
      InterceptorDispatcher.intercept(this, writeEntryKindMethod, new Object[]{entryKind}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_realmId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realmId(String realmId) {
      try {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_ownerId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readOwnerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ownerId(String ownerId) {
      try {
      InterceptorDispatcher.intercept(this, writeOwnerIdMethod, new Object[]{ownerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_containerId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readContainerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_containerId(String containerId) {
      try {
      InterceptorDispatcher.intercept(this, writeContainerIdMethod, new Object[]{containerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_correlationId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readCorrelationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_correlationId(String correlationId) {
      try {
      InterceptorDispatcher.intercept(this, writeCorrelationIdMethod, new Object[]{correlationId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_entryType() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readEntryTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_entryType(String entryType) {
      try {
      InterceptorDispatcher.intercept(this, writeEntryTypeMethod, new Object[]{entryType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_payload() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readPayloadMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_payload(String payload) {
      try {
      InterceptorDispatcher.intercept(this, writePayloadMethod, new Object[]{payload}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_metadata() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readMetadataMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_metadata(String metadata) {
      try {
      InterceptorDispatcher.intercept(this, writeMetadataMethod, new Object[]{metadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public OutboxEntryStatus $$_hibernate_read_status() {
      try {
      return (OutboxEntryStatus)InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(OutboxEntryStatus status) {
      try {
      InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_attempts() {
      try {
      // As in getAttempts, the fallback is 0 so the Integer unboxing cannot hit null. Among the
      // read hooks, only this one has a primitive return type and so needs a non-null fallback.
      return (Integer)InterceptorDispatcher.intercept(this, readAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_attempts(int attempts) {
      try {
      // The int is boxed into the array. Its key was looked up with Integer.TYPE to match this
      // primitive parameter.
      InterceptorDispatcher.intercept(this, writeAttemptsMethod, new Object[]{attempts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Instant-typed read hooks use a null fallback and a plain cast, so a null from the dispatcher
    * reaches the caller as null.
    */
   public Instant $$_hibernate_read_nextAttemptAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, readNextAttemptAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_nextAttemptAt(Instant nextAttemptAt) {
      try {
      InterceptorDispatcher.intercept(this, writeNextAttemptAtMethod, new Object[]{nextAttemptAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_lastError() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readLastErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastError(String lastError) {
      try {
      InterceptorDispatcher.intercept(this, writeLastErrorMethod, new Object[]{lastError}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Instant $$_hibernate_read_createdAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, readCreatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_createdAt(Instant createdAt) {
      try {
      InterceptorDispatcher.intercept(this, writeCreatedAtMethod, new Object[]{createdAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Instant $$_hibernate_read_deliveredAt() {
      try {
      return (Instant)InterceptorDispatcher.intercept(this, readDeliveredAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_deliveredAt(Instant deliveredAt) {
      try {
      InterceptorDispatcher.intercept(this, writeDeliveredAtMethod, new Object[]{deliveredAt}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
      // writeReplace is the Java serialization replacement hook, and HibernateProxy is
      // Serializable. The object returned here, uncast, is what gets written in place of the
      // proxy, so serialization output is whatever the interceptor supplies.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
      // This key also comes from the HibernateProxy interface. The result is cast to
      // LazyInitializer, and with the null fallback a null from the dispatcher reaches the caller
      // unchanged.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain store into the shared field. A second call replaces the earlier interceptor, and
      // passing null leaves the proxy with none again.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to the type variable T is erased at runtime, so no ClassCastException occurs and
      // the original throwable, including a checked one, propagates unchanged; the declared
      // RuntimeException return type only lets callers write "throw rethrow(t)" so the
      // compiler sees the path end.
      throw (T) t;
   }

   static {
      // Resolves every Method key once, when the class initializes. Entity methods are looked up
      // on OutboxEntryEntity, writeReplace and getHibernateLazyInitializer on HibernateProxy, and
      // toString and clone on Object. Parameter types must match exactly, for example
      // Instant.class for the createdAt writer.
      try {
         getCreatedAtMethod = OutboxEntryEntity.class.getMethod("getCreatedAt");
         readRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_realmId");
         writeCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_createdAt", Instant.class);
         getStatusMethod = OutboxEntryEntity.class.getMethod("getStatus");
         getMetadataMethod = OutboxEntryEntity.class.getMethod("getMetadata");
         getEntryKindMethod = OutboxEntryEntity.class.getMethod("getEntryKind");
         readCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_correlationId");
         setEntryTypeMethod = OutboxEntryEntity.class.getMethod("setEntryType", String.class);
         setNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("setNextAttemptAt", Instant.class);
         // Integer.TYPE is the Class object for primitive int. Integer.class would not match
         // setAttempts(int), and the lookup would throw.
         setAttemptsMethod = OutboxEntryEntity.class.getMethod("setAttempts", Integer.TYPE);
         writeEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryType", String.class);
         getIdMethod = OutboxEntryEntity.class.getMethod("getId");
         readCreatedAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_createdAt");
         getContainerIdMethod = OutboxEntryEntity.class.getMethod("getContainerId");
         writeIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_id", String.class);
         // Looked up on the interface, because writeReplace is declared by HibernateProxy.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getCorrelationIdMethod = OutboxEntryEntity.class.getMethod("getCorrelationId");
         getDeliveredAtMethod = OutboxEntryEntity.class.getMethod("getDeliveredAt");
         setIdMethod = OutboxEntryEntity.class.getMethod("setId", String.class);
         writeCorrelationIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_correlationId", String.class);
         getOwnerIdMethod = OutboxEntryEntity.class.getMethod("getOwnerId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRealmIdMethod = OutboxEntryEntity.class.getMethod("getRealmId");
         setStatusMethod = OutboxEntryEntity.class.getMethod("setStatus", OutboxEntryStatus.class);
         // getMethod returns the most specific public hashCode visible on OutboxEntryEntity, which
         // may be the one inherited from Object. The same holds for equals below.
         hashCodeMethod = OutboxEntryEntity.class.getMethod("hashCode");
         readAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_attempts");
         readEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryKind");
         readNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_nextAttemptAt");
         setContainerIdMethod = OutboxEntryEntity.class.getMethod("setContainerId", String.class);
         setEntryKindMethod = OutboxEntryEntity.class.getMethod("setEntryKind", String.class);
         readIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_id");
         writeStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_status", OutboxEntryStatus.class);
         writeMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_metadata", String.class);
         readEntryTypeMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_entryType");
         getLastErrorMethod = OutboxEntryEntity.class.getMethod("getLastError");
         writeEntryKindMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_entryKind", String.class);
         setLastErrorMethod = OutboxEntryEntity.class.getMethod("setLastError", String.class);
         readOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_ownerId");
         writeNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_nextAttemptAt", Instant.class);
         writePayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_payload", String.class);
         writeDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_deliveredAt", Instant.class);
         setMetadataMethod = OutboxEntryEntity.class.getMethod("setMetadata", String.class);
         readMetadataMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_metadata");
         // Taken from Object.class, so the key is Object.toString whatever override the entity may
         // have.
         toStringMethod = Object.class.getMethod("toString");
         setDeliveredAtMethod = OutboxEntryEntity.class.getMethod("setDeliveredAt", Instant.class);
         setOwnerIdMethod = OutboxEntryEntity.class.getMethod("setOwnerId", String.class);
         writeLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_lastError", String.class);
         readPayloadMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_payload");
         setPayloadMethod = OutboxEntryEntity.class.getMethod("setPayload", String.class);
         readDeliveredAtMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_deliveredAt");
         readContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_containerId");
         getAttemptsMethod = OutboxEntryEntity.class.getMethod("getAttempts");
         getEntryTypeMethod = OutboxEntryEntity.class.getMethod("getEntryType");
         setCorrelationIdMethod = OutboxEntryEntity.class.getMethod("setCorrelationId", String.class);
         writeContainerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_containerId", String.class);
         // getDeclaredMethod is used instead of getMethod because clone is protected on Object,
         // and getMethod returns public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = OutboxEntryEntity.class.getMethod("equals", Object.class);
         setRealmIdMethod = OutboxEntryEntity.class.getMethod("setRealmId", String.class);
         writeRealmIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeAttemptsMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_attempts", Integer.TYPE);
         writeOwnerIdMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_write_ownerId", String.class);
         setCreatedAtMethod = OutboxEntryEntity.class.getMethod("setCreatedAt", Instant.class);
         getPayloadMethod = OutboxEntryEntity.class.getMethod("getPayload");
         readStatusMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_status");
         readLastErrorMethod = OutboxEntryEntity.class.getMethod("$$_hibernate_read_lastError");
         getNextAttemptAtMethod = OutboxEntryEntity.class.getMethod("getNextAttemptAt");
      } catch (Throwable thrown) {
         // A failed lookup, such as a NoSuchMethodException when a name or parameter type no
         // longer matches, leaves the static initializer here. The JVM then reports
         // ExceptionInInitializerError, and the proxy class cannot be used afterwards.
         throw rethrow(thrown);
      }
   }
}
