/*
 * Builds the HTTP request body handler at startup and publishes it in the shared startup context
 * under the key proxykey64. deploy names the build step and calls deploy_0. deploy_0 loads five
 * configuration mappings and reads the value registry from the context. It wraps the runtime
 * configs and the registry in RuntimeValue and constructs a VertxHttpRecorder from them. The
 * finalizeRouter task reads proxykey64 back, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before deploy_0, so the context carries this step's name while the
        // handler is built.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // Each mapping is looked up by its interface and prefix, and both HTTP mappings here share
        // the prefix quarkus.http. The cast requires the MicroProfile Config instance to be a
        // SmallRyeConfig; otherwise a ClassCastException ends the step.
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
        // The registry is read under its class-name key rather than a proxykey, then wrapped in a
        // RuntimeValue like the runtime configs before it reaches the recorder.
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
        // The returned handler is stored under proxykey64, where the finalizeRouter task passes it
        // to recorder.finalizeRouter.
        context.putValue("proxykey64", recorder.createBodyHandler());
    }

    /**
     * Supplies the zero-length argument array that deploy hands to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
