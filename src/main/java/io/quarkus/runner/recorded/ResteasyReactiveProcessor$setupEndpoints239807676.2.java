package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A task that registers endpoint invokers and resource factories under proxy keys in the startup context.
 */
public  class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask{
 /**
  * Stores one value per endpoint class and method in the startup context, each under its own
  * "proxykeyN" key, with N running from 480 to 780 without gaps. Other code reads these values
  * back by the exact key string, so a key cannot be renumbered, reused or dropped on its own.
  * parameters[0] is cast to ResteasyReactiveRecorder on every line. A caller that passes anything
  * else fails with a ClassCastException at the first line, before any key is stored. A caller that
  * passes an empty array fails with an ArrayIndexOutOfBoundsException.
  */
 public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // Each invoker name joins a class name, the "$quarkusrestinvoker$" marker, a method name,
        // an underscore and a hex suffix. The text is passed through unchanged, so a change to any
        // part of it, suffix included, makes it a different name.
        startupContext.putValue("proxykey480", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502"));
        startupContext.putValue("proxykey481", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133"));
        startupContext.putValue("proxykey482", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_d9aeb00125efdb7dc77d004d48a65d7e3ab42aca"));
        startupContext.putValue("proxykey483", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3"));
        // "proxykey170" has to be put into the context before this method runs, because nothing
        // here stores it. The value is cast to BeanContainer only when it is handed to factory().
        // A missing entry therefore arrives there as whatever getValue returns for an absent key,
        // and a value of another type fails the cast at this point.
        Object proxykey170 = startupContext.getValue("proxykey170");
        // factory() is declared on ResteasyReactiveCommonRecorder, so the recorder is cast up to
        // that type first. The double cast leaves the object unchanged and only chooses which
        // declared method is called. Factory values get their own keys, and in each group that has
        // one, the factory's key comes just before the keys of that class's invokers.
        startupContext.putValue("proxykey484", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource", (BeanContainer) proxykey170));
        startupContext.putValue("proxykey485", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$addSubject_563a58bfd7ac88e14f05b31876b947dade601d70"));
        startupContext.putValue("proxykey486", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfSubjectManagementResource$quarkusrestinvoker$removeSubject_99de826d2e334a6a208f4b3327baad19ddbd89c8"));
        // "proxykey170" is read again before every factory call instead of once at the top. Every
        // call uses the same key, so each factory receives whatever is stored under it at that
        // moment. No step in this method writes that key.
        Object proxykey1702 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey487", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) proxykey1702));
        startupContext.putValue("proxykey488", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6"));
        startupContext.putValue("proxykey489", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c"));
        startupContext.putValue("proxykey490", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // This follows the same pattern as above. It reads the shared BeanContainer, registers a
        // factory for the class, and then registers one invoker for each of its methods under the
        // following keys.
        Object proxykey1703 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey491", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) proxykey1703));
        startupContext.putValue("proxykey492", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        Object proxykey1704 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey493", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) proxykey1704));
        startupContext.putValue("proxykey494", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        startupContext.putValue("proxykey495", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        startupContext.putValue("proxykey496", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        startupContext.putValue("proxykey497", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        startupContext.putValue("proxykey498", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        Object proxykey1705 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey499", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.rest.admin.api.client.DefaultClientsApi", (BeanContainer) proxykey1705));
        startupContext.putValue("proxykey500", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$createClient_21ee72d1e1f0037647660e880569b69bab048576"));
        startupContext.putValue("proxykey501", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$getClients_ae0918a5ff76b5e66eede10d92e775194732e36a"));
        startupContext.putValue("proxykey502", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.rest.admin.api.client.DefaultClientsApi$quarkusrestinvoker$client_52fc2d5eacc8a52990b36eac5b4ff696d488f354"));
        Object proxykey1706 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey503", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationGroupsResource", (BeanContainer) proxykey1706));
        startupContext.putValue("proxykey504", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey505", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupByPath_2157bca3085b09fb3bfc7a3438f8ba841b49d448"));
        startupContext.putValue("proxykey506", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroups_aabbca9d43f7f05507f3eafadc6ba951276b7ea6"));
        startupContext.putValue("proxykey507", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationGroupsResource$quarkusrestinvoker$getGroupById_7de8c71182f9f3342d1a37eafa590833225ed764"));
        Object proxykey1707 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey508", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) proxykey1707));
        startupContext.putValue("proxykey509", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey510", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        Object proxykey1708 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey511", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) proxykey1708));
        startupContext.putValue("proxykey512", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        Object proxykey1709 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey513", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) proxykey1709));
        startupContext.putValue("proxykey514", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        startupContext.putValue("proxykey515", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        startupContext.putValue("proxykey516", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        startupContext.putValue("proxykey517", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey518", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        startupContext.putValue("proxykey519", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        startupContext.putValue("proxykey520", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey521", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        startupContext.putValue("proxykey522", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        Object proxykey1710 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey523", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource", (BeanContainer) proxykey1710));
        startupContext.putValue("proxykey524", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$updateStreamStatus_386f8f3e4dedd2acd6131d8f0b4f32392f9a4497"));
        startupContext.putValue("proxykey525", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamStatusResource$quarkusrestinvoker$getStreamStatus_6e9f2850b87b11fdc545e0a446f8140e7e4a41b4"));
        Object proxykey1711 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey526", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountVerifiableCredentialResource", (BeanContainer) proxykey1711));
        startupContext.putValue("proxykey527", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$revokeCredential_e04cf2d905aac6c3c0c9d9d614db60492ca349af"));
        startupContext.putValue("proxykey528", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountVerifiableCredentialResource$quarkusrestinvoker$getCredentials_26cea2e092326f452b4ecacaa07923dabdfb45e2"));
        Object proxykey1712 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey529", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) proxykey1712));
        startupContext.putValue("proxykey530", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        startupContext.putValue("proxykey531", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        startupContext.putValue("proxykey532", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        Object proxykey1713 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey533", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) proxykey1713));
        startupContext.putValue("proxykey534", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        startupContext.putValue("proxykey535", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        startupContext.putValue("proxykey536", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        startupContext.putValue("proxykey537", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        startupContext.putValue("proxykey538", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        startupContext.putValue("proxykey539", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        startupContext.putValue("proxykey540", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        startupContext.putValue("proxykey541", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        startupContext.putValue("proxykey542", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        startupContext.putValue("proxykey543", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        startupContext.putValue("proxykey544", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        startupContext.putValue("proxykey545", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        startupContext.putValue("proxykey546", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        startupContext.putValue("proxykey547", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        startupContext.putValue("proxykey548", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        startupContext.putValue("proxykey549", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        startupContext.putValue("proxykey550", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        startupContext.putValue("proxykey551", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // The method name appears twice within this class (see the line above), and only the hex
        // suffix separates the two entries. Each entry has its own key, so both are kept and
        // neither one replaces the other.
        startupContext.putValue("proxykey552", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        startupContext.putValue("proxykey553", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        startupContext.putValue("proxykey554", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        startupContext.putValue("proxykey555", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        startupContext.putValue("proxykey556", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        startupContext.putValue("proxykey557", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        startupContext.putValue("proxykey558", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        startupContext.putValue("proxykey559", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        startupContext.putValue("proxykey560", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        startupContext.putValue("proxykey561", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        startupContext.putValue("proxykey562", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        startupContext.putValue("proxykey563", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        startupContext.putValue("proxykey564", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        startupContext.putValue("proxykey565", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        startupContext.putValue("proxykey566", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        startupContext.putValue("proxykey567", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        startupContext.putValue("proxykey568", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        startupContext.putValue("proxykey569", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        startupContext.putValue("proxykey570", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        startupContext.putValue("proxykey571", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        startupContext.putValue("proxykey572", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        Object proxykey1714 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey573", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) proxykey1714));
        startupContext.putValue("proxykey574", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        startupContext.putValue("proxykey575", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        startupContext.putValue("proxykey576", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        startupContext.putValue("proxykey577", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        startupContext.putValue("proxykey578", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        Object proxykey1715 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey579", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.authzen.AuthZenResource", (BeanContainer) proxykey1715));
        startupContext.putValue("proxykey580", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluate_1bd4627334f55fb3cde1d5f51a339e65671f824a"));
        startupContext.putValue("proxykey581", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.authzen.AuthZenResource$quarkusrestinvoker$evaluations_d37a29c65dec097f8d0a013171637861c3a5e373"));
        Object proxykey1716 = startupContext.getValue("proxykey170");
        // This class gets a factory but no invokers in this group, so the next key moves straight
        // to the following class.
        startupContext.putValue("proxykey582", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.rest.admin.api.DefaultAdminApi", (BeanContainer) proxykey1716));
        Object proxykey1717 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey583", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource", (BeanContainer) proxykey1717));
        startupContext.putValue("proxykey584", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamManagementEndpoint_1584f5151c65d41c873d64247a12941e3355bc41"));
        startupContext.putValue("proxykey585", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamPollEndpoint_0264e17d749cd82c61c793de8b09c77a6c8f9cbd"));
        startupContext.putValue("proxykey586", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getStreamStatusEndpoint_bbf9bfa5223c967409ff58e322fe93f7be771413"));
        startupContext.putValue("proxykey587", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getSubjectManagementEndpoint_a6979e24309b9fa9ebd95098a044e2c69ea9d32e"));
        startupContext.putValue("proxykey588", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfTransmitterResource$quarkusrestinvoker$getVerificationEndpoint_4459bf1117ad230e5fb5ebe134151a4a9e5827d8"));
        Object proxykey1718 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey589", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) proxykey1718));
        startupContext.putValue("proxykey590", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey591", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey592", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        startupContext.putValue("proxykey593", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        startupContext.putValue("proxykey594", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        startupContext.putValue("proxykey595", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        startupContext.putValue("proxykey596", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        startupContext.putValue("proxykey597", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        startupContext.putValue("proxykey598", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        startupContext.putValue("proxykey599", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        startupContext.putValue("proxykey600", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        startupContext.putValue("proxykey601", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        startupContext.putValue("proxykey602", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        Object proxykey1719 = startupContext.getValue("proxykey170");
        // This class also gets a factory with no invoker keys after it.
        startupContext.putValue("proxykey603", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) proxykey1719));
        Object proxykey1720 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey604", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) proxykey1720));
        startupContext.putValue("proxykey605", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        startupContext.putValue("proxykey606", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        startupContext.putValue("proxykey607", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        Object proxykey1721 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey608", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.scim.services.ScimResourceTypeResource", (BeanContainer) proxykey1721));
        startupContext.putValue("proxykey609", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$create_edfbb7243d8ea03d707a55f674d238bb084128b6"));
        startupContext.putValue("proxykey610", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$search_3812239dfebc8af33383ce1e1c067195047e787c"));
        startupContext.putValue("proxykey611", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$delete_306ada715fb18d8b0e4aad6f8c27f58edd850761"));
        startupContext.putValue("proxykey612", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$get_7528825608a5ec6c7a24c815c58d321160fa7799"));
        startupContext.putValue("proxykey613", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$getAll_ae5828bdec11b848679e02a9dfe59adc18805897"));
        startupContext.putValue("proxykey614", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$update_43cf5a14f5e4f6265dd19e79650f92946debcccc"));
        startupContext.putValue("proxykey615", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.scim.services.ScimResourceTypeResource$quarkusrestinvoker$patch_53fbe7c2f77d8588252d9f3e6e1d8051d76a0992"));
        Object proxykey1722 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey616", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) proxykey1722));
        startupContext.putValue("proxykey617", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object proxykey1723 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey618", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource", (BeanContainer) proxykey1723));
        startupContext.putValue("proxykey619", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientScopeRoleMappings_a647cdf5e8dca8c031f1f68a9ae0f677a5fb7a2f"));
        startupContext.putValue("proxykey620", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveClientsRoleMappings_0be45ca9f232ca3abad1f68fd97ad7220fa35c0e"));
        startupContext.putValue("proxykey621", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveGroupsRoleMappings_0f04e3b0f51c5ce9d28346f3b293e74b77cd870a"));
        startupContext.putValue("proxykey622", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveRealmRoleMappings_9f873d96d4745c40e19e18dda5a97552bc096ab4"));
        startupContext.putValue("proxykey623", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.AllEffectiveRoleMappingResource$quarkusrestinvoker$listAllEffectiveUsersRoleMappings_8e9433488f5aae383dbba2dc8828565a371df675"));
        Object proxykey1724 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey624", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) proxykey1724));
        startupContext.putValue("proxykey625", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        startupContext.putValue("proxykey626", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        startupContext.putValue("proxykey627", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOffer_311a731ef962b1a12c0b52df581c6dd8f1748b55"));
        startupContext.putValue("proxykey628", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        startupContext.putValue("proxykey629", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$createCredentialOfferPreflight_074f798f5aaee2145de6353ddd4730c4cf16fa48"));
        startupContext.putValue("proxykey630", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        Object proxykey1725 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey631", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) proxykey1725));
        startupContext.putValue("proxykey632", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        startupContext.putValue("proxykey633", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // The two "delete" entries differ only in their suffix, and the same is true of the two
        // "update" entries further down. Each one is a separate registration.
        startupContext.putValue("proxykey634", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        startupContext.putValue("proxykey635", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        startupContext.putValue("proxykey636", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // This suffix is the same as the one on the GroupResource entry for the same method name.
        // The names still differ because the class prefix differs, so the two keys hold separate
        // values.
        startupContext.putValue("proxykey637", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        startupContext.putValue("proxykey638", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        startupContext.putValue("proxykey639", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        startupContext.putValue("proxykey640", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        startupContext.putValue("proxykey641", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        startupContext.putValue("proxykey642", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        startupContext.putValue("proxykey643", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        startupContext.putValue("proxykey644", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        Object proxykey1726 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey645", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) proxykey1726));
        startupContext.putValue("proxykey646", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey647", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        Object proxykey1727 = startupContext.getValue("proxykey170");
        // This factory has no invoker keys following it.
        startupContext.putValue("proxykey648", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) proxykey1727));
        Object proxykey1728 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey649", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) proxykey1728));
        startupContext.putValue("proxykey650", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        startupContext.putValue("proxykey651", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        startupContext.putValue("proxykey652", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        Object proxykey1729 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey653", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) proxykey1729));
        startupContext.putValue("proxykey654", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        startupContext.putValue("proxykey655", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        startupContext.putValue("proxykey656", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // The two "find" entries are told apart only by their suffix. The second suffix is also
        // used by ResourceService.find, but that name has a different class prefix, so the entries
        // stay distinct.
        startupContext.putValue("proxykey657", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey658", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        startupContext.putValue("proxykey659", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        startupContext.putValue("proxykey660", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        startupContext.putValue("proxykey661", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        startupContext.putValue("proxykey662", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        Object proxykey1730 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey663", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) proxykey1730));
        startupContext.putValue("proxykey664", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_01e403d09a765b96cbae556b2f3d17e5458cc7dd"));
        startupContext.putValue("proxykey665", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        startupContext.putValue("proxykey666", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        Object proxykey1731 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey667", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) proxykey1731));
        startupContext.putValue("proxykey668", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey669", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        Object proxykey1732 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey670", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) proxykey1732));
        startupContext.putValue("proxykey671", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        startupContext.putValue("proxykey672", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        startupContext.putValue("proxykey673", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        startupContext.putValue("proxykey674", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        Object proxykey1733 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey675", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) proxykey1733));
        startupContext.putValue("proxykey676", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        startupContext.putValue("proxykey677", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        startupContext.putValue("proxykey678", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        startupContext.putValue("proxykey679", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        startupContext.putValue("proxykey680", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        Object proxykey1734 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey681", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) proxykey1734));
        startupContext.putValue("proxykey682", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        startupContext.putValue("proxykey683", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        startupContext.putValue("proxykey684", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        startupContext.putValue("proxykey685", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        startupContext.putValue("proxykey686", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        Object proxykey1735 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey687", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) proxykey1735));
        startupContext.putValue("proxykey688", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        Object proxykey1736 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey689", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) proxykey1736));
        startupContext.putValue("proxykey690", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        startupContext.putValue("proxykey691", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        startupContext.putValue("proxykey692", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        startupContext.putValue("proxykey693", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        startupContext.putValue("proxykey694", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        Object proxykey1737 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey695", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) proxykey1737));
        startupContext.putValue("proxykey696", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The invokers under this key and the next one name classes other than the one whose
        // factory was just registered. Their keys follow straight on in the same run, with no
        // factory call between them. The factory for the OIDCEndpoint class is registered later,
        // under its own key.
        startupContext.putValue("proxykey697", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey698", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object proxykey1738 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey699", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) proxykey1738));
        startupContext.putValue("proxykey700", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey701", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        startupContext.putValue("proxykey702", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        startupContext.putValue("proxykey703", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$groups_cd0343e3a24154230a79f0a74e34b660bccb485e"));
        startupContext.putValue("proxykey704", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        startupContext.putValue("proxykey705", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        startupContext.putValue("proxykey706", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        Object proxykey1739 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey707", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) proxykey1739));
        startupContext.putValue("proxykey708", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        startupContext.putValue("proxykey709", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        startupContext.putValue("proxykey710", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getGroups_6174fbe1333cb87c47894213ce08b64cff0b7919"));
        startupContext.putValue("proxykey711", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        startupContext.putValue("proxykey712", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        Object proxykey1740 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey713", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) proxykey1740));
        startupContext.putValue("proxykey714", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        Object proxykey1741 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey715", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) proxykey1741));
        startupContext.putValue("proxykey716", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey717", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        Object proxykey1742 = startupContext.getValue("proxykey170");
        // This factory is immediately followed by another factory, with no invokers stored in
        // between.
        startupContext.putValue("proxykey718", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) proxykey1742));
        Object proxykey1743 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey719", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) proxykey1743));
        startupContext.putValue("proxykey720", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        startupContext.putValue("proxykey721", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        startupContext.putValue("proxykey722", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        startupContext.putValue("proxykey723", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        startupContext.putValue("proxykey724", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        startupContext.putValue("proxykey725", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        startupContext.putValue("proxykey726", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        startupContext.putValue("proxykey727", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        Object proxykey1744 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey728", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) proxykey1744));
        startupContext.putValue("proxykey729", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // The two testLDAPConnection entries differ only in their suffix and go under separate
        // keys.
        startupContext.putValue("proxykey730", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        Object proxykey1745 = startupContext.getValue("proxykey170");
        // The factory names a "$1" nested class, but the invoker stored under the next key names a
        // different class. This code ties the two together only through their adjacent keys.
        startupContext.putValue("proxykey731", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) proxykey1745));
        startupContext.putValue("proxykey732", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        Object proxykey1746 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey733", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) proxykey1746));
        // This suffix matches the one on OIDCLoginProtocolService's auth entry. The class prefix
        // keeps the two names distinct.
        startupContext.putValue("proxykey734", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        Object proxykey1747 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey735", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) proxykey1747));
        startupContext.putValue("proxykey736", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey737", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        Object proxykey1748 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey738", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) proxykey1748));
        startupContext.putValue("proxykey739", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        Object proxykey1749 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey740", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) proxykey1749));
        startupContext.putValue("proxykey741", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        startupContext.putValue("proxykey742", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        startupContext.putValue("proxykey743", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        startupContext.putValue("proxykey744", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_454f4f003f08fc132c871bc1643dfc1c28085199"));
        startupContext.putValue("proxykey745", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        startupContext.putValue("proxykey746", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        Object proxykey1750 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey747", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) proxykey1750));
        startupContext.putValue("proxykey748", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        startupContext.putValue("proxykey749", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_fa07b752ea70fa90c51e58c5ff5745541de4caaf"));
        startupContext.putValue("proxykey750", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_109999d554105a3679bd3ae668d6d9112774ee43"));
        startupContext.putValue("proxykey751", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        startupContext.putValue("proxykey752", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        Object proxykey1751 = startupContext.getValue("proxykey170");
        // This factory has no invoker keys after it in this group.
        startupContext.putValue("proxykey753", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) proxykey1751));
        Object proxykey1752 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey754", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) proxykey1752));
        startupContext.putValue("proxykey755", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey756", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        Object proxykey1753 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey757", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) proxykey1753));
        startupContext.putValue("proxykey758", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey759", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        Object proxykey1754 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey760", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) proxykey1754));
        startupContext.putValue("proxykey761", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        Object proxykey1755 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey762", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource", (BeanContainer) proxykey1755));
        startupContext.putValue("proxykey763", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$createStream_24e924771e7e9a31f2e9cf448d16d32b4d471a20"));
        startupContext.putValue("proxykey764", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$deleteStream_4e6fe562f4073c01d5debd008ac76ff671c40d39"));
        startupContext.putValue("proxykey765", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$getStream_dc869e5a78c049bc1ffb27b78954888b8c2e65c5"));
        startupContext.putValue("proxykey766", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$replaceStream_a2924a467e42e8501a04272ffebaaf8efeaa4638"));
        startupContext.putValue("proxykey767", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.ssf.transmitter.resources.SsfStreamManagementResource$quarkusrestinvoker$updateStream_1d81e78c321fd0f8038351538a06513a7ec451e4"));
        Object proxykey1756 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey768", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) proxykey1756));
        startupContext.putValue("proxykey769", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey770", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey771", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleSamlResponse_6ce97984ab5ec9569c47e2e3aefe3f9466151e3e"));
        startupContext.putValue("proxykey772", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey773", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey774", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        Object proxykey1757 = startupContext.getValue("proxykey170");
        startupContext.putValue("proxykey775", (Object) ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) parameters[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) proxykey1757));
        startupContext.putValue("proxykey776", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        startupContext.putValue("proxykey777", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        startupContext.putValue("proxykey778", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        startupContext.putValue("proxykey779", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        // This is the last key in the run. The next free number after it is 781, and it is not
        // used here.
        startupContext.putValue("proxykey780", (Object) ((ResteasyReactiveRecorder) parameters[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
    }

}
