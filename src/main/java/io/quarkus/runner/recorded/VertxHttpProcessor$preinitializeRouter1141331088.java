/*
 * Creates the base router and its Mutiny router and publishes both in the startup context under
 * proxykey93 and proxykey95 for later HTTP tasks. deploy_0 builds a VertxHttpRecorder from five
 * configuration mappings and the value registry. It calls initializeRouter with the supplier
 * stored under proxykey89, then wraps the resulting router with createMutinyRouter.
 * initializeRouter and finalizeRouter both read proxykey93, and finalizeRouter also reads
 * proxykey95, so this task must run before them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0, so the context carries it while the routers are
        // created.
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // These are the same five mappings and RuntimeValue wrapping as in the other HTTP tasks. A
        // Config instance that is not a SmallRyeConfig makes the cast throw ClassCastException.
        final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,
                        "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,
                        "quarkus.management");
        final io.quarkus.vertx.http.runtime.VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                        "quarkus.http");
        final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.management.ManagementConfig.class,
                        "quarkus.management");
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.runtime.shutdown.ShutdownConfig.class,
                        "quarkus.shutdown");
        final Object valueRegistry = context
                .getValue("io.quarkus.value.registry.ValueRegistry");
        final io.quarkus.runtime.RuntimeValue vertxHttpConfig_1 = new io.quarkus.runtime.RuntimeValue(
                vertxHttpConfig);
        final io.quarkus.runtime.RuntimeValue managementConfig_2 = new io.quarkus.runtime.RuntimeValue(
                managementConfig);
        final io.quarkus.runtime.RuntimeValue shutdownConfig_3 = new io.quarkus.runtime.RuntimeValue(
                shutdownConfig);
        final io.quarkus.runtime.RuntimeValue valueRegistry_4 = new io.quarkus.runtime.RuntimeValue(
                valueRegistry);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(
                buildTimeConfig, managementBuildTimeConfig, vertxHttpConfig_1,
                managementConfig_2, shutdownConfig_3, valueRegistry_4);
        // This put must come before the next statement, which reads proxykey93 back to build the
        // Mutiny router. Swapping the two would make createMutinyRouter read the key before this
        // router is stored in it.
        context.putValue(
                "proxykey93",
                recorder.initializeRouter(
                        (java.util.function.Supplier) context
                                .getValue(
                                        "proxykey89")));
        // The Mutiny router is built from the RuntimeValue just stored under proxykey93 and is
        // later handed to finalizeRouter through proxykey95.
        context.putValue(
                "proxykey95",
                recorder.createMutinyRouter(
                        (io.quarkus.runtime.RuntimeValue) context
                                .getValue(
                                        "proxykey93")));
    }

    /**
     * Returns the zero-length args array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
