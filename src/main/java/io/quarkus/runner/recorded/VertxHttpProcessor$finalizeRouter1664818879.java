/*
 * Completes the router setup. deploy_0 builds a VertxHttpRecorder the same way the other HTTP
 * tasks do, creates and publishes a graceful shutdown handler, and gathers five request filters.
 * It hands these, together with the routers and handlers held in the startup context, to
 * VertxHttpRecorder.finalizeRouter. It reads proxykey64 from bodyHandler, proxykey177 from cors,
 * and proxykey93 and proxykey95 from preinitializeRouter, so those tasks need to run first for the
 * values to be present.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0, so the context carries it while the router is
        // finalized.
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // These are the same five mappings and the same RuntimeValue wrapping as in the other HTTP
        // tasks. A Config instance that is not a SmallRyeConfig makes the cast throw
        // ClassCastException.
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
        // Published in the context and read back from it for finalizeRouter further down, so both
        // references point to the same graceful shutdown handler.
        context.putValue("proxykey1156", recorder.createGracefulShutdownHandler());
        // The initial capacity of 5 matches the five SimpleFilter entries added below, and the
        // whole list goes to finalizeRouter as its filter list.
        final java.util.ArrayList filterValue = new java.util.ArrayList(5);
        // This is an ordinary request filter at priority 301 whose handler is a new
        // RejectSourceMapFilter created here rather than read from the context.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter.setFailureHandler(false);
        simpleFilter.setHandler(
                new org.keycloak.quarkus.runtime.services.RejectSourceMapFilter());
        simpleFilter.setPriority(301);
        filterValue.add(simpleFilter);
        // It shares priority 301 with the previous filter. Its handler comes from the context, and
        // the cast to Handler throws ClassCastException if the stored value is of another type.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_1.setFailureHandler(false);
        simpleFilter_1.setHandler((io.vertx.core.Handler) context
                .getValue(
                        "proxykey81"));
        simpleFilter_1.setPriority(301);
        filterValue.add(simpleFilter_1);
        // This wraps the CORS handler stored by the cors task, at priority 300, one below the two
        // filters above.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_2.setFailureHandler(false);
        simpleFilter_2.setHandler((io.vertx.core.Handler) context
                .getValue("proxykey177"));
        simpleFilter_2.setPriority(300);
        filterValue.add(simpleFilter_2);
        // This is the only failure handler in the list, because setFailureHandler(true) marks it
        // for failed requests. Its priority of -2147483647 is Integer.MIN_VALUE + 1, the lowest of
        // the five priorities here.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_3.setFailureHandler(true);
        simpleFilter_3.setHandler((io.vertx.core.Handler) context
                .getValue(
                        "proxykey1146"));
        simpleFilter_3.setPriority(-2147483647);
        filterValue.add(simpleFilter_3);
        // Priority 199 ranks this handler below the CORS filter at 300 and above the failure
        // handler.
        final io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter_4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        simpleFilter_4.setFailureHandler(false);
        simpleFilter_4.setHandler((io.vertx.core.Handler) context
                .getValue(
                        "proxykey1150"));
        simpleFilter_4.setPriority(199);
        filterValue.add(simpleFilter_4);
        // No management filters are added, so finalizeRouter receives an empty list for them.
        final java.util.ArrayList managementFilterBuildItems = new java.util.ArrayList();
        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.runtime.LiveReloadConfig.class,
                        "quarkus.live-reload");
        // The root path Optional is empty, while both path strings passed to finalizeRouter below
        // are "/".
        final java.util.Optional httpRootPath = java.util.Optional.empty();
        final java.util.function.BooleanSupplier[] suppliers = new java.util.function.BooleanSupplier[] {};
        final io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.runtime.logging.LogBuildTimeConfig.class,
                        "quarkus.log");
        // An empty route list is passed as routesValue.
        final java.util.ArrayList routesValue = new java.util.ArrayList();
        // The routers come from proxykey93 and proxykey95 and the body handler from proxykey64.
        // The graceful shutdown filter under proxykey1156 is the object created above, now cast to
        // GracefulShutdownFilter. The remaining fixed arguments are several nulls, launch mode
        // NORMAL, a zero-length supplier array and a final Optional.empty().
        recorder.finalizeRouter(
                null,
                filterValue, managementFilterBuildItems,
                (java.util.function.Supplier) context
                        .getValue(
                                "proxykey89"),
                liveReloadConfig, httpRootPath,
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue(
                                "proxykey93"),
                (io.quarkus.runtime.RuntimeValue) context
                        .getValue(
                                "proxykey95"),
                null, null, "/", "/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), suppliers,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey64"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context
                        .getValue(
                                "proxykey1156"),
                (java.util.concurrent.Executor) context
                        .getValue(
                                "proxykey84"),
                logBuildTimeConfig, null, null, routesValue,
                java.util.Optional.empty());
    }

    /**
     * Returns the zero-length args array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
