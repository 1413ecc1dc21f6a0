/*
 * Stands in for a ClientScopeEntity as a subclass that hands its accessors, field read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * Hibernate's InterceptorDispatcher. Each call passes a reflected Method, the argument array and a
 * stub value. The Method handles are resolved once in the static initializer and shared by every
 * instance. The only per-instance state of its own is the interceptor, which has to be installed
 * through $$_hibernate_set_interceptor before these calls can reach more than the stub value. The
 * managed-entity and dirty-tracking hooks are not intercepted: they run the inherited
 * ClientScopeEntity code on this object directly, and every intercepted method passes any
 * Throwable through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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

/**
 * Extending the entity lets this object be passed wherever a ClientScopeEntity is expected, and
 * ProxyConfiguration is the interface that declares the $$_hibernate_set_interceptor hook.
 */
public class ClientScopeEntity$HibernateProxy extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read by every intercepted call on this instance; it starts null and is assigned only through
    * $$_hibernate_set_interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each handle is assigned exactly once in the static initializer and tells the interceptor
    * which member was invoked; names pair with the methods below, for example readProtocolMethod
    * with $$_hibernate_read_protocol.
    */
   private static final Method readProtocolMethod;
   private static final Method setNameMethod;
   private static final Method getProtocolMethod;
   private static final Method getProtocolMappersMethod;
   private static final Method readIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeDescriptionMethod;
   private static final Method writeProtocolMappersMethod;
   private static final Method writeAttributesMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNameMethod;
   private static final Method equalsMethod;
   private static final Method getDescriptionMethod;
   private static final Method setProtocolMappersMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readDescriptionMethod;
   private static final Method writeProtocolMethod;
   private static final Method getIdMethod;
   private static final Method setDescriptionMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method readScopeMappingIdsMethod;
   private static final Method setProtocolMethod;
   private static final Method getScopeMappingIdsMethod;
   private static final Method writeIdMethod;
   private static final Method getAttributesMethod;
   private static final Method setAttributesMethod;
   private static final Method writeScopeMappingIdsMethod;
   private static final Method setScopeMappingIdsMethod;
   private static final Method setRealmIdMethod;
   private static final Method readProtocolMappersMethod;
   private static final Method readAttributesMethod;

   /**
    * Resolved against HibernateProxy rather than the entity; Java serialization calls writeReplace
    * on this Serializable proxy, and whatever the interceptor returns is written in place of this
    * object.
    */
   public Object writeReplace() {
      try {
      // The fourth argument is the stub value the dispatcher hands back when no interceptor is
      // set; null fits every reference-typed method here.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Writing throw in front of rethrow lets the compiler treat the catch block as ending
         // abruptly, so no return statement is needed after it even though rethrow never returns
         // normally.
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
      // The cast assumes the interceptor answers with a LazyInitializer; any other object fails
      // here with ClassCastException before reaching the caller.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Only stores the interceptor without calling it; later intercepted calls on this instance
      // use whichever interceptor was set last.
      this.$$_hibernate_interceptor = interceptor;
   }

   public String toString() {
      try {
      // The Method passed is Object's toString, not one looked up on the entity, so an interceptor
      // comparing methods sees the universal signature.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Object.clone is protected, which is why its handle is fetched with getDeclaredMethod; because
    * rethrow passes throwables through unchanged, a CloneNotSupportedException raised by the
    * interceptor surfaces as that same type.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getRealmId() {
      try {
      // Typical getter path: no arguments, a null stub, and the dispatcher's Object result cast
      // back to String; if the interceptor answers "abc", this returns "abc" without this method
      // reading the inherited realmId field.
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealmId(String realmId) {
      try {
      // The single argument is wrapped in a one-element array in declaration order and the
      // dispatcher's result is discarded; the inherited setter body does not run from here.
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
      // The identifier is dispatched like any other getter, so even reading the id of this proxy
      // goes through the interceptor.
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDescription() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDescription(String description) {
      try {
      InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection<ProtocolMapperEntity> getProtocolMappers() {
      try {
      // The raw Collection cast is unchecked, so element types are not verified here; a wrongly
      // typed element only fails later, where a caller reads it as ProtocolMapperEntity.
      return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
      try {
      // The collection reference itself goes into the argument array; nothing in this method
      // copies it.
      InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getProtocol() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setProtocol(String protocol) {
      try {
      InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection<ClientScopeAttributeEntity> getAttributes() {
      try {
      return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
      try {
      InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set<String> getScopeMappingIds() {
      try {
      // Same unchecked raw-type cast as the collection getters above, here to Set of String.
      return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setScopeMappingIds(Set<String> scopeMappingIds) {
      try {
      InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object o) {
      try {
      // The stub is false rather than null because the result is cast to Boolean and unboxed to
      // boolean; a null result at that point would throw NullPointerException. Passing null as o
      // still yields a one-element array holding null.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // Stub 0 for the same unboxing reason; hashCodeMethod is looked up through
      // ClientScopeEntity, so that class's public hashCode is the handle the interceptor sees.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each hook calls straight into the inherited
    * implementation without the dispatcher, so these operate on this proxy object itself rather
    * than on anything the interceptor reaches.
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
      // Sets the entry, both neighbours and the instance id in one inherited call; the EntityEntry
      // returned is whatever the superclass gives back, unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking also stays on this object, so an attribute name recorded here lands in the
      // inherited tracker, not in one reached through the interceptor.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      try {
      // The $$_hibernate read and write hooks are intercepted too, so the field-level access for
      // id, name, description, protocolMappers, realmId, protocol, attributes and scopeMappingIds
      // on this proxy goes through the dispatcher instead of the inherited fields.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
      // As with the setters, the value travels as a one-element array and the dispatcher's result
      // is ignored.
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_description() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_description(String description) {
      try {
      InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection $$_hibernate_read_protocolMappers() {
      try {
      return (Collection)InterceptorDispatcher.intercept(this, readProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_protocolMappers(Collection protocolMappers) {
      try {
      // The raw Collection parameter matches the Collection.class signature used when
      // writeProtocolMappersMethod is looked up.
      InterceptorDispatcher.intercept(this, writeProtocolMappersMethod, new Object[]{protocolMappers}, null, this.$$_hibernate_interceptor);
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

   public String $$_hibernate_read_protocol() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_protocol(String protocol) {
      try {
      InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Collection $$_hibernate_read_attributes() {
      try {
      return (Collection)InterceptorDispatcher.intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      try {
      InterceptorDispatcher.intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set $$_hibernate_read_scopeMappingIds() {
      try {
      // This pair is typed Set rather than Collection, matching the Set.class lookup for
      // writeScopeMappingIdsMethod.
      return (Set)InterceptorDispatcher.intercept(this, readScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_scopeMappingIds(Set scopeMappingIds) {
      try {
      InterceptorDispatcher.intercept(this, writeScopeMappingIdsMethod, new Object[]{scopeMappingIds}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // With T appearing only in the throws clause, the compiler infers RuntimeException at each
      // call site, so checked exceptions need no declaration; the erased cast performs no runtime
      // check.
      throw (T) thrown;
   }

   static {
      // Runs once when the class initializes; if any lookup fails, the NoSuchMethodException
      // escapes through rethrow, the JVM wraps it in ExceptionInInitializerError, and the class
      // cannot be used.
      try {
         // Most handles come from the entity class through getMethod, which finds only public
         // members, inherited ones included; the lookups on other classes are noted where they
         // occur.
         Class<?> entityClass = ClientScopeEntity.class;
         readProtocolMethod = entityClass.getMethod("$$_hibernate_read_protocol", new Class[0]);
         setNameMethod = entityClass.getMethod("setName", new Class[]{String.class});
         getProtocolMethod = entityClass.getMethod("getProtocol", new Class[0]);
         getProtocolMappersMethod = entityClass.getMethod("getProtocolMappers", new Class[0]);
         readIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
         writeRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         writeDescriptionMethod = entityClass.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         writeProtocolMappersMethod = entityClass.getMethod("$$_hibernate_write_protocolMappers", new Class[]{Collection.class});
         writeAttributesMethod = entityClass.getMethod("$$_hibernate_write_attributes", new Class[]{Collection.class});
         readNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
         // toString is resolved on Object itself rather than on the entity class.
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         writeNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
         getRealmIdMethod = entityClass.getMethod("getRealmId", new Class[0]);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, because they belong to the proxy contract.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getNameMethod = entityClass.getMethod("getName", new Class[0]);
         equalsMethod = entityClass.getMethod("equals", new Class[]{Object.class});
         getDescriptionMethod = entityClass.getMethod("getDescription", new Class[0]);
         setProtocolMappersMethod = entityClass.getMethod("setProtocolMappers", new Class[]{Collection.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         readDescriptionMethod = entityClass.getMethod("$$_hibernate_read_description", new Class[0]);
         writeProtocolMethod = entityClass.getMethod("$$_hibernate_write_protocol", new Class[]{String.class});
         getIdMethod = entityClass.getMethod("getId", new Class[0]);
         setDescriptionMethod = entityClass.getMethod("setDescription", new Class[]{String.class});
         readRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId", new Class[0]);
         // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
         // would not return it.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         setIdMethod = entityClass.getMethod("setId", new Class[]{String.class});
         readScopeMappingIdsMethod = entityClass.getMethod("$$_hibernate_read_scopeMappingIds", new Class[0]);
         setProtocolMethod = entityClass.getMethod("setProtocol", new Class[]{String.class});
         getScopeMappingIdsMethod = entityClass.getMethod("getScopeMappingIds", new Class[0]);
         writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         getAttributesMethod = entityClass.getMethod("getAttributes", new Class[0]);
         setAttributesMethod = entityClass.getMethod("setAttributes", new Class[]{Collection.class});
         // getMethod matches parameter types exactly, so Set.class must equal the declared
         // parameter type; a Collection.class lookup would not find this method and would fail the
         // initializer.
         writeScopeMappingIdsMethod = entityClass.getMethod("$$_hibernate_write_scopeMappingIds", new Class[]{Set.class});
         setScopeMappingIdsMethod = entityClass.getMethod("setScopeMappingIds", new Class[]{Set.class});
         setRealmIdMethod = entityClass.getMethod("setRealmId", new Class[]{String.class});
         readProtocolMappersMethod = entityClass.getMethod("$$_hibernate_read_protocolMappers", new Class[0]);
         // Every static final handle must be assigned before the initializer completes normally,
         // and the catch branch always throws, which satisfies the compiler's definite-assignment
         // rule.
         readAttributesMethod = entityClass.getMethod("$$_hibernate_read_attributes", new Class[0]);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
