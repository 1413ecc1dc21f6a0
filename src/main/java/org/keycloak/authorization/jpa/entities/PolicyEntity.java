/*
 * Holds the persisted state of an authorization policy: its name, description, type, decision
 * strategy, logic and owner, a string config map, the resource server it belongs to, and
 * many-to-many links to other policies, resources and scopes. The accessors only get and set
 * fields, and the collection getters and setters pass the same objects through without copying
 * them. Equality and the hash code rest on id alone, so the linked sets and the config map play no
 * part in either.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * An authorization policy of a resource server.
 */
@Entity
public class PolicyEntity {

    @Id
    private String id;

    private String name;

    private String description;

    private String type;

    private DecisionStrategy decisionStrategy;

    private Logic logic;

    /**
     * Stored as an element collection of string pairs, not as an entity of its own.
     */
    @ElementCollection
    private Map<String, String> config;

    @ManyToOne
    private ResourceServerEntity resourceServer;

    /**
     * Policies can link to other policies, even in a cycle. Since equals and hashCode read only
     * id, adding linked policies to this set never recurses through their own links.
     */
    @ManyToMany
    private Set<PolicyEntity> associatedPolicies;

    @ManyToMany
    private Set<ResourceEntity> resources;

    @ManyToMany
    private Set<ScopeEntity> scopes;

    private String owner;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    /**
     * Returns the live map, so putting entries through it changes the entity itself.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns the live set; adding to it links policies without going through
     * setAssociatedPolicies.
     */
    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Subclass instances with the same id also compare equal.
        if (!(o instanceof PolicyEntity)) {
            return false;
        }
        PolicyEntity that = (PolicyEntity) o;
        // Two policies whose ids are both null compare equal, so unsaved policies collapse into
        // one entry in a set.
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        // The hash follows id, so changing id while the policy sits in a hash set, such as another
        // policy's associatedPolicies, leaves it in the wrong bucket.
        return Objects.hashCode(getId());
    }
}
