package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * The intercepted getters never read the inherited fields themselves; whatever they return comes
 * from the dispatcher. Only the delegating $$_hibernate_ bookkeeping methods touch superclass
 * state directly.
 */
public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs, and read afresh on every intercepted call, so
    * replacing it affects the next call onward; it is a plain field with no synchronization.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each intercepted method passes its own handle, so the dispatcher can tell which call it is
    * serving; the handles for setters and write hooks carry their parameter types so the lookup
    * matches the right signature.
    */
   private static final Method setNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method readNameMethod;
   private static final Method setValueMethod;
   private static final Method cloneMethod;
   private static final Method getResourceMethod;
   private static final Method getIdMethod;
   private static final Method readValueMethod;
   private static final Method toStringMethod;
   private static final Method setResourceMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readResourceMethod;
   private static final Method writeValueMethod;

   public String toString() {
      try {
      // An empty argument array marks a no-argument call; the result is cast to String, so a
      // non-String result fails with ClassCastException.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
      // Although clone declares CloneNotSupportedException, every throwable, that one included, is
      // passed on unchanged by rethrow rather than wrapped.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getId() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setId(String id) {
      try {
      // Setters pack their single argument into a one-element array and ignore whatever the
      // dispatcher returns.
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getValue() {
      try {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setValue(String value) {
      try {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceEntity getResource() {
      try {
      // The result is cast to ResourceEntity; a null result passes through as null.
      return (ResourceEntity)InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setResource(ResourceEntity resource) {
      try {
      InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
      // Unlike the object-returning methods, equals passes false instead of null as the fallback
      // argument; the result is unboxed from Boolean, so a null result would throw
      // NullPointerException.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // hashCode passes 0 as its fallback, mirroring equals; the Integer result is unboxed, so a
      // null result would throw NullPointerException.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method calls super directly without
    * the dispatcher, so persistence-context links and instance ids live on the proxy's own
    * inherited state.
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

   /**
    * Hands all four values to the superclass in one call and returns exactly what it returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking is also not intercepted: recorded names, the dirty check and clearing all work
    * on the proxy's inherited tracker.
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_id() {
      try {
      // The field read/write hooks are dispatched exactly like the public getters and setters,
      // each with its own handle, so the dispatcher sees them as separate methods.
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResourceEntity $$_hibernate_read_resource() {
      try {
      return (ResourceEntity)InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_resource(ResourceEntity resource) {
      try {
      InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_value() {
      try {
      return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_value(String value) {
      try {
      InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
      // The handle for writeReplace comes from the HibernateProxy interface, not from the entity
      // class, unlike the accessor handles.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // The only place the interceptor is assigned; until it is called, every intercepted method
      // hands the dispatcher a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it, via an unchecked generic cast.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so no throws clause is needed even
      // for checked exceptions; the declared RuntimeException result is never produced, and
      // writing throw rethrow(...) lets the compiler treat each catch block as ending abruptly.
      throw (T) thrown;
   }

   static {
      // Class.getMethod finds only public methods, inherited ones included; a missing method
      // raises NoSuchMethodException, which rethrow passes on, so the class fails to initialize
      // and no instance can exist with an unset handle.
      try {
         setNameMethod = ResourceAttributeEntity.class.getMethod("setName", String.class);
         // The lazy-initializer and writeReplace handles are looked up on the HibernateProxy
         // interface, so they declare that interface rather than the entity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ResourceAttributeEntity.class.getMethod("getValue");
         // getMethod on the entity class returns the most specific public equals(Object), which is
         // Object's own if ResourceAttributeEntity does not override it; hashCode below is
         // resolved the same way.
         equalsMethod = ResourceAttributeEntity.class.getMethod("equals", Object.class);
         // Looking up the $$_hibernate_ hooks on ResourceAttributeEntity requires the superclass
         // to expose them as public methods, otherwise initialization fails here.
         writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
         readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
         setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", String.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class reaches it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource");
         getIdMethod = ResourceAttributeEntity.class.getMethod("getId");
         readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
         // Taken from Object.class, so this handle always declares Object even when the entity
         // overrides toString.
         toStringMethod = Object.class.getMethod("toString");
         setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class);
         writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdMethod = ResourceAttributeEntity.class.getMethod("setId", String.class);
         writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ResourceAttributeEntity.class.getMethod("getName");
         readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode");
         readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
         writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // Needed because the static final fields must be assigned or the initializer must end
         // abruptly; rethrow ends it abruptly on any lookup failure.
         throw rethrow(thrown);
      }
   }
}
