/*
 * Stands in for a ServerConfigEntity by subclassing it and routing most public members through
 * InterceptorDispatcher.intercept. Those members are the accessors, the $$_hibernate_read_/write_
 * field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, and each call carries a reflected Method handle resolved once in
 * the static initializer. The handler is whatever Interceptor was last stored through
 * $$_hibernate_set_interceptor; until one is stored, each intercepted call hands the dispatcher a
 * null interceptor. The ManagedEntity and dirty-tracking methods instead call straight into the
 * superclass, so they act on the proxy object's own inherited state.
 */
package org.keycloak.storage.configuration.jpa.entity;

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
 * Extends the entity so the proxy fits wherever a ServerConfigEntity is expected, and implements
 * ProxyConfiguration so an interceptor can be injected after construction.
 */
@SuppressWarnings("all")
public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * The Method handles are static, shared by every proxy instance, and passed to the dispatcher so
   * the interceptor can tell which member was called.
   */
  private static final Method readKeyMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readVersionMethod;

  private static final Method getVersionMethod;

  private static final Method setValueMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method setVersionMethod;

  /**
   * Per-instance handler, null until $$_hibernate_set_interceptor runs; each intercepted call
   * reads it at call time, so replacing it redirects only later calls.
   */
  private Interceptor $$_hibernate_interceptor;

  private static final Method equalsMethod;

  private static final Method getKeyMethod;

  private static final Method getValueMethod;

  private static final Method toStringMethod;

  private static final Method writeValueMethod;

  static {
    // Lookups happen once, at class initialization; if any member is missing, the throwable
    // escapes the initializer and the class cannot be initialized at all, rather than failing on a
    // first call.
    try {
      readKeyMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
      getHibernateLazyInitializerMethod =
          HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readVersionMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
      getVersionMethod =
          ServerConfigEntity.class.getMethod("getVersion");
      setValueMethod =
          ServerConfigEntity.class.getMethod("setValue",
              String.class);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
      // only public members.
      cloneMethod =
          Object.class.getDeclaredMethod("clone");
      hashCodeMethod =
          ServerConfigEntity.class.getMethod("hashCode");
      setVersionMethod =
          ServerConfigEntity.class.getMethod("setVersion",
              Integer.TYPE);
      equalsMethod =
          ServerConfigEntity.class.getMethod("equals",
              Object.class);
      getKeyMethod =
          ServerConfigEntity.class.getMethod("getKey");
      getValueMethod =
          ServerConfigEntity.class.getMethod("getValue");
      toStringMethod =
          Object.class.getMethod("toString");
      writeValueMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_write_value",
              String.class);
      // These five fields are declared below this block; Java lets a static initializer assign a
      // later-declared field by its simple name, and only reading it there would be rejected.
      setKeyMethod =
          ServerConfigEntity.class.getMethod("setKey",
              String.class);
      readValueMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
      writeReplaceMethod =
          HibernateProxy.class.getMethod("writeReplace");
      writeKeyMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_write_key",
              String.class);
      writeVersionMethod =
          ServerConfigEntity.class.getMethod("$$_hibernate_write_version",
              Integer.TYPE);
    } catch (Throwable ex) {
      // Throwing the result makes the catch end abruptly, which is what lets every static final
      // field count as definitely assigned after the block.
      throw rethrow(ex);
    }
  }

  private static final Method setKeyMethod;

  private static final Method readValueMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeKeyMethod;

  private static final Method writeVersionMethod;

  /**
   * The empty Object[] marks a no-argument call, and null is the fallback value handed to the
   * dispatcher for a reference-typed result.
   */
  public String toString() {
    try {
    return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares CloneNotSupportedException to match Object.clone, but any throwable from the
   * dispatcher, checked or not, leaves through rethrow unchanged.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getKey() {
    try {
    return (String) InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The argument goes into a one-element array in parameter order, matching the single String
   * parameter setKeyMethod was resolved with.
   */
  public void setKey(String key) {
    try {
    InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{key}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getValue() {
    try {
    return (String) InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setValue(String value) {
    try {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * 0 is the fallback for the primitive result, which is cast to Integer and unboxed. A null
   * result throws NullPointerException here and a non-Integer result throws ClassCastException.
   */
  public int getVersion() {
    try {
    return ((Integer) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The int is boxed with Integer.valueOf because the argument array holds objects, while
   * setVersionMethod was resolved with Integer.TYPE, so the handle still names the primitive
   * signature.
   */
  public void setVersion(int version) {
    try {
    InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * false is the fallback; the result must be a Boolean, since null would throw
   * NullPointerException on unboxing.
   */
  public boolean equals(Object other) {
    try {
    return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Hashing, like equality, is decided by the interceptor's answer rather than by this object's
   * inherited fields.
   */
  public int hashCode() {
    try {
    return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * From here through $$_hibernate_getCollectionTracker the interceptor is skipped: the superclass
   * code runs on this proxy object itself.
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
   * Sets entry, neighbours and instance id in one call and passes back whatever the superclass
   * returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
      ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking records attribute names in the proxy's inherited state, since this call never
   * reaches the interceptor.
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

  /**
   * The field-level read and write accessors are dispatched too, so access through them reaches
   * the interceptor just as the public getters and setters do.
   */
  public String $$_hibernate_read_key() {
    try {
    return (String) InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_key(String key) {
    try {
    InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{key}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_value() {
    try {
    return (String) InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_value(String value) {
    try {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same unboxing rule as getVersion: the interceptor must yield a non-null Integer.
   */
  public int $$_hibernate_read_version() {
    try {
    return ((Integer) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_version(int version) {
    try {
    InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{Integer.valueOf(version)}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * writeReplace is the Java serialization hook, so when the proxy is serialized, the object the
   * interceptor returns is written in its place.
   */
  public Object writeReplace() {
    try {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routed through the dispatcher like the other intercepted members, so the interceptor decides
   * which LazyInitializer comes back.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Plain store with no null check; storing null puts later intercepted calls back to passing a
   * null interceptor.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the inferred T is unchecked and erased, so the original throwable propagates as
    // is while the compiler treats it as unchecked; the RuntimeException return type lets callers
    // write throw rethrow(...).
    throw (T) thrown;
  }
}
