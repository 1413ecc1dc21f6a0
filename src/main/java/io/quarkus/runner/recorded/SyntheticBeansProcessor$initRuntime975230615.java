/*
 * Registers runtime-initialised synthetic beans with ArC. deploy_0 first wraps sixteen
 * StartupContext values with ArcRecorder.createFunction and stores each result under a new key. It
 * then builds a map from bean identifier to creator value and a second map from bean identifier to
 * an activity-check value, and hands both to initRuntimeSupplierBeans. Every value it reads must
 * already be in the context, so the tasks that store them must run earlier; one of these is the
 * context-propagation task that stores proxykey87.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call.
        var recorderInstance = new ArcRecorder();
        // The sixteen puts, proxykey148 to proxykey163, come before the maps are filled because
        // the bean entries read those keys; moving a put below its read would read the key before
        // it is stored.
        context.putValue("proxykey148", recorderInstance.createFunction((Supplier) context.getValue("proxykey74")));
        context.putValue("proxykey149", recorderInstance.createFunction((Supplier) context.getValue("proxykey72")));
        // The command-line arguments sit under a descriptive key rather than a numbered one, but
        // are wrapped like the others.
        context.putValue("proxykey150", recorderInstance.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey151", recorderInstance.createFunction((Supplier) context.getValue("proxykey60")));
        context.putValue("proxykey152", recorderInstance.createFunction((Supplier) context.getValue("proxykey62")));
        // The RuntimeValue cast selects that overload of createFunction, where the neighbouring
        // lines cast to Supplier and select the Supplier overload.
        context.putValue("proxykey153", recorderInstance.createFunction((RuntimeValue) context.getValue("proxykey50")));
        // Passed without a cast, so overload resolution uses the static type Object; the
        // context-propagation task casts the same proxykey84 value to ExecutorService.
        context.putValue("proxykey154", recorderInstance.createFunction(context.getValue("proxykey84")));
        // proxykey87 holds the managed executor published by the context-propagation task, which
        // must therefore run before this one.
        context.putValue("proxykey155", recorderInstance.createFunction((Supplier) context.getValue("proxykey87")));
        context.putValue("proxykey156", recorderInstance.createFunction((Supplier) context.getValue("proxykey89")));
        context.putValue("proxykey157", recorderInstance.createFunction((RuntimeValue) context.getValue("proxykey93")));
        context.putValue("proxykey158", recorderInstance.createFunction((RuntimeValue) context.getValue("proxykey95")));
        context.putValue("proxykey159", recorderInstance.createFunction((Supplier) context.getValue("proxykey91")));
        context.putValue("proxykey160", recorderInstance.createFunction((Supplier) context.getValue("proxykey90")));
        context.putValue("proxykey161", recorderInstance.createFunction((Supplier) context.getValue("proxykey104")));
        context.putValue("proxykey162", recorderInstance.createFunction((Supplier) context.getValue("proxykey33")));
        context.putValue("proxykey163", recorderInstance.createFunction((Supplier) context.getValue("proxykey143")));
        // Maps 25 bean identifiers to the value that creates each bean. Sixteen values are the
        // wrapped functions stored above; proxykey102, proxykey114 and proxykey119 to proxykey125
        // are read straight from the context as earlier tasks left them.
        Map beans = new HashMap();

        beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", context.getValue("proxykey163"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey150"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey157"));
        beans.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854", context.getValue("proxykey148"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey102"));
        beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", context.getValue("proxykey161"));
        // The two EventLoopGroup entries differ only by suffix, so they are separate beans with
        // separate creators, proxykey160 here and proxykey159 below.
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey160"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey154"));
        beans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey125"));
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey120"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey156"));
        beans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey122"));
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey159"));
        beans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey123"));
        beans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey124"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey152"));
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey119"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey162"));
        beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey121"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey151"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey155"));
        beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", context.getValue("proxykey153"));
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey114"));
        beans.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003", context.getValue("proxykey149"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey158"));
        // Holds activity checks for 9 of the 25 beans, each keyed by exactly the same identifier
        // as its entry in beans; the other beans get no entry here.
        Map checkActiveSuppliers = new HashMap();

        // Eight entries share the single value under proxykey112, which covers the Hibernate and
        // persistence beans; only the AgroalDataSource entry uses proxykey100.
        checkActiveSuppliers.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", context.getValue("proxykey112"));
        checkActiveSuppliers.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", context.getValue("proxykey112"));
        checkActiveSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", context.getValue("proxykey112"));
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey100"));
        checkActiveSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", context.getValue("proxykey112"));
        checkActiveSuppliers.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", context.getValue("proxykey112"));
        checkActiveSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", context.getValue("proxykey112"));
        checkActiveSuppliers.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", context.getValue("proxykey112"));
        checkActiveSuppliers.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", context.getValue("proxykey112"));
        // Called last, once both maps are complete.
        recorderInstance.initRuntimeSupplierBeans(beans, checkActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
