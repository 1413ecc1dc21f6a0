/*
 * Subclasses RoleAttributeEntity so that a proxy object can answer for a role attribute. It
 * forwards the id, name, value and role accessors, the matching $$_hibernate_read_/write_ field
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to a
 * Hibernate ProxyConfiguration.Interceptor. Each forwarded method hands
 * InterceptorDispatcher.intercept this, a Method resolved once in the static block, its arguments
 * boxed into an Object[], a stub value, and the interceptor from the private field. It then casts
 * the result to its own return type. The field is assigned only by $$_hibernate_set_interceptor,
 * after construction. The ManagedEntity and dirty-tracking members bypass the interceptor and
 * delegate to the superclass.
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

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements
    HibernateProxy, ProxyConfiguration {

  /**
   * The interceptor passed to the dispatcher by every forwarded method; it stays null until
   * $$_hibernate_set_interceptor sets it, and that is its only writer.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Reflective handles looked up once at class initialization and shared by every proxy instance;
   * each identifies to the interceptor which method was called, and none is reassigned after the
   * static block.
   */
  private static final Method getValueMethod;

  private static final Method writeValueMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getIdMethod;

  private static final Method equalsMethod;

  private static final Method setNameMethod;

  private static final Method writeRoleMethod;

  private static final Method readNameMethod;

  private static final Method cloneMethod;

  private static final Method readValueMethod;

  private static final Method writeNameMethod;

  private static final Method toStringMethod;

  private static final Method readRoleMethod;

  private static final Method writeIdMethod;

  private static final Method getRoleMethod;

  private static final Method setIdMethod;

  private static final Method setValueMethod;

  private static final Method writeReplaceMethod;

  private static final Method hashCodeMethod;

  private static final Method readIdMethod;

  private static final Method getNameMethod;

  private static final Method setRoleMethod;

  static {
    // If any lookup fails, for example because a name or parameter type below no longer matches
    // the entity, the throwable leaves the static initializer and the class fails to initialize.
    try {
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
      // Parameter types must match exactly: String for the value, name and id hooks, RoleEntity
      // for the role hook. Changing a field's type in the entity breaks its lookup here.
      writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value",
          String.class);
      // Taken from the HibernateProxy interface, as is writeReplace further down, since these
      // belong to the proxy contract rather than to the entity.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
          "getHibernateLazyInitializer");
      getIdMethod = RoleAttributeEntity.class.getMethod("getId");
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
      // The role hook takes a RoleEntity, so setRole and $$_hibernate_write_role both carry that
      // object to the interceptor.
      writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role",
          RoleEntity.class);
      readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
      // Object.clone is protected, and getMethod finds only public methods, so getDeclaredMethod
      // is used for this one lookup.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
      writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name",
          String.class);
      // toString is resolved on Object, whereas equals and hashCode are resolved on the entity
      // class and so pick up any public override it declares.
      toStringMethod = Object.class.getMethod("toString");
      readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
      writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
      readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
      getNameMethod = RoleAttributeEntity.class.getMethod("getName");
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
    } catch (Throwable e) {
      // The throw keyword makes this path abrupt for the compiler, so none of the static finals
      // needs an assignment after the catch.
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
    // The null stub satisfies the String cast; a result of another type from the interceptor would
    // throw ClassCastException here.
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
    // Besides CloneNotSupportedException, any checked exception raised by the interceptor also
    // escapes unchanged through rethrow.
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
    // The id goes into a one-element array in parameter order, so the interceptor gets the same
    // Method and arguments that a direct setId call would carry.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getName() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setName(String name) {
    try {
    // For example, setName("admin") is passed on as new Object[]{"admin"}. The return value of
    // intercept is ignored because the method is void.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
        null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public String getValue() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setValue(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public RoleEntity getRole() {
    try {
    // The null stub passes the RoleEntity cast unchanged; any other result must be a RoleEntity or
    // the cast throws ClassCastException.
    return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void setRole(RoleEntity role) {
    try {
    // The role argument is passed through as the object reference it is, and a null role is
    // wrapped like any other value.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object obj) {
    try {
    // false is the stub value, giving the (boolean) unboxing cast a non-null default when the
    // dispatcher returns the stub.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
        new Object[]{obj}, false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
    // 0 is the stub value, so the (int) unboxing cast has a primitive default rather than a null
    // to unbox.
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
        new Object[0],
        0, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the superclass result directly, bypassing the interceptor; the following bookkeeping
   * methods likewise read and write state that the proxy object itself inherits.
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
   * Sets entry, previous, next and instance id on the inherited state in one call and returns the
   * superclass's result.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry,
      ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This is the superclass's PersistentAttributeInterceptor slot, separate from the private
   * $$_hibernate_interceptor field, so setting it does not change where forwarded calls are sent.
   */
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
   * The field hooks are forwarded just like the public accessors, so both getId and a direct field
   * read through the proxy reach the interceptor.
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

  /**
   * Reads the role field through the interceptor and casts the result, with a null stub, exactly
   * as getRole does.
   */
  public RoleEntity $$_hibernate_read_role() {
    try {
    return (RoleEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes the role field through the interceptor, carrying the RoleEntity in a one-element array.
   */
  public void $$_hibernate_write_role(RoleEntity role) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_name() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_name(String name) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Value read hook; it uses the same null stub and String cast as getValue.
   */
  public String $$_hibernate_read_value() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod,
        new Object[0],
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_value(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value},
        null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization invokes writeReplace on a serializable object before writing it; routing it
   * here lets the interceptor choose the object that is serialized instead of the proxy.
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
    // The lazy initializer itself is fetched through the interceptor, using the Method from
    // HibernateProxy, and the result is cast to LazyInitializer.
    return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
        getHibernateLazyInitializerMethod,
        new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Only assignment of the interceptor field. Forwarded calls made before it runs pass null to
    // the dispatcher and get their stub values back.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Generic erasure makes the cast to T a no-op at runtime, so the caught throwable is rethrown
    // as the same object. The declared RuntimeException return exists only for the throw
    // rethrow(e) call form.
    throw (T) throwable;
  }
}
