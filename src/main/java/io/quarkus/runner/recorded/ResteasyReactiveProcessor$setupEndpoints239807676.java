package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that registers REST endpoint factories and invokers for the resource classes below.
 * Each one is stored in the StartupContext under its own "proxykeyNNN" key, where later startup
 * code can look it up by that key.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs three deploy parts in a fixed order, all sharing one StartupContext and one Object
     * array. deploy_0 fills slot 0 of the array with the recorder it creates. Any later part that
     * reads slot 0 therefore has to run after deploy_0.
     */
    public void deploy(StartupContext context) {
        // The step name is set before any recorder call, so work done by the parts below is
        // attributed to "ResteasyReactiveProcessor.setupEndpoints".
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // This array is the only state passed between deploy_0, deploy_1 and deploy_2 apart from
        // the context itself.
        Object[] objects = $quarkus$createArray();
        // Must run first. It writes proxykey179 through proxykey479 and stores the recorder in
        // objects[0].
        deploy_0(context, objects);
        deploy_1(context, objects);
        deploy_2(context, objects);
    }

    /**
     * Builds one ResteasyReactiveRecorder and uses it for every call in this method. For each
     * resource class it stores a bean factory, then one invoker per listed method, each under a
     * new key. The pattern is factory at proxykey179, then invokers at proxykey181 to proxykey192,
     * and so on. Keys run upward from proxykey179 to proxykey479. proxykey180 is never written
     * here, so nothing can rely on finding it set by this method.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // The same instance is later placed in objects[0], so it must not be replaced part way
        // through.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // proxykey170 has to be in the context before this task runs, because nothing in this
        // method writes it. Every factory call below rereads the same key and passes the result on
        // as the BeanContainer.
        Object beanContainer = (Object) context.getValue("proxykey170");
        // factory is called through the ResteasyReactiveCommonRecorder type. The detour through
        // Object lets the cast compile whatever the static types are. At runtime it succeeds only
        // if the recorder really is a ResteasyReactiveCommonRecorder, and otherwise throws
        // ClassCastException before any factory is stored.
        context.putValue("proxykey179", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) beanContainer)));
        // Invoker names follow the pattern "<class>$quarkusrestinvoker$<method>_<suffix>". The
        // suffix is what separates two methods with the same name, so it must be copied exactly.
        context.putValue("proxykey181", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b")));
        context.putValue("proxykey182", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_7243f88a819e200acdfdef032f79fafebaa6a091")));
        context.putValue("proxykey183", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81")));
        context.putValue("proxykey184", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2")));
        context.putValue("proxykey185", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70")));
        context.putValue("proxykey186", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c")));
        context.putValue("proxykey187", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d")));
        context.putValue("proxykey188", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68")));
        context.putValue("proxykey189", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923")));
        context.putValue("proxykey190", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c")));
        context.putValue("proxykey191", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376")));
        context.putValue("proxykey192", (recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888")));
        // The key is reread for each resource instead of reusing beanContainer. Each read returns
        // whatever is stored under proxykey170 at that point, which stays the same throughout this
        // method because nothing here writes it.
        Object beanContainer1 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey193", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) beanContainer1)));
        context.putValue("proxykey194", (recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnown_fbd700a5c3753ec013cf961d34678a6579fb2561")));
        context.putValue("proxykey195", (recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getWellKnownPreflight_c0d3d797325d7eaa6de83014148984a20a89ae75")));
        Object beanContainer2 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey196", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) beanContainer2)));
        context.putValue("proxykey197", (recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f")));
        context.putValue("proxykey198", (recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e")));
        context.putValue("proxykey199", (recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556")));
        Object beanContainer3 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey200", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) beanContainer3)));
        context.putValue("proxykey201", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f")));
        context.putValue("proxykey202", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6")));
        context.putValue("proxykey203", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8")));
        context.putValue("proxykey204", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d")));
        context.putValue("proxykey205", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c")));
        context.putValue("proxykey206", (recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0")));
        Object beanContainer4 = (Object) context.getValue("proxykey170");
        // The debug hostname resource is registered with its factory and both invokers like any
        // other resource. The rule stored just after them is the only property check in this
        // method.
        context.putValue("proxykey207", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) beanContainer4)));
        context.putValue("proxykey208", (recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132")));
        context.putValue("proxykey209", (recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4")));
        // Unlike the surrounding entries, this stores the result of disableIfPropertyMatches, not
        // a factory or invoker. The property is "kc.hostname-debug", the value compared is
        // "false", and the flag is true. It stays next to the DebugHostnameSettingsResource
        // entries it follows, under proxykey210.
        context.putValue("proxykey210", (recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true)));
        Object beanContainer5 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey211", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) beanContainer5)));
        context.putValue("proxykey212", (recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f")));
        context.putValue("proxykey213", (recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99")));
        context.putValue("proxykey214", (recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96")));
        Object beanContainer6 = (Object) context.getValue("proxykey170");
        // The factory names org.keycloak.rest.admin.api.DefaultAdminRootV2, but the two invokers
        // after it name org.keycloak.admin.api.AdminRootV2. Factory and invoker class names
        // differ, so renaming either one means updating that string on its own.
        context.putValue("proxykey215", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.rest.admin.api.DefaultAdminRootV2", (BeanContainer) beanContainer6)));
        context.putValue("proxykey216", (recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_ba19297a8a96353996c3200b88f6d20ce44f1007")));
        context.putValue("proxykey217", (recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_cfb87f5657538fad8595557eecf4bd1a20a6c2da")));
        Object beanContainer7 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey218", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) beanContainer7)));
        context.putValue("proxykey219", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4")));
        context.putValue("proxykey220", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV2_af05063221da64cc0f5cfca7d590ca4996a66670")));
        context.putValue("proxykey221", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4")));
        context.putValue("proxykey222", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c")));
        context.putValue("proxykey223", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1")));
        context.putValue("proxykey224", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537")));
        context.putValue("proxykey225", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenV1_6b0820aad763df3c8fbc6b0a2f0381ceb705cfe2")));
        context.putValue("proxykey226", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53")));
        context.putValue("proxykey227", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902")));
        context.putValue("proxykey228", (recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7")));
        Object beanContainer8 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey229", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) beanContainer8)));
        context.putValue("proxykey230", (recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2")));
        context.putValue("proxykey231", (recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df")));
        Object beanContainer9 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey232", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) beanContainer9)));
        context.putValue("proxykey233", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300")));
        context.putValue("proxykey234", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289")));
        context.putValue("proxykey235", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc")));
        context.putValue("proxykey236", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909")));
        context.putValue("proxykey237", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554")));
        context.putValue("proxykey238", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f")));
        context.putValue("proxykey239", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a")));
        context.putValue("proxykey240", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2")));
        context.putValue("proxykey241", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef")));
        context.putValue("proxykey242", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878")));
        context.putValue("proxykey243", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d")));
        context.putValue("proxykey244", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d")));
        context.putValue("proxykey245", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10")));
        context.putValue("proxykey246", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded")));
        context.putValue("proxykey247", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb")));
        context.putValue("proxykey248", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a")));
        context.putValue("proxykey249", (recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c")));
        Object beanContainer10 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey250", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) beanContainer10)));
        context.putValue("proxykey251", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9")));
        context.putValue("proxykey252", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb")));
        context.putValue("proxykey253", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2")));
        context.putValue("proxykey254", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9")));
        context.putValue("proxykey255", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4")));
        context.putValue("proxykey256", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc")));
        // testSMTPConnection appears twice with different suffixes, stored under proxykey256 and
        // proxykey257. Both entries are needed, and the suffix alone tells them apart.
        context.putValue("proxykey257", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91")));
        context.putValue("proxykey258", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce")));
        context.putValue("proxykey259", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496")));
        context.putValue("proxykey260", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1")));
        context.putValue("proxykey261", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305")));
        context.putValue("proxykey262", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e")));
        context.putValue("proxykey263", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448")));
        context.putValue("proxykey264", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed")));
        context.putValue("proxykey265", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3")));
        context.putValue("proxykey266", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b")));
        context.putValue("proxykey267", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f")));
        context.putValue("proxykey268", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186")));
        context.putValue("proxykey269", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa")));
        context.putValue("proxykey270", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca")));
        // getEvents also appears twice, under proxykey270 and proxykey271, and only the suffix
        // separates them.
        context.putValue("proxykey271", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21")));
        context.putValue("proxykey272", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424")));
        context.putValue("proxykey273", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f")));
        context.putValue("proxykey274", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e")));
        context.putValue("proxykey275", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63")));
        context.putValue("proxykey276", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d")));
        context.putValue("proxykey277", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3")));
        context.putValue("proxykey278", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb")));
        context.putValue("proxykey279", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2")));
        context.putValue("proxykey280", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7")));
        context.putValue("proxykey281", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3")));
        context.putValue("proxykey282", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13")));
        context.putValue("proxykey283", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898")));
        context.putValue("proxykey284", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446")));
        context.putValue("proxykey285", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a")));
        context.putValue("proxykey286", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430")));
        context.putValue("proxykey287", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8")));
        context.putValue("proxykey288", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a")));
        context.putValue("proxykey289", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39")));
        context.putValue("proxykey290", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b")));
        context.putValue("proxykey291", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23")));
        context.putValue("proxykey292", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9")));
        context.putValue("proxykey293", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd")));
        context.putValue("proxykey294", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72")));
        context.putValue("proxykey295", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846")));
        context.putValue("proxykey296", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758")));
        context.putValue("proxykey297", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6")));
        context.putValue("proxykey298", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a")));
        context.putValue("proxykey299", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733")));
        context.putValue("proxykey300", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5")));
        context.putValue("proxykey301", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf")));
        context.putValue("proxykey302", (recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e")));
        Object beanContainer11 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey303", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.admin.ui.rest.RoleMappingDeleteResource", (BeanContainer) beanContainer11)));
        context.putValue("proxykey304", (recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientRoleMappings_8174e39eaf9cf5300befb7109391e2a2ad2e8196")));
        context.putValue("proxykey305", (recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteClientScopeRoleMappings_6639f2aa0dc14fe6104538a40c244a25be0a29aa")));
        context.putValue("proxykey306", (recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteCompositeRoles_d28adf77da27b395735342a60976993749bc4aa6")));
        context.putValue("proxykey307", (recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteGroupRoleMappings_395a4858d706070c1f6f97e605660152bb2e300d")));
        context.putValue("proxykey308", (recorder.invoker("org.keycloak.admin.ui.rest.RoleMappingDeleteResource$quarkusrestinvoker$deleteUserRoleMappings_3e53cd99ac783d1e50d955e89ad2540f01fc65da")));
        Object beanContainer12 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey309", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) beanContainer12)));
        context.putValue("proxykey310", (recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44")));
        context.putValue("proxykey311", (recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe")));
        context.putValue("proxykey312", (recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8")));
        context.putValue("proxykey313", (recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e")));
        Object beanContainer13 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey314", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) beanContainer13)));
        context.putValue("proxykey315", (recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da")));
        context.putValue("proxykey316", (recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a")));
        Object beanContainer14 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey317", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) beanContainer14)));
        context.putValue("proxykey318", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c")));
        context.putValue("proxykey319", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4")));
        context.putValue("proxykey320", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c")));
        context.putValue("proxykey321", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6")));
        context.putValue("proxykey322", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378")));
        context.putValue("proxykey323", (recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a")));
        Object beanContainer15 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey324", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) beanContainer15)));
        context.putValue("proxykey325", (recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_1772fb14d2ebc173c6afa68d1d43ffbf088cabbe")));
        context.putValue("proxykey326", (recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_bd619de6feda41045016708c076af83e833b3809")));
        Object beanContainer16 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey327", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) beanContainer16)));
        context.putValue("proxykey328", (recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8")));
        Object beanContainer17 = (Object) context.getValue("proxykey170");
        // The factory is for DefaultClientApi, and its invokers are named on that same class.
        context.putValue("proxykey329", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.rest.admin.api.client.DefaultClientApi", (BeanContainer) beanContainer17)));
        context.putValue("proxykey330", (recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$deleteClient_e652b50aa19338b54c188563d762ebffed78969e")));
        context.putValue("proxykey331", (recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$getClient_188433ae5f721151ce11a5f5a305f08ae681e7c9")));
        context.putValue("proxykey332", (recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$createOrUpdateClient_a077e3a8f147ffb3b574980206a761ea82ce8c2c")));
        context.putValue("proxykey333", (recorder.invoker("org.keycloak.rest.admin.api.client.DefaultClientApi$quarkusrestinvoker$patchClient_a8eb9d902860d3987e8bda9d6a41395df5c13d1c")));
        Object beanContainer18 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey334", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) beanContainer18)));
        context.putValue("proxykey335", (recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2")));
        context.putValue("proxykey336", (recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55")));
        Object beanContainer19 = (Object) context.getValue("proxykey170");
        // The factory names RealmsAdminResourcePreflight. Only the first invoker after it is on
        // that class; the next three are on RealmsAdminResource.
        context.putValue("proxykey337", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) beanContainer19)));
        context.putValue("proxykey338", (recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2")));
        context.putValue("proxykey339", (recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f")));
        context.putValue("proxykey340", (recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af")));
        context.putValue("proxykey341", (recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290")));
        Object beanContainer20 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey342", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) beanContainer20)));
        context.putValue("proxykey343", (recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052")));
        context.putValue("proxykey344", (recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c")));
        context.putValue("proxykey345", (recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84")));
        context.putValue("proxykey346", (recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f")));
        context.putValue("proxykey347", (recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056")));
        Object beanContainer21 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey348", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) beanContainer21)));
        context.putValue("proxykey349", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103")));
        context.putValue("proxykey350", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9")));
        context.putValue("proxykey351", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79")));
        context.putValue("proxykey352", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0")));
        context.putValue("proxykey353", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d")));
        context.putValue("proxykey354", (recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0")));
        // This AdminApi invoker has no factory of its own in this method. It is stored right after
        // the SamlService entries, under proxykey355.
        context.putValue("proxykey355", (recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$clientsV2_185ce35e6deed4d9cee13c127e9aa83dab5771b3")));
        Object beanContainer22 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey356", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) beanContainer22)));
        context.putValue("proxykey357", (recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c")));
        Object beanContainer23 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey358", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) beanContainer23)));
        context.putValue("proxykey359", (recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0")));
        context.putValue("proxykey360", (recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364")));
        context.putValue("proxykey361", (recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad")));
        context.putValue("proxykey362", (recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5")));
        context.putValue("proxykey363", (recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae")));
        Object beanContainer24 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey364", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) beanContainer24)));
        context.putValue("proxykey365", (recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455")));
        Object beanContainer25 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey366", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.admin.ui.rest.RoleCompositeResource", (BeanContainer) beanContainer25)));
        context.putValue("proxykey367", (recorder.invoker("org.keycloak.admin.ui.rest.RoleCompositeResource$quarkusrestinvoker$getCompositeRoleMappings_310f28a98597767586204a72d1a99804c226ba8a")));
        Object beanContainer26 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey368", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) beanContainer26)));
        context.putValue("proxykey369", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c")));
        context.putValue("proxykey370", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea")));
        context.putValue("proxykey371", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc")));
        context.putValue("proxykey372", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13")));
        context.putValue("proxykey373", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686")));
        context.putValue("proxykey374", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae")));
        context.putValue("proxykey375", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6")));
        context.putValue("proxykey376", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6")));
        context.putValue("proxykey377", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020")));
        context.putValue("proxykey378", (recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6")));
        Object beanContainer27 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey379", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) beanContainer27)));
        context.putValue("proxykey380", (recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e")));
        Object beanContainer28 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey381", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) beanContainer28)));
        // WorkflowsResource has five invokers here, proxykey382 to proxykey386.
        context.putValue("proxykey382", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1")));
        context.putValue("proxykey383", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$migrate_88b9c778c5d676236ab5fa2095777530c3f16b1f")));
        context.putValue("proxykey384", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledWorkflows_109f6ce40cf2cda8ef304a52df18791248bf5370")));
        context.putValue("proxykey385", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e")));
        context.putValue("proxykey386", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd")));
        // The three ClientsApi invokers, proxykey387 to proxykey389, have no ClientsApi factory
        // stored before them in this method.
        context.putValue("proxykey387", (recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_1bdb08e05b61af9641be29cb1e208f0076c8e087")));
        context.putValue("proxykey388", (recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_2711ea6fb4d0af733f73322970c25f4f6ba8da22")));
        context.putValue("proxykey389", (recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_174baf0427bcf2156e2a088c61150430131f2842")));
        Object beanContainer29 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey390", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) beanContainer29)));
        context.putValue("proxykey391", (recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed")));
        Object beanContainer30 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey392", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) beanContainer30)));
        context.putValue("proxykey393", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490")));
        context.putValue("proxykey394", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f")));
        context.putValue("proxykey395", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709")));
        context.putValue("proxykey396", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6")));
        context.putValue("proxykey397", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e")));
        context.putValue("proxykey398", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_219c491cfbc50a0bc8cfb0d4a4f499a9f4f7b236")));
        context.putValue("proxykey399", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930")));
        context.putValue("proxykey400", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11")));
        context.putValue("proxykey401", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b")));
        context.putValue("proxykey402", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362")));
        context.putValue("proxykey403", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$issuedVerifiableCredentials_903406a089c80b8b0d6f05237b0c2d4c983efbfb")));
        context.putValue("proxykey404", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce")));
        context.putValue("proxykey405", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a")));
        context.putValue("proxykey406", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79")));
        context.putValue("proxykey407", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e")));
        context.putValue("proxykey408", (recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$verifiableCredentials_1b6558114b05f9d1d062f3a404c2e05eb42d0952")));
        Object beanContainer31 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey409", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) beanContainer31)));
        context.putValue("proxykey410", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669")));
        context.putValue("proxykey411", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3")));
        context.putValue("proxykey412", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe")));
        // LogoutEndpoint has two "logout" invokers, told apart by suffix, at proxykey411 and
        // proxykey413.
        context.putValue("proxykey413", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33")));
        context.putValue("proxykey414", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634")));
        // This LogoutEndpoint invoker uses the same method name and suffix as the UserInfoEndpoint
        // entry at proxykey449. Each is stored under its own key.
        context.putValue("proxykey415", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47")));
        Object beanContainer32 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey416", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) beanContainer32)));
        context.putValue("proxykey417", (recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052")));
        context.putValue("proxykey418", (recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2")));
        Object beanContainer33 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey419", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) beanContainer33)));
        context.putValue("proxykey420", (recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a")));
        Object beanContainer34 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey421", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) beanContainer34)));
        context.putValue("proxykey422", (recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c")));
        context.putValue("proxykey423", (recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4")));
        context.putValue("proxykey424", (recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd")));
        Object beanContainer35 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey425", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) beanContainer35)));
        context.putValue("proxykey426", (recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0")));
        Object beanContainer36 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey427", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer) beanContainer36)));
        context.putValue("proxykey428", (recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07")));
        context.putValue("proxykey429", (recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869")));
        context.putValue("proxykey430", (recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14")));
        context.putValue("proxykey431", (recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab")));
        Object beanContainer37 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey432", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) beanContainer37)));
        context.putValue("proxykey433", (recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd")));
        Object beanContainer38 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey434", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) beanContainer38)));
        context.putValue("proxykey435", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc")));
        context.putValue("proxykey436", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08")));
        context.putValue("proxykey437", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58")));
        context.putValue("proxykey438", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0")));
        context.putValue("proxykey439", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803")));
        context.putValue("proxykey440", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f")));
        context.putValue("proxykey441", (recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017")));
        Object beanContainer39 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey442", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) beanContainer39)));
        context.putValue("proxykey443", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912")));
        Object beanContainer40 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey444", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) beanContainer40)));
        context.putValue("proxykey445", (recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13")));
        Object beanContainer41 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey446", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) beanContainer41)));
        context.putValue("proxykey447", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027")));
        context.putValue("proxykey448", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a")));
        context.putValue("proxykey449", (recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47")));
        Object beanContainer42 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey450", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) beanContainer42)));
        context.putValue("proxykey451", (recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755")));
        context.putValue("proxykey452", (recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb")));
        context.putValue("proxykey453", (recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e")));
        Object beanContainer43 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey454", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) beanContainer43)));
        context.putValue("proxykey455", (recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c")));
        // SessionResource also has two "logout" invokers with different suffixes, at proxykey455
        // and proxykey456.
        context.putValue("proxykey456", (recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e")));
        context.putValue("proxykey457", (recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa")));
        context.putValue("proxykey458", (recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539")));
        Object beanContainer44 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey459", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) beanContainer44)));
        context.putValue("proxykey460", (recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3")));
        Object beanContainer45 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey461", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) beanContainer45)));
        context.putValue("proxykey462", (recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7")));
        Object beanContainer46 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey463", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.scim.services.ScimRealmResource", (BeanContainer) beanContainer46)));
        context.putValue("proxykey464", (recorder.invoker("org.keycloak.scim.services.ScimRealmResource$quarkusrestinvoker$resourceType_9152d798b8cf8afeeb20834a70b2d402a166b00e")));
        Object beanContainer47 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey465", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) beanContainer47)));
        context.putValue("proxykey466", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96")));
        context.putValue("proxykey467", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170")));
        context.putValue("proxykey468", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28")));
        context.putValue("proxykey469", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42")));
        context.putValue("proxykey470", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4")));
        context.putValue("proxykey471", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478")));
        context.putValue("proxykey472", (recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec")));
        Object beanContainer48 = (Object) context.getValue("proxykey170");
        // PermissionService gets a factory at proxykey473 but no invokers. The next key goes
        // straight to AccountCredentialResource.
        context.putValue("proxykey473", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) beanContainer48)));
        Object beanContainer49 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey474", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) beanContainer49)));
        context.putValue("proxykey475", (recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c")));
        context.putValue("proxykey476", (recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37")));
        context.putValue("proxykey477", (recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278")));
        Object beanContainer50 = (Object) context.getValue("proxykey170");
        context.putValue("proxykey478", (((ResteasyReactiveCommonRecorder) (Object) recorder).factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) beanContainer50)));
        context.putValue("proxykey479", (recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1")));
        // This is the only line in the method that writes into the shared array. Slot 0 then holds
        // the recorder used for all the registrations above, and the array needs at least one
        // element for this write to succeed.
        objects[(int) 0] = recorder;
    }

}
