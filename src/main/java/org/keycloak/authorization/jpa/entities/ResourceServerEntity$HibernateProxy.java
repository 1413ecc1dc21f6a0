/*
 * A lazy proxy subclass of ResourceServerEntity. Each accessor, each field read/write hook, and
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer call
 * ProxyConfiguration.InterceptorDispatcher.intercept. That call is passed the proxy, a Method
 * resolved once in the static block, the boxed arguments, a stub value and the per-instance
 * interceptor. The persistence bookkeeping methods ($$_hibernate_getEntityEntry, the
 * dirty-tracking calls and the like) skip the interceptor and call super directly, so they read
 * and write state held on the proxy object itself. The interceptor is stored by
 * $$_hibernate_set_interceptor, and each forwarding method reads that field when it is called. Any
 * throwable from the dispatcher leaves unchanged through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity
    implements HibernateProxy, ProxyConfiguration {
  /**
   * Reflective handles telling the interceptor which method was called. They are assigned only in
   * the static block and shared by every proxy instance, so a forwarding method never looks up a
   * Method per call.
   */
  private static final Method setIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeIdMethod;
  private static final Method readDecisionStrategyMethod;
  private static final Method readPolicyEnforcementModeMethod;
  private static final Method writeDecisionStrategyMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setPolicyEnforcementModeMethod;
  private static final Method toStringMethod;
  private static final Method setDecisionStrategyMethod;
  private static final Method setAllowRemoteResourceManagementMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getPolicyEnforcementModeMethod;
  private static final Method readAllowRemoteResourceManagementMethod;
  private static final Method getDecisionStrategyMethod;
  private static final Method isAllowRemoteResourceManagementMethod;
  private static final Method writePolicyEnforcementModeMethod;
  private static final Method writeAllowRemoteResourceManagementMethod;
  /**
   * Per-instance target of every forwarding call. It stays null until $$_hibernate_set_interceptor
   * stores a value, and that setter is the only code here that writes it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    try {
    // The handle comes from Object rather than ResourceServerEntity, and no arguments are passed.
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Although the signature declares only CloneNotSupportedException, rethrow lets any throwable
    // from the interceptor escape unchanged.
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getId() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setId(String id) {
    try {
    // The single argument is wrapped in an Object array, which is how every setter and write hook
    // hands its value to the interceptor.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean isAllowRemoteResourceManagement() {
    try {
    // The stub value is false rather than null because the result is unboxed by the boolean cast.
    // A null there would fail with a NullPointerException.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        isAllowRemoteResourceManagementMethod,
        new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAllowRemoteResourceManagement(boolean allow) {
    try {
    // The primitive flag is autoboxed to Boolean to fit the Object array.
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setAllowRemoteResourceManagementMethod, new Object[]{allow}, null,
            $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public PolicyEnforcementMode getPolicyEnforcementMode() {
    try {
    return (PolicyEnforcementMode)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getPolicyEnforcementModeMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setPolicyEnforcementModeMethod, new Object[]{mode}, null,
            $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setDecisionStrategy(DecisionStrategy strategy) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this, setDecisionStrategyMethod, new Object[]{strategy}, null,
            $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DecisionStrategy getDecisionStrategy() {
    try {
    return (DecisionStrategy)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getDecisionStrategyMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean equals(Object other) {
    try {
    // The compared object is passed through as the only argument, and false is the boolean-typed
    // stub, as in isAllowRemoteResourceManagement.
    return (boolean)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int hashCode() {
    try {
    // Zero is the stub here so the int cast always has an Integer of the right kind to unbox.
    return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * These ManagedEntity methods delegate to super and skip the interceptor. The entity entry, the
   * neighbour links and the instance id they handle are therefore the fields inherited by the
   * proxy, not those of any other object.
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

  /**
   * Sets the entry, both neighbour links and the instance id in one call through super, and
   * returns whatever the superclass returns.
   */
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(
      EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This stores a PersistentAttributeInterceptor in superclass state. That is a different object
   * from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
   */
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking also runs on the proxy's inherited state. Changes recorded here are reported by
   * $$_hibernate_getDirtyAttributes and cleared by $$_hibernate_clearDirtyAttributes on this same
   * object.
   */
  @Override
  public void $$_hibernate_trackChange(String attribute) {
    super.$$_hibernate_trackChange(attribute);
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
   * The field-level read hooks are forwarded just like the public getters, each with its own
   * handle looked up on ResourceServerEntity.
   */
  public String $$_hibernate_read_id() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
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

  public boolean $$_hibernate_read_allowRemoteResourceManagement() {
    try {
    // This uses the same false stub as the public getter, since the result is unboxed.
    return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        readAllowRemoteResourceManagementMethod,
        new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_allowRemoteResourceManagement(boolean allow) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            writeAllowRemoteResourceManagementMethod,
            new Object[]{allow}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
    try {
    return (PolicyEnforcementMode)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            readPolicyEnforcementModeMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            writePolicyEnforcementModeMethod,
            new Object[]{mode}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public DecisionStrategy $$_hibernate_read_decisionStrategy() {
    try {
    return (DecisionStrategy)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            readDecisionStrategyMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            writeDecisionStrategyMethod,
            new Object[]{strategy}, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Java serialization calls writeReplace to get the object actually written. The handle is
   * HibernateProxy's method, so the interceptor chooses the replacement.
   */
  public Object writeReplace() {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
        $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The handle comes from HibernateProxy, not from the entity class.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    return (LazyInitializer)
        ProxyConfiguration.InterceptorDispatcher.intercept(
            this,
            getHibernateLazyInitializerMethod,
            new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Any forwarding method called before this runs hands the dispatcher a null interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as-is, checked exceptions
    // included. The RuntimeException return type is never produced. It only lets callers write
    // throw rethrow(...) so the compiler sees every path end.
    throw (T) thrown;
  }

  // Resolves the intercepted methods once for all proxy instances.
  static {
    // Any signature that no longer matches makes getMethod throw NoSuchMethodException. Because it
    // escapes a static initializer, the JVM reports it as ExceptionInInitializerError and the
    // class cannot be initialised.
    try {
      setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
      readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
      readPolicyEnforcementModeMethod =
          ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
      writeDecisionStrategyMethod =
          ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
      getIdMethod = ResourceServerEntity.class.getMethod("getId");
      // getMethod also finds inherited public methods, so equals and hashCode resolve even when
      // ResourceServerEntity does not declare them itself.
      equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
      // getDeclaredMethod is used here because clone is protected on Object, and getMethod only
      // returns public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setPolicyEnforcementModeMethod =
          ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
      toStringMethod = Object.class.getMethod("toString");
      setDecisionStrategyMethod =
          ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
      setAllowRemoteResourceManagementMethod =
          ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
      hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
      readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
      // Both writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
      // interface, because they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
      readAllowRemoteResourceManagementMethod =
          ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
      getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
      isAllowRemoteResourceManagementMethod =
          ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
      writePolicyEnforcementModeMethod =
          ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
      writeAllowRemoteResourceManagementMethod =
          ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
