/*
 * Stands in for a PolicyEntity whose state is held elsewhere. Each getter, setter and
 * $$_hibernate_read_/write_ field hook it overrides, along with toString, clone, equals, hashCode,
 * writeReplace and getHibernateLazyInitializer, does no work itself: it hands
 * InterceptorDispatcher the reflected Method, the arguments and the interceptor kept in one
 * instance field. The Method objects are looked up once in the static initializer and shared by
 * all instances. The interceptor arrives through $$_hibernate_set_interceptor; until then the
 * field is null and is passed on as null. The entity-entry and dirty-tracking hooks are not
 * routed; they run straight against the state this object inherits.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * rawtypes and unchecked cover the raw Map and Set casts and the generic cast in rethrow; serial
 * covers the missing serialVersionUID, since HibernateProxy makes the class Serializable.
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class PolicyEntity$HibernateProxy extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
    // Read by every routed method and written only by $$_hibernate_set_interceptor. Each instance
    // has its own interceptor, while the Method fields below are shared by the class.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // One Method per routed call, each telling the dispatcher which operation was invoked. All are
    // final and must be assigned exactly once in the static block. The order they are declared in
    // does not match the order they are looked up in, and nothing depends on either order.
    private static final Method setResourcesMethod;
    private static final Method readDescriptionMethod;
    private static final Method readOwnerMethod;
    private static final Method readResourceServerMethod;
    private static final Method getNameMethod;
    private static final Method readConfigMethod;
    private static final Method writeResourcesMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeScopesMethod;
    private static final Method setTypeMethod;
    private static final Method getOwnerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeLogicMethod;
    private static final Method setOwnerMethod;
    private static final Method readAssociatedPoliciesMethod;
    private static final Method setConfigMethod;
    private static final Method readResourcesMethod;
    private static final Method setResourceServerMethod;
    private static final Method getLogicMethod;
    private static final Method writeOwnerMethod;
    private static final Method getIdMethod;
    private static final Method readScopesMethod;
    private static final Method readTypeMethod;
    private static final Method getAssociatedPoliciesMethod;
    private static final Method writeAssociatedPoliciesMethod;
    private static final Method setLogicMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method hashCodeMethod;
    private static final Method readLogicMethod;
    private static final Method toStringMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method writeConfigMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method getResourceServerMethod;
    private static final Method writeIdMethod;
    private static final Method readNameMethod;
    private static final Method readIdMethod;
    private static final Method getTypeMethod;
    private static final Method writeDescriptionMethod;
    private static final Method writeResourceServerMethod;
    private static final Method getScopesMethod;
    private static final Method writeTypeMethod;
    private static final Method setNameMethod;
    private static final Method setScopesMethod;
    private static final Method cloneMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method setDescriptionMethod;
    private static final Method setAssociatedPoliciesMethod;
    private static final Method getResourcesMethod;
    private static final Method writeNameMethod;
    private static final Method getDescriptionMethod;

    // The Method passed here is Object's own toString, not a PolicyEntity override, because the
    // lookup below is made on Object.class.
    public String toString() {
        try {
        // The result is cast to String, so an interceptor that returns any other type causes a
        // ClassCastException here rather than at the caller.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Kept protected, as Object.clone is. The call is still routed, so what is returned is
    // whatever the interceptor produces, not a field-by-field copy made here.
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Tracing one call: getId() sends (this, getIdMethod, an empty array, null, the current
    // interceptor) to the dispatcher and casts the Object it gets back to String. Every other
    // getter in the class follows the same steps and differs only in the Method and the cast.
    public String getId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The argument goes into a one-element array even when id is null, so the dispatcher receives
    // {null} with length 1 and can still tell this call from a no-argument one.
    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getType() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Same one-argument pattern as setId. Nothing is stored on this object; any effect on state is
    // up to the interceptor.
    public void setType(String type) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The cast to the DecisionStrategy enum accepts null, so a null result passes through to the
    // caller unchanged.
    public DecisionStrategy getDecisionStrategy() {
        try {
        return ((DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Same as getDecisionStrategy, with the Logic enum as the result type.
    public Logic getLogic() {
        try {
        return ((Logic) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLogic(Logic logic) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Cast to a raw Map, which the class-level annotation allows. No copy is made, so the caller
    // gets the very map the interceptor returned.
    public Map<String, String> getConfig() {
        try {
        return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The map reference is passed on as given. The Method was looked up with Map.class as its
    // parameter type, matching setConfig(Map) after erasure.
    public void setConfig(Map<String, String> config) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routed like getId. Renaming getName in PolicyEntity would make the matching lookup below
    // fail when the class is initialized.
    public String getName() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDescription() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDescription(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The related ResourceServerEntity comes back from the interceptor; this class never loads or
    // creates one itself.
    public ResourceServerEntity getResourceServer() {
        try {
        return ((ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Raw Set cast. Whether the set is loaded, empty or null depends entirely on the interceptor.
    public Set<ResourceEntity> getResources() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Set.class is the parameter type used in the lookup, since generic type arguments are erased
    // and play no part in the reflective match.
    public void setResources(Set<ResourceEntity> resources) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<ScopeEntity> getScopes() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Elements are typed PolicyEntity, so instances of this proxy class may appear among them, as
    // nothing here prevents it.
    public Set<PolicyEntity> getAssociatedPolicies() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routed like the other String getters, with a null stub value.
    public String getOwner() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOwner(String owner) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The other object is wrapped even when it is null. The stub is Boolean.FALSE rather than null
    // because the result is unboxed to a primitive boolean; if the dispatcher hands back the stub,
    // unboxing null would throw NullPointerException.
    public boolean equals(Object other) {
        try {
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The stub is Integer.valueOf(0) for the same reason as in equals: the boxed result is unboxed
    // to int, so it must never be null.
    public int hashCode() {
        try {
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // From here to $$_hibernate_removeDirtyFields, every method calls super directly and skips the
    // interceptor. The entity entry, the previous and next managed-entity links, the instance id,
    // the tracker flag and the dirty-attribute state therefore all live on this proxy object
    // itself.
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    // Stores the entry through the inherited method without routing it, so it stays attached to
    // this object rather than to whatever the interceptor resolves.
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    // The previous and next links are kept through the inherited accessors, unlike the routed
    // getters above.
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

    // All four values go to the inherited method in one call, which returns the entry.
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    // This is the persistent-attribute interceptor held by the inherited state. It is separate
    // from the ProxyConfiguration interceptor field that the routed methods use.
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    // Dirty tracking records changes on this object's inherited tracker and never reaches the
    // routed interceptor.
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

    // The suspend flag is handed straight to the inherited tracker; this class adds no logic of
    // its own around it.
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    // The supplied tracker goes straight to the inherited method, which works with this object's
    // own collection tracker.
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    // The lazy-loading interceptor argument is passed through unchanged to the inherited method.
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    // Unlike the bookkeeping hooks above, the field-level read and write hooks are routed. Their
    // Method objects are looked up on PolicyEntity by their $$_hibernate_ names.
    public String $$_hibernate_read_id() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The write hook for id is routed with a one-element argument array, just as setId is.
    public void $$_hibernate_write_id(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_description() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_description(String description) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_type() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_type(String type) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The result is cast to the enum, and a null result passes through.
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
        return ((DecisionStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Logic $$_hibernate_read_logic() {
        try {
        return ((Logic) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLogicMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_logic(Logic logic) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLogicMethod, new Object[]{logic}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Both the raw Map return type and the raw Map parameter of the matching write hook fit the
    // raw Map.class used in their lookups.
    public Map $$_hibernate_read_config() {
        try {
        return ((Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The given map is forwarded without any copy being made.
    public void $$_hibernate_write_config(Map config) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try {
        return ((ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The set-valued read hooks return raw Set and are cast without any element check.
    public Set $$_hibernate_read_associatedPolicies() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssociatedPoliciesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The write hook for associatedPolicies takes a raw Set, matching the Set.class lookup below.
    public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_resources() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourcesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_resources(Set resources) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourcesMethod, new Object[]{resources}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_scopes() {
        try {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_scopes(Set scopes) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopesMethod, new Object[]{scopes}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The last of the routed field hooks; owner is read through a String cast like the other text
    // fields.
    public String $$_hibernate_read_owner() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The write hook for owner is routed with a one-element array, as setOwner is.
    public void $$_hibernate_write_owner(String owner) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Java serialization calls writeReplace to swap in another object before writing. Because the
    // call is routed, what gets written is whatever the interceptor returns.
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The Method comes from the HibernateProxy interface, not from PolicyEntity, since that is
    // where this method is declared.
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // No null check is made and no earlier value is kept. Every routed call made afterwards uses
    // the new interceptor, and calls made before this one saw null.
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, even when it is a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time, so the original
        // throwable, checked or not, is thrown as it is. At each throw rethrow(...) call site T is
        // inferred as RuntimeException, so no throws clause is needed. The declared return type is
        // never produced; it exists only so callers can write throw and let the compiler see the
        // path ends there.
        throw (T) thrown;
    }

    // Resolves every intercepted method once, when the proxy class is initialized.
    static {
        // getMethod finds only public methods, including inherited ones, and matches them by exact
        // name and parameter classes. Renaming or changing the signature of any PolicyEntity
        // accessor therefore has to be mirrored here and in the matching override.
        try {
            setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
            readDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
            readOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
            readResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
            getNameMethod = PolicyEntity.class.getMethod("getName");
            readConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
            writeResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
            // writeReplace is looked up on the HibernateProxy interface, not on PolicyEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
            setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
            getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
            writeLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
            setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
            readAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
            setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
            readResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
            setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
            getLogicMethod = PolicyEntity.class.getMethod("getLogic");
            writeOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            getIdMethod = PolicyEntity.class.getMethod("getId");
            readScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
            readTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
            getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
            writeAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
            setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
            setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
            readLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
            // toString is taken from Object.class, so the Method object is the same whether or not
            // PolicyEntity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            writeDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            writeConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
            setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
            getConfigMethod = PolicyEntity.class.getMethod("getConfig");
            getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
            writeIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
            readIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
            getTypeMethod = PolicyEntity.class.getMethod("getType");
            writeDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
            writeResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            getScopesMethod = PolicyEntity.class.getMethod("getScopes");
            writeTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
            setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
            setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
            // getDeclaredMethod is used here because Object.clone is protected, and getMethod
            // finds public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
            setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
            setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
            getResourcesMethod = PolicyEntity.class.getMethod("getResources");
            writeNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
        } catch (Throwable thrown) {
            // A failed lookup, such as a NoSuchMethodException, escapes the static initializer.
            // The JVM wraps it in ExceptionInInitializerError and the class cannot be used
            // afterwards. The throw also ensures the catch never completes normally, which is what
            // lets every final field count as definitely assigned.
            throw rethrow(thrown);
        }
    }
}
