/*
 * Sets up Hibernate ORM at startup from inputs that were fixed ahead of time. It builds a map from
 * each entity class to its pre-generated proxy class, then declares one H2 persistence unit that
 * uses JTA over those same entity names, then loads a scanner with a model descriptor for each
 * entity. HibernateOrmRecorder turns these into metadata. The work is split across deploy_0,
 * deploy_1 and deploy_2, which must run in that order, because each later part reads objects that
 * the earlier part left in a six-slot Object array. The two results are stored on the
 * StartupContext under string keys.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmPersistenceUnitProviderHelper;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.BuiltinFormatMapperBehaviour;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.customized.JsonFormatterCustomizationCheck;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * The class has no fields. All state between the three parts travels in the array that deploy
 * creates, so each call to deploy starts from nothing and builds every object again. No object is
 * kept from an earlier call, and nothing stops two calls from building two separate recorders and
 * sets of metadata.
 */
public class HibernateOrmProcessor$build1311493863 implements StartupTask {

    /**
     * Runs the three parts one after another on one shared slot array. deploy_1 reads slot 0,
     * which deploy_0 fills. deploy_2 reads slots 1 to 5, which deploy_1 fills. If a call is
     * reordered or skipped, a needed slot is still null when it is read. The casts then either
     * pass that null along or fail with a NullPointerException on first use.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Names the step on the shared context before any other work, so the name is already set
        // while all three parts run and while anything they throw passes back up through this
        // method.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array has six entries, all null at the start. This matches the highest index used,
        // slot 5, which holds the recorder. It is local to this call and is passed by reference,
        // so writes made by one part can be seen by the next.
        Object[] slots = $quarkus$createArray();
        // Fills only slot 0, with the proxy registry. It reads nothing from the array.
        this.deploy_0(startupContext, slots);
        // Reads slot 0 and fills slots 1 to 5 with the class descriptor set, one held-back
        // descriptor, the scanner, the persistence unit definitions and the recorder.
        this.deploy_1(startupContext, slots);
        // Reads slots 1 to 5 and writes nothing back to the array. Its outputs go onto the
        // StartupContext instead, and that is where they remain after deploy returns.
        this.deploy_2(startupContext, slots);
    }

    /**
     * Builds the proxy registry in three steps: fill a map, wrap it in PreGeneratedProxies, and
     * leave the wrapper in slot 0. The map has 74 entries. Each key is the full name of an entity
     * class. Each value is a holder whose class name is that same key with "$HibernateProxy" added
     * to the end. The recorder in deploy_1 receives this registry through its constructor.
     */
    public void deploy_0(StartupContext startupContext, Object[] slots) {
        // Declared outside the braces below so that it still exists after the block closes and can
        // be stored at slot 0. Inside the block, it is assigned only after every map entry has
        // been put.
        PreGeneratedProxies proxies;
        {
            // A HashMap keyed by entity class name, so the order of the puts below has no effect
            // on lookups. Putting the same key twice would quietly replace the first holder with
            // the second and leave one entry fewer than the number of puts. Here the 74 keys are
            // distinct, so the map ends with 74 entries.
            Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = new HashMap<>();
            // Worked entry: the key "org.keycloak.authorization.jpa.entities.ScopeEntity" maps to
            // a holder whose class name is
            // "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy". Every later
            // entry follows the same rule of key plus suffix, and the value keeps the nested-class
            // dollar sign.
            PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
            // Each entry gets its own holder object. The holder is changed with setClassName after
            // it is created, so one holder shared by two keys would end up with only the last name
            // set, and both keys would point to the same proxy class.
            PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
            PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
            PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder4.setClassName("org.keycloak.models.jpa.entities.CompositeRoleEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.CompositeRoleEntity", holder4);
            PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // The entity name here does not end in "Entity", but the rule does not depend on
            // naming. The value is still exactly the key plus "$HibernateProxy", which gives
            // "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy".
            holder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder5);
            PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // This key sits one package deeper than its neighbours, under storage.configuration.
            // Because the proxy name is built by adding a suffix to the full key string, the depth
            // of the package makes no difference to the result.
            holder6.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder6);
            PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder7.setClassName("org.keycloak.authentication.jpa.AuthenticationSessionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authentication.jpa.AuthenticationSessionEntity", holder7);
            PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder8.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder8);
            PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder9.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder9);
            PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder10.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder10);
            PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder11.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder11);
            PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // This entity lives in the models.workflow package and not in models.jpa.entities. The
            // same name must also appear in the sorted set, in the managed class list and in a
            // scanner descriptor in the later parts, so that all four listings cover the same
            // entities.
            holder12.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.workflow.WorkflowStateEntity", holder12);
            PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder13.setClassName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity", holder13);
            PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder14.setClassName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity", holder14);
            PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder15);
            PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder16.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder16);
            PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder17.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder17);
            PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder18.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder18);
            PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder19.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder19);
            PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder20.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder20);
            PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder21.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder21);
            PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder22.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder22);
            PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder23.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder23);
            PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder24.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder24);
            PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder25);
            PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder26.setClassName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity", holder26);
            PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder27.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder27);
            PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder28.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder28);
            PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder29.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder29);
            PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder30.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder30);
            PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder31.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder31);
            PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder32.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder32);
            PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder33.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder33);
            PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder34);
            PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder35.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder35);
            PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder36.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder36);
            PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder37.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder37);
            PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder38.setClassName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity", holder38);
            PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder39.setClassName("org.keycloak.singleobject.jpa.SingleUseObjectEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.singleobject.jpa.SingleUseObjectEntity", holder39);
            PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder40.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder40);
            PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder41.setClassName("org.keycloak.cluster.jpa.ClusterEventEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.cluster.jpa.ClusterEventEntity", holder41);
            PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder42.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder42);
            PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder43);
            PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder44.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder44);
            PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder45.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder45);
            PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder46.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder46);
            PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder47.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder47);
            PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder48.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder48);
            PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder49.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder49);
            PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Adding an entity means adding one key and holder pair here. The same full class name
            // must also be added to entityClassNames, to managedClassNames and as a MODEL
            // descriptor in deploy_1 or deploy_2. Otherwise the lists no longer all hold 74 names.
            holder50.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder50);
            PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder51.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder51);
            PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder52.setClassName("org.keycloak.models.jpa.entities.OutboxEntryEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.OutboxEntryEntity", holder52);
            PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder53.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder53);
            PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder54.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder54);
            PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder55.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder55);
            PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder56.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder56);
            PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder57.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder57);
            PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder58.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder58);
            PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder59.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder59);
            PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder60.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder60);
            PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder61.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder61);
            PreGeneratedProxies.ProxyClassDetailsHolder holder62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder62.setClassName("org.keycloak.loginfailures.jpa.LoginFailureEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.loginfailures.jpa.LoginFailureEntity", holder62);
            PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder63.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder63);
            PreGeneratedProxies.ProxyClassDetailsHolder holder64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder64.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder64);
            PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder65.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder65);
            PreGeneratedProxies.ProxyClassDetailsHolder holder66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder66.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder66);
            PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder67.setClassName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity", holder67);
            PreGeneratedProxies.ProxyClassDetailsHolder holder68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder68.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder68);
            PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder69.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder69);
            PreGeneratedProxies.ProxyClassDetailsHolder holder70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder70.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder70);
            PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder71.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder71);
            PreGeneratedProxies.ProxyClassDetailsHolder holder72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder72.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder72);
            PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder73.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
            proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder73);
            PreGeneratedProxies.ProxyClassDetailsHolder holder74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            holder74.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
            // This is the last of the 74 puts. Slot 0 and the registry below depend only on the
            // map being complete by this point.
            proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder74);
            // The wrapper is created only after the map is full. The map is handed over at once
            // through setProxies, so nothing else fills it afterward.
            proxies = new PreGeneratedProxies();
            // Passes the map itself. This method keeps no other reference to it, and its contents
            // are not changed again.
            proxies.setProxies(proxyClasses);
        }
        // Slot 0 is the only output of deploy_0. deploy_1 casts it back to PreGeneratedProxies
        // when it creates the recorder.
        slots[0] = proxies;
    }

    /**
     * Creates the recorder and registers the entity names with it, then builds the single
     * persistence unit definition and starts the scanner's descriptor set. Because the descriptor
     * set is finished in deploy_2, this method stores its partial results in slots 1 to 5 instead
     * of calling initMetadata itself.
     */
    public void deploy_1(StartupContext startupContext, Object[] slots) {
        // Created here without any value being set. It is passed only to the recorder's
        // constructor on the next line.
        RuntimeValue runtimeConfig = new RuntimeValue();
        // Reads the registry that deploy_0 left in slot 0. Casting null never throws in Java, so
        // if deploy_0 had not run, the constructor would receive null without error, and the slot
        // order in deploy would be the only thing guarding against that.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(runtimeConfig, (PreGeneratedProxies) slots[0]);
        // Called on the new recorder before any entity names, definitions or scanner reach it,
        // with the flag fixed to true.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps its strings in natural order and drops duplicates, so iteration follows
        // that sort no matter how the adds are ordered. For example,
        // "org.keycloak.authentication..." sorts before "org.keycloak.authorization..." because
        // after the shared "auth" the letter 'e' comes before 'o'.
        Set<String> entityClassNames = new TreeSet<>();
        entityClassNames.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        entityClassNames.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // "cluster" comes after "authorization" because 'c' is greater than 'a' at the first
        // character after "org.keycloak.". For the same reason, "events" comes next and then
        // "loginfailures".
        entityClassNames.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        // The models.jpa.entities names begin here, after loginfailures, because 'm' comes after
        // 'l'. Inside this group the order runs letter by letter, so AuthenticationExecutionEntity
        // comes before AuthenticationFlowEntity because 'E' is less than 'F'.
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        // ClientEntity sorts after ClientAttributeEntity because, after "Client", the letter 'E'
        // comes after 'A'. ClientInitialAccessEntity comes next because 'I' is greater than 'E'.
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        // models.jpa.session comes after the whole models.jpa.entities group because at the first
        // differing letter 's' is greater than 'e'. models.workflow then follows because 'w' comes
        // after 'j' in "jpa".
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        entityClassNames.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        // storage.configuration comes before storage.jpa because 'c' is less than 'j'. This keeps
        // ServerConfigEntity ahead of every storage.jpa.entity name.
        entityClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        // FederatedUser comes before FederatedUserAttributeEntity because a string that is a
        // prefix of another string sorts first. The rest of the storage.jpa.entity names then
        // follow by the letters after "FederatedUser".
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        // Gives the recorder the sorted set of 74 entity names. This happens before the definition
        // is built, and the same names are listed again in managedClassNames and the scanner
        // descriptors below.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The initial capacity of 1 matches the single definition added further down, but capacity
        // is only a sizing hint. The list would still grow if more definitions were added.
        List<QuarkusPersistenceUnitDefinition> definitions = new ArrayList<>(1);
        // Optional.ofNullable on a literal that is not null always gives a present Optional, so
        // this is equivalent to Optional.of. The unit name recorded in the config is "<default>".
        Optional persistenceUnitName = Optional.ofNullable("<default>");
        // The database kind passed to RecordedConfig is "h2". The matching dialect class follows
        // two lines below.
        Optional dbKind = Optional.ofNullable("h2");
        // One empty Optional is used for two RecordedConfig arguments and one definition argument.
        // Optional is immutable, so sharing a single instance has the same effect as creating a
        // new empty Optional for each argument.
        Optional empty = Optional.empty();
        // Passed to RecordedConfig with nothing in it. The entity names reach Hibernate through
        // managedClassNames on the descriptor and through the scanner's class descriptors instead.
        LinkedHashSet entityClassesSet = new LinkedHashSet<>();
        // The same dialect class name is also written to the "hibernate.dialect" property further
        // down, so the config object and the properties both carry it.
        Optional dialect = Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck jsonCheck = new JsonFormatterCustomizationCheck.JacksonJsonFormatterCustomizationCheck();
        // The constant is looked up by its name. A string that names no constant makes valueOf
        // throw IllegalArgumentException here, before the recorder sees any definition, and
        // startup stops at that point.
        MultiTenancyStrategy strategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // The format mapper behaviour is set by name to "FAIL" and then passed into RecordedConfig
        // together with the Jackson customization check created two lines above.
        BuiltinFormatMapperBehaviour formatMapperBehaviour = BuiltinFormatMapperBehaviour.valueOf("FAIL");
        // Collections.emptyMap is immutable, so any attempt to put into this map after it is
        // handed to RecordedConfig would throw UnsupportedOperationException.
        Map quarkusConfigUnsupportedProperties = Collections.emptyMap();
        // The argument order is name, database kind, two empty Optionals, dialect, entity class
        // set, tenancy strategy, compatibility version, format mapper behaviour, JSON check and
        // unsupported properties. A swap between two Optional arguments would still compile,
        // because the raw Optional types do not tell them apart.
        RecordedConfig config = new RecordedConfig(persistenceUnitName, dbKind, empty, empty, dialect, entityClassesSet,
                strategy, compatibilityVersion, formatMapperBehaviour, jsonCheck, quarkusConfigUnsupportedProperties);
        // valueOf never returns null, so ofNullable always produces a present Optional here. It
        // holds the JACKSON kind, which goes into the definition.
        Optional formatMapperKind = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The capacity of 74 matches the number of adds that follow. Unlike the TreeSet, this list
        // keeps the order of insertion and would keep duplicates, so the descriptor receives the
        // names in this hand-written order and not in sorted order.
        List<String> managedClassNames = new ArrayList<>(74);
        // These are the same 74 names that went into the sorted set, but listed in a different
        // order. The core models.jpa.entities entries come first, and the session, authorization
        // and storage groups are placed among them.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CompositeRoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session entities come in the middle of the models entries, which shows that this
        // list is not grouped by package. Any code that reads it sees exactly this order.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OutboxEntryEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // From here the list moves through other packages: authentication, singleobject,
        // loginfailures, events, cluster, authorization and storage. These are in add order, not
        // in alphabetical order.
        managedClassNames.add("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
        managedClassNames.add("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
        managedClassNames.add("org.keycloak.loginfailures.jpa.LoginFailureEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.cluster.jpa.ClusterEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
        // The organization entities come after the storage entries, even though their package is
        // models.jpa.entities. This is one more place where insertion order, not name, decides
        // their position.
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
        managedClassNames.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Last of the 74 adds. The list now holds the same number of entries as its initial
        // capacity, so it has not had to grow.
        managedClassNames.add("org.keycloak.models.workflow.WorkflowStateEntity");
        // Every value below is a String, even the numbers. Properties.getProperty returns null for
        // any value that is not a String, so a value stored as an Integer would be read back as
        // missing by code that uses getProperty.
        Properties properties = new Properties();
        // Sets the JDBC fetch size hint to 64, which asks the driver to fetch 64 rows per round
        // trip while it reads a result set.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Repeats the H2 dialect class name that is passed to RecordedConfig above. Both places
        // hold the same string.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Slow query logging threshold in milliseconds. 10000 means that a query taking longer
        // than 10 seconds is logged.
        properties.put("hibernate.log_slow_query", "10000");
        // Orders inserts by entity so that statements for the same table sit next to each other
        // and can share one JDBC batch of up to 32, the batch size set below.
        properties.put("hibernate.order_inserts", "true");
        // Pads the number of IN-clause parameters up to the next power of two. For example, a list
        // of 5 values is sent as 8 parameters and a list of 3 is sent as 4, so fewer distinct SQL
        // strings are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Written here as a string property. The same transaction type is also passed as the
        // PersistenceUnitTransactionType enum to the descriptor constructor below.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Turns off Hibernate's check of named queries at startup. Queries therefore fail when
        // they are first run, not while the persistence unit is being built.
        properties.put("hibernate.query.startup_check", "false");
        // Orders updates in the same way as inserts, so that updates to one entity type can be
        // grouped into batches.
        properties.put("hibernate.order_updates", "true");
        // The database product version is given as a fixed string property, next to the H2 kind
        // and the H2 dialect set above.
        properties.put("jakarta.persistence.database-product-version", "2.4.240");
        // The default batch fetch size of 8 lets Hibernate load up to 8 pending proxies or
        // collections of one type with a single select, instead of one select for each.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // The JDBC batch size is 32. For example, 100 grouped inserts would be sent as four
        // batches of 32, 32, 32 and 4.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Turns off Hibernate's logging of JDBC errors for this unit.
        properties.put("hibernate.jdbc.log.errors", "false");
        HibernateOrmPersistenceUnitProviderHelper providerHelper = new HibernateOrmPersistenceUnitProviderHelper();
        // A lookup on the Jakarta Persistence enum. "JTA" matches the string in the properties
        // above, and a mistyped name would throw IllegalArgumentException.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The descriptor is named "keycloak-default", while the RecordedConfig carries
        // "<default>". The two names are set separately, and each one travels with its own object
        // into the definition. The managed class list and the properties are passed here by
        // reference.
        QuarkusPersistenceUnitDescriptor descriptor = new QuarkusPersistenceUnitDescriptor("keycloak-default",
                providerHelper, null, false, transactionType, null, null, managedClassNames, properties, false);
        // Immutable empty list. Adding to it after it is handed to the definition would throw
        // UnsupportedOperationException.
        List integrationStaticDescriptors = Collections.emptyList();
        // Also immutable and empty, for the same reason. It is passed as the last argument of the
        // definition.
        List extraClasses = Collections.emptyList();
        // Joins the descriptor and the recorded config with the two empty lists, two true flags,
        // the present JACKSON kind and the shared empty Optional. This is the only definition the
        // recorder receives.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, config,
                integrationStaticDescriptors, true, true, formatMapperKind, empty, extraClasses);
        definitions.add(definition);
        // Created empty here and filled only in deploy_2, after all the class descriptors have
        // been added. Until then it is held in slot 3.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet iterates in no particular order, so the order of the add blocks below has no
        // effect on how the scanner later walks the set. The set is built in both deploy_1 and
        // deploy_2 and is passed between them in slot 1.
        Set<ClassDescriptor> classDescriptors = new HashSet<>();
        {
            // Each descriptor is built in its own block so that the local name descriptorImpl can
            // be used again. Every block still creates a separate object, so one descriptor is
            // never changed after it has been added to the set.
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            // Categorization is looked up by name on Hibernate's ClassDescriptor enum. Every
            // descriptor in both methods uses MODEL, which marks it as an entity or model class
            // and not some other kind of class.
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.IssuedVerifiableCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authentication.jpa.RootAuthenticationSessionEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.OutboxEntryEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserVerifiableCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            // This is the 21st descriptor added in deploy_1. One more, for ScopeEntity, is built
            // next but only joins the set at the start of deploy_2.
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authentication.jpa.AuthenticationSessionEntity");
            classDescriptors.add(descriptorImpl);
        }
        // Built here but added to the set at the start of deploy_2.
        QuarkusScanner.ClassDescriptorImpl pendingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Given the same MODEL categorization as the descriptors in the blocks. Only the point at
        // which it joins the set is different.
        pendingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The name is set now, so the descriptor is complete when deploy_2 reads it from slot 2
        // and adds it without changing it.
        pendingDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        // The set holds 21 descriptors at this point. deploy_2 adds 53 more to the same object.
        slots[1] = classDescriptors;
        slots[2] = pendingDescriptor;
        // The same scanner created above. deploy_2 reads it back and gives it the finished set.
        slots[3] = scanner;
        // The list holding the single definition is passed to initMetadata in deploy_2.
        slots[4] = definitions;
        // The recorder keeps the state set up by callHibernateFeatureInit and
        // enlistPersistenceUnit, so deploy_2 must use this same instance and not create a new one.
        slots[5] = recorder;
    }

    /**
     * Completes the descriptor set, attaches it to the scanner and then runs the recorder's
     * metadata build. Both results are stored on the StartupContext. It depends fully on slots 1
     * to 5 being filled by deploy_1 first.
     */
    public void deploy_2(StartupContext startupContext, Object[] slots) {
        // An unchecked cast of slot 1. If deploy_1 had not run, the slot would be null and the add
        // on the next line would throw NullPointerException.
        Set<ClassDescriptor> classDescriptors = (Set<ClassDescriptor>) slots[1];
        // The held-back ScopeEntity descriptor is added first. Because the set is a HashSet, its
        // position among the other descriptors has no effect.
        classDescriptors.add((QuarkusScanner.ClassDescriptorImpl) slots[2]);
        {
            // The first of 52 more descriptor blocks, each built the same way as those in
            // deploy_1. With the 21 already in the set and the held-back one, the set receives 74
            // adds, the same count as the entity names above.
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.loginfailures.jpa.LoginFailureEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserIssuedVerifiableCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.CompositeRoleEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.cluster.jpa.ClusterEventEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            // A FederatedUser descriptor. Its name has no "Entity" suffix, and nothing in this
            // method depends on the suffix, because it is still categorized as MODEL.
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.workflow.WorkflowStateEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.singleobject.jpa.SingleUseObjectEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserVerifiableCredentialEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(descriptorImpl);
        }
        {
            // The last of the 52 blocks. After this add, the set is complete, and it is attached
            // to the scanner next.
            QuarkusScanner.ClassDescriptorImpl descriptorImpl = new QuarkusScanner.ClassDescriptorImpl();
            descriptorImpl.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            descriptorImpl.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(descriptorImpl);
        }
        // Reads back the scanner from slot 3. It is the same instance created in deploy_1 and has
        // had no descriptors until now.
        QuarkusScanner scanner = (QuarkusScanner) slots[3];
        // Hands the scanner the set after every add has been made. Attaching it any earlier would
        // not change the object passed, because the set is passed by reference.
        scanner.setClassDescriptors(classDescriptors);
        // A new, empty, mutable HashSet, so the scanner receives no package descriptors at all.
        scanner.setPackageDescriptors(new HashSet<>());
        // An empty, ordered set of integrators, passed directly into initMetadata.
        LinkedHashSet integrators = new LinkedHashSet<>();
        // An unchecked cast back to the list that holds the single definition built in deploy_1.
        List<QuarkusPersistenceUnitDefinition> definitions = (List<QuarkusPersistenceUnitDefinition>) slots[4];
        // The same recorder that received the proxies, the feature init call and the enlisted
        // entity names in deploy_1.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) slots[5];
        // Builds metadata from the definition, the filled scanner and the empty integrators. The
        // result is stored on the context under the key "proxykey116" and can be read back only by
        // that exact string.
        startupContext.putValue("proxykey116", recorder.initMetadata(definitions, scanner, integrators));
        // Stores the recorder's attribute-loaded predicate under "proxykey118". This runs after
        // initMetadata, on the same recorder.
        startupContext.putValue("proxykey118", recorder.attributeLoadedPredicate());
    }

    // Holds values handed from one deploy_N step to the next.
    public Object[] $quarkus$createArray() {
        // Six slots, indexes 0 to 5, one for each object passed between the parts. A new slot
        // index would need this size increased, or the write would throw
        // ArrayIndexOutOfBoundsException.
        return new Object[6];
    }
}
