/*
 * Stands in for a RoleEntity: each role getter and setter, equals, hashCode, toString, clone, each
 * $$_hibernate_read_ and $$_hibernate_write_ accessor, writeReplace and
 * getHibernateLazyInitializer hands its arguments to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call also passes a reflective Method
 * handle resolved in the static initializer and the interceptor held in $$_hibernate_interceptor.
 * The ManagedEntity, attribute-interceptor and dirty-tracking methods skip that route and run the
 * inherited RoleEntity code on this object directly. The interceptor field is the one state all
 * intercepted calls share, so $$_hibernate_set_interceptor has to run before those calls are meant
 * to reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending RoleEntity lets the proxy be passed wherever a RoleEntity is expected. Implementing
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, which installs the interceptor after
 * the object is constructed.
 */
public class RoleEntity$HibernateProxy extends RoleEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Not final, and assigned only by $$_hibernate_set_interceptor. Every intercepted method reads
   * it at call time, so setting it again redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles reported to the interceptor by the wrapper of the matching name. Being static, they
   * are shared by all proxy instances, and each is assigned once in the static initializer, which
   * lets them be final.
   */
  private static final Method setClientRoleMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateReadClientRealmConstraintMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setClientRealmConstraintMethod;
  private static final Method hibernateReadClientRoleMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method toStringMethod;
  private static final Method getRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  private static final Method isClientRoleMethod;
  private static final Method getDescriptionMethod;
  private static final Method writeReplaceMethod;
  private static final Method getClientIdMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteClientRoleMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateWriteClientIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getAttributesMethod;
  private static final Method setClientIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method hibernateWriteClientRealmConstraintMethod;
  private static final Method hibernateReadClientIdMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method setNameMethod;
  private static final Method getIdMethod;
  private static final Method getClientRealmConstraintMethod;

  /**
   * toString goes through the interceptor too, so printing a proxy does not use Object's default.
   * The handle passed is Object.toString, not a RoleEntity method.
   */
  public String toString()
  {
    // Any Throwable from the interceptor, checked or not, leaves through rethrow unchanged. The
    // throw keyword in front only tells the compiler that control does not continue past this
    // point.
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reported with Object's protected clone handle. A CloneNotSupportedException can arrive here
   * only through rethrow, because intercept's exceptions are caught as Throwable.
   */
  protected Object clone() throws CloneNotSupportedException { try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable thrown) { throw rethrow(thrown); } }

  /**
   * Getter pattern: an empty argument array, null as the stub value, and the returned Object cast
   * to the declared type. A result of another type fails here with ClassCastException.
   */
  public String getId()
  {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Setter pattern: the single argument goes into a one-element array, and whatever the dispatcher
   * returns is discarded.
   */
  public void setId(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getRealmId() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRealmId(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The result is cast to the raw List, so element types are not checked here. A list holding
   * other objects would fail only where its items are used as RoleAttributeEntity.
   */
  public List<RoleAttributeEntity> getAttributes() {
    try {
    return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The list is passed as given, and nothing here checks it for null.
   */
  public void setAttributes(List<RoleAttributeEntity> attributes) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getName() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setName(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getDescription() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setDescription(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Boolean.FALSE is the stub because the result is unboxed; a null reaching booleanValue() would
   * throw NullPointerException.
   */
  public boolean isClientRole() {
    try {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isClientRoleMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The primitive is boxed with Boolean.valueOf because the argument array holds Objects. The
   * handle was resolved with Boolean.TYPE to match this primitive parameter.
   */
  public void setClientRole(boolean value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRoleMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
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

  public void setClientId(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getClientRealmConstraint() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setClientRealmConstraint(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientRealmConstraintMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * equals and hashCode are also decided by the interceptor, so comparing a proxy with another
   * proxy or a plain RoleEntity gives whatever it returns. The non-null stubs FALSE and 0 keep the
   * unboxing from failing.
   */
  public boolean equals(Object other) {
    try {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    try {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, each method only calls the RoleEntity
   * version on this object. Persistence bookkeeping and dirty tracking therefore act on the
   * proxy's own inherited state and never reach $$_hibernate_interceptor.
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

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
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
   * Sets the entry, the previous and next managed entities and the instance id in one call,
   * returning what the inherited method returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  /**
   * This PersistentAttributeInterceptor is a separate object from the
   * ProxyConfiguration.Interceptor in $$_hibernate_interceptor; setting one leaves the other as it
   * was.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The attribute name goes straight to the inherited tracking, bypassing the proxy interceptor.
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

  /**
   * Unlike the tracking methods above, the field readers and writers are intercepted, each with
   * its own handle looked up on RoleEntity.
   */
  public String $$_hibernate_read_id() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_name() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_name(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_description() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_description(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_realmId() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_realmId(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same unboxing concern as isClientRole, hence the Boolean.FALSE stub.
   */
  public boolean $$_hibernate_read_clientRole() {
    try {
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRoleMethod, new Object[0], Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Boxed like setClientRole, matching a handle resolved with Boolean.TYPE.
   */
  public void $$_hibernate_write_clientRole(boolean value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRoleMethod, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_clientId() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_clientId(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_clientRealmConstraint() {
    try {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadClientRealmConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_clientRealmConstraint(String value) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteClientRealmConstraintMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Raw List in both the return type and the writer's parameter, matching the raw List.class used
   * in the lookup.
   */
  public List $$_hibernate_read_attributes() {
    try {
    return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_attributes(List attributes) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { attributes }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization calls writeReplace on Serializable objects, and HibernateProxy is
   * Serializable. Serializing the proxy therefore writes whatever the interceptor returns here,
   * which is passed back uncast as Object.
   */
  public Object writeReplace()
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The handle comes from HibernateProxy rather than RoleEntity, and the result is cast to
   * LazyInitializer.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * A plain assignment with no null check; passing null detaches later calls from any interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred at each call site and becomes RuntimeException at the throw rethrow(...)
    // sites, so checked exceptions pass without being declared. The RuntimeException return is
    // never produced.
    throw (T) thrown;
  }

  static {
    // Resolves every handle once, when the class is initialized. getMethod sees public methods
    // only, so each named RoleEntity method must stay public and keep exactly these parameter
    // types.
    try { setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", new Class[] { Boolean.TYPE });
      hibernateReadIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[] { String.class });
      equalsMethod = RoleEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateWriteDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateReadClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
      hibernateWriteRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[] { List.class });
      setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[] { String.class });
      hibernateReadClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
      hibernateReadRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
      getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
      hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
      isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
      getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
      // Looked up on the HibernateProxy interface, so this handle's declaring class is
      // HibernateProxy.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
      hibernateWriteNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateWriteClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[] { Boolean.TYPE });
      hibernateReadDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
      hibernateWriteClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
      setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[] { String.class });
      // clone is protected on Object, so getMethod would not find it; getDeclaredMethod does.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RoleEntity.class.getMethod("setId", new Class[] { String.class });
      hibernateReadAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[] { String.class });
      hibernateWriteAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { List.class });
      hibernateWriteClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[] { String.class });
      hibernateReadClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
      hibernateReadNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      setNameMethod = RoleEntity.class.getMethod("setName", new Class[] { String.class });
      getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
      // A failed lookup, such as a renamed RoleEntity method, is rethrown from the initializer.
      // NoSuchMethodException is not an Error, so the JVM wraps it in ExceptionInInitializerError
      // and the proxy class cannot be initialized.
      getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]); } catch (Throwable thrown) {
      throw rethrow(thrown); }  } 
}
