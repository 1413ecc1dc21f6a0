/*
 * Subclasses RevokedTokenEntity so that a proxy object can take the entity's place. It forwards
 * the id and expire accessors, the matching $$_hibernate_read_/write_ field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to a Hibernate
 * ProxyConfiguration.Interceptor. Each forwarded call hands InterceptorDispatcher.intercept five
 * things: this, a Method resolved once in the static block, the arguments boxed into an Object[],
 * a stub value, and the interceptor held in the private field. It then casts the result back to
 * the declared return type. That field is written only by $$_hibernate_set_interceptor, so until
 * that call every forwarded method passes a null interceptor. The ManagedEntity and dirty-tracking
 * members skip the interceptor and call the superclass directly.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Interceptor given to the dispatcher on every forwarded call; null from construction until
   * $$_hibernate_set_interceptor assigns it, and no other method writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Method handles resolved once when the class initializes and reused on every call, so forwarded
   * calls do no reflective lookup; each one tells the interceptor which method was invoked.
   */
  private static final Method getHibernateLazyInitializerMethod;

  private static final Method writeExpireMethod;

  private static final Method hashCodeMethod;

  private static final Method readIdMethod;

  private static final Method readExpireMethod;

  private static final Method cloneMethod;

  private static final Method setIdMethod;

  private static final Method toStringMethod;

  private static final Method setExpireMethod;

  private static final Method writeIdMethod;

  private static final Method writeReplaceMethod;

  private static final Method getIdMethod;

  private static final Method equalsMethod;

  private static final Method getExpireMethod;

  static {
    // Any lookup failure, such as NoSuchMethodException if the entity no longer declares one of
    // these public methods, is rethrown out of the initializer, so the class fails to initialize
    // and the proxy type cannot be used at all.
    try {
      // Resolved on the HibernateProxy interface rather than on the entity, because the entity
      // class is not what declares this method.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
          "getHibernateLazyInitializer");
      // Long.TYPE is the primitive long class; getMethod matches parameter types exactly, so
      // Long.class would not find a hook declared with a long parameter.
      writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire",
          Long.TYPE);
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
      readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
      readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
      // clone is protected on Object, and getMethod returns only public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
      // Looked up on Object, while hashCode and equals are resolved on the entity class, where
      // getMethod returns the entity's own public override if it has one.
      toStringMethod = Object.class.getMethod("toString");
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
      writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getIdMethod = RevokedTokenEntity.class.getMethod("getId");
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
    } catch (Throwable e) {
      // Written as a throw so the compiler treats this path as abrupt and does not require the
      // final fields to be assigned after the catch.
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
    // For a reference return type the stub value is null, which the String cast accepts; a
    // non-String result from the interceptor would fail the cast with ClassCastException.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
    // Declared to throw CloneNotSupportedException, but rethrow lets any other checked exception
    // from the interceptor escape unchanged as well.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
        null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getId() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setId(String id) {
    try {
    // The single argument is wrapped in a one-element array in parameter order, matching the
    // signature of setIdMethod.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public long getExpire() {
    try {
    // 0L is the stub value; the (long) cast unboxes the result, so a null coming back from the
    // dispatcher would throw NullPointerException here instead of returning.
    return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod,
        new Object[0],
        0L, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setExpire(long expire) {
    try {
    // The primitive expire is autoboxed to Long to fit the Object[] argument array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object obj) {
    try {
    // false here and 0 in hashCode are primitive stub values, so the unboxing casts have a
    // non-null default whenever the dispatcher returns the stub.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[]{obj}, false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[0],
        0, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delegates straight to the superclass without the interceptor; this and the following
   * ManagedEntity, tracking and interceptor accessors act on state the proxy object itself
   * inherits.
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
   * Sets the entry, both neighbours and the instance id in one call on the inherited state, and
   * returns whatever the superclass returns.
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

  public void $$_hibernate_trackChange(String name) {
    super.$$_hibernate_trackChange(name);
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
   * The field read hook is forwarded like the public getter, so a direct field read made through
   * the proxy also reaches the interceptor.
   */
  public String $$_hibernate_read_id() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String id) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public long $$_hibernate_read_expire() {
    try {
    return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod,
        new Object[0],
        0L, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_expire(long expire) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod,
        new Object[]{expire},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization calls writeReplace on a serializable object before writing it; forwarding
   * it lets the interceptor pick the object written in the proxy's place.
   */
  public Object writeReplace() {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
    // The Method comes from the HibernateProxy interface, and the result is cast to
    // LazyInitializer.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod,
        new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Only writer of the interceptor field; any forwarded call made before this runs hands a null
    // interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is,
    // with its own type and stack trace; the RuntimeException return type exists only so that
    // callers can write throw rethrow(e).
    throw (T) throwable;
  }
}
