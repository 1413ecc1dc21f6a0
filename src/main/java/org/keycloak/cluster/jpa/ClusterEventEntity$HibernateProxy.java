/*
 * A lazy-loading proxy subclass of ClusterEventEntity, built on Hibernate's proxy contracts. The
 * entity's getters and setters, its field read and write hooks, equals, hashCode, toString, clone,
 * isAsyncCommitAllowed, writeReplace and getHibernateLazyInitializer all go through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each such call passes a reflective Method
 * handle, the arguments boxed into an Object array, a default result, and the per-instance
 * interceptor. The handles are resolved once in the static initializer and shared by every proxy
 * instance. The interceptor is stored per instance through $$_hibernate_set_interceptor. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly.
 */
package org.keycloak.cluster.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.connections.jpa.AsynchronousCommitAllowed;

public class ClusterEventEntity$HibernateProxy
        extends ClusterEventEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Static handles that tell the dispatcher which method was invoked. Each one is looked up on the
   * type that declares it: Object, HibernateProxy, AsynchronousCommitAllowed or
   * ClusterEventEntity. Every routed method passes its own handle, so a handle assigned to the
   * wrong field would route a call as a different method.
   */
  private static final Method readSenderClusterMethod;
  private static final Method setTargetClusterMethod;
  private static final Method getCreatedAtMethod;
  private static final Method getEventDataMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method readTargetClusterMethod;
  private static final Method readIdMethod;
  private static final Method readCreatedAtMethod;
  private static final Method writeCreatedAtMethod;
  private static final Method writeReplaceMethod;
  private static final Method setCreatedAtMethod;
  private static final Method writeSenderClusterMethod;
  private static final Method getSenderClusterMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeEventDataMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method readEventDataMethod;
  private static final Method setSenderClusterMethod;
  private static final Method setEventDataMethod;
  private static final Method setIdMethod;
  private static final Method getTargetClusterMethod;
  private static final Method writeIdMethod;
  private static final Method isAsyncCommitAllowedMethod;
  private static final Method getIdMethod;
  private static final Method writeTargetClusterMethod;
  /**
   * Per-instance interceptor handed to every routed call. It stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public boolean equals(Object o) {
    try {
    // The single argument is wrapped in an Object array. Boolean false is the default result, so
    // the cast and unboxing to a primitive have a typed fallback value.
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            equalsMethod, new Object[] { o }, Boolean.valueOf(false), $$_hibernate_interceptor))
            .booleanValue();
    } catch (Throwable thrown) {
      // rethrow propagates the original throwable unchanged rather than wrapping it. A checked
      // exception from the dispatcher therefore reaches the caller as-is, even though equals
      // declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public String toString() {
    try {
    // No default is needed for a reference result, so null is passed. The cast to String accepts
    // null.
    return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
    // Integer 0 is the default so that intValue always has a boxed value to unbox if the
    // dispatcher returns the default.
    return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor))
            .intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
    // The handle comes from Object's protected clone. Whatever the dispatcher throws, including
    // something other than CloneNotSupportedException, passes through rethrow unchanged.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this,
            cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isAsyncCommitAllowed(AsynchronousCommitAllowed.EntityOperationType type) {
    try {
    // The operation type is forwarded as the only argument. The default is false, matching the
    // primitive boolean result.
    return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            isAsyncCommitAllowedMethod, new Object[] { type }, Boolean.valueOf(false),
            $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getId() {
    try {
    // Reference-typed getters like this one pass null as the default. The result is only cast,
    // never unboxed.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setId(String id) {
    try {
    // Setters discard the dispatcher's return value. Their only effect is whatever the interceptor
    // does with the forwarded argument.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id },
            null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getTargetCluster() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTargetClusterMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setTargetCluster(String targetCluster) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTargetClusterMethod,
            new Object[] { targetCluster }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getSenderCluster() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSenderClusterMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setSenderCluster(String senderCluster) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setSenderClusterMethod,
            new Object[] { senderCluster }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public byte[] getEventData() {
    try {
    return ((byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            getEventDataMethod, new Object[0], null, $$_hibernate_interceptor));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setEventData(byte[] eventData) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setEventDataMethod,
            new Object[] { eventData }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public long getCreatedAt() {
    try {
    // Long 0L is the default because longValue needs a non-null Long to unbox.
    return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            getCreatedAtMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor))
            .longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setCreatedAt(long createdAt) {
    try {
    // The primitive long is boxed with Long.valueOf because the dispatcher takes its arguments as
    // an Object array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedAtMethod,
            new Object[] { Long.valueOf(createdAt) }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls the superclass directly
   * without the interceptor. Entity-entry links, the instance id, the attribute interceptor and
   * dirty tracking are therefore read and written on the proxy object's own inherited state.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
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
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous,
          ManagedEntity next, int instanceId) {
    // Sets the entry, the previous and next neighbours and the instance id in one call. It returns
    // whatever the superclass returns.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // Change tracking runs on the proxy's own inherited tracker, not through the interceptor.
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
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field read and write hooks are routed just like the public accessors. Their handles name
   * ClusterEventEntity's $$_hibernate_read_ and $$_hibernate_write_ methods, so the interceptor
   * can tell a raw field access apart from a getter or setter call.
   */
  public String $$_hibernate_read_id() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String id) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id },
            null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_targetCluster() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTargetClusterMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_targetCluster(String targetCluster) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTargetClusterMethod,
            new Object[] { targetCluster }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_senderCluster() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            readSenderClusterMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_senderCluster(String senderCluster) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSenderClusterMethod,
            new Object[] { senderCluster }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public byte[] $$_hibernate_read_eventData() {
    try {
    return ((byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            readEventDataMethod, new Object[0], null, $$_hibernate_interceptor));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_eventData(byte[] eventData) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEventDataMethod,
            new Object[] { eventData }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public long $$_hibernate_read_createdAt() {
    try {
    // As with getCreatedAt, Long 0L is the default so that longValue has something to unbox.
    return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            readCreatedAtMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor))
            .longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_createdAt(long createdAt) {
    try {
    // The long is boxed for the Object array, matching the long.class parameter type used when the
    // handle was resolved.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedAtMethod,
            new Object[] { Long.valueOf(createdAt) }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization looks up writeReplace by name. Routing it through the dispatcher with the
   * HibernateProxy handle lets the interceptor choose the object that is actually written.
   */
  public Object writeReplace() {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
    // This method too goes through the dispatcher rather than returning a field. The proxy keeps
    // no LazyInitializer of its own.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
            getHibernateLazyInitializerMethod, new Object[0], null,
            $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // A plain, unsynchronized assignment. It must run before any routed method, because each
    // routed method reads this field on every call.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic type erasure means the cast to T is never checked at runtime, so no
    // ClassCastException can occur. The declared RuntimeException return type lets callers write
    // throw rethrow(...), which the compiler treats as ending the branch.
    throw (T) thrown;
  }

  static {
    // All handles are resolved here, once, when the class is initialized. If any lookup fails, for
    // example with NoSuchMethodException, the JVM wraps the non-Error exception in
    // ExceptionInInitializerError and the proxy class cannot be used.
    try {
      readSenderClusterMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_read_senderCluster", new Class[0]);
      setTargetClusterMethod =
              ClusterEventEntity.class.getMethod("setTargetCluster", new Class[] { String.class });
      getCreatedAtMethod = ClusterEventEntity.class.getMethod("getCreatedAt", new Class[0]);
      getEventDataMethod = ClusterEventEntity.class.getMethod("getEventData", new Class[0]);
      // hashCode, toString and equals are resolved on Object. The handle therefore identifies the
      // Object-level method regardless of any override in ClusterEventEntity.
      hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readTargetClusterMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_read_targetCluster", new Class[0]);
      readIdMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readCreatedAtMethod = ClusterEventEntity.class.getMethod("$$_hibernate_read_createdAt", new Class[0]);
      // Parameter types must match the declared signature exactly. Here that is primitive
      // long.class, not Long.class, or getMethod fails.
      writeCreatedAtMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_write_createdAt", new Class[] { long.class });
      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface
      // rather than the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setCreatedAtMethod = ClusterEventEntity.class.getMethod("setCreatedAt", new Class[] { long.class });
      writeSenderClusterMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_write_senderCluster",
                      new Class[] { String.class });
      getSenderClusterMethod = ClusterEventEntity.class.getMethod("getSenderCluster", new Class[0]);
      getHibernateLazyInitializerMethod =
              HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeEventDataMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_write_eventData", new Class[] { byte[].class });
      equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readEventDataMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_read_eventData", new Class[0]);
      setSenderClusterMethod =
              ClusterEventEntity.class.getMethod("setSenderCluster", new Class[] { String.class });
      setEventDataMethod =
              ClusterEventEntity.class.getMethod("setEventData", new Class[] { byte[].class });
      setIdMethod = ClusterEventEntity.class.getMethod("setId", new Class[] { String.class });
      getTargetClusterMethod = ClusterEventEntity.class.getMethod("getTargetCluster", new Class[0]);
      writeIdMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      // The handle is taken from the AsynchronousCommitAllowed interface, with its nested
      // EntityOperationType as the parameter type.
      isAsyncCommitAllowedMethod =
              AsynchronousCommitAllowed.class.getMethod("isAsyncCommitAllowed",
                      new Class[] { AsynchronousCommitAllowed.EntityOperationType.class });
      getIdMethod = ClusterEventEntity.class.getMethod("getId", new Class[0]);
      writeTargetClusterMethod =
              ClusterEventEntity.class.getMethod("$$_hibernate_write_targetCluster",
                      new Class[] { String.class });
    } catch (Throwable thrown) {
      // The caught throwable is rethrown unchanged. The JVM then turns it into the
      // class-initialization failure described above instead of leaving a handle unassigned.
      throw rethrow(thrown);
    }
  }
}
