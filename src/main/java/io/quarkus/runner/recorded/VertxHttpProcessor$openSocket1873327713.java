/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the same five mappings and
 * value registry used by the other HTTP tasks. It then calls startServer with the supplier stored
 * under proxykey89, the ShutdownContext from the context, launch mode NORMAL, the supplier under
 * proxykey57, an empty filter list and fixed boolean flags. Any throwable from startServer,
 * checked or not, leaves deploy_0 unwrapped through rethrow.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0, so the context carries it while the server starts.
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // These are the same five mappings and RuntimeValue wrapping as the other HTTP tasks use
        // to build their recorder.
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
        // This empty list is passed to startServer as its filter list.
        final java.util.ArrayList filterList = new java.util.ArrayList();
        // The catch covers every Throwable, so whatever startServer throws, checked or not, is
        // passed on through rethrow while deploy_0 declares no exceptions.
        try {
        recorder.startServer(
                (java.util.function.Supplier) context
                        .getValue(
                                "proxykey89"),
                (io.quarkus.runtime.ShutdownContext) context
                        .getValue(
                                "io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true,
                (java.util.function.Supplier) context
                        .getValue(
                                "proxykey57"),
                filterList, false, true);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw in front only lets the compiler see that
            // this catch block cannot complete, so no return value is ever used.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the zero-length args array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so no check
        // or conversion happens and the original throwable propagates as it is.
        throw (T) thrown;
    }
}
