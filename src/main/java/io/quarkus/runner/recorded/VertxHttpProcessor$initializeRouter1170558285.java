/*
 * Registers the application's HTTP routes on the router that preinitializeRouter stored under
 * proxykey93. deploy_0 builds a VertxHttpRecorder from five configuration mappings and the value
 * registry. For each endpoint it creates a BasicRoute, sets a path and usually a name, and passes
 * it to recorder.addRoute with a handler and a HandlerType. The health routes get a new SmallRye
 * handler object created here for each route. The OpenAPI UI, root and OpenAPI routes reuse
 * handlers read from the context under proxykey107, proxykey1145 and proxykey1154. Because every
 * addRoute call reads proxykey93, preinitializeRouter has to run before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before deploy_0 starts adding routes.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        // These are the same five mappings and RuntimeValue wrapping as in the other HTTP tasks,
        // so this recorder is configured like theirs. A Config instance that is not a
        // SmallRyeConfig makes the cast throw ClassCastException.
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
        // The OpenAPI UI gets two routes that share one handler and the name /openapi/ui. This one
        // matches the exact path, while the next one, with a trailing *, matches paths beginning
        // with /openapi/ui, such as /openapi/ui/index.html.
        final io.quarkus.vertx.http.runtime.BasicRoute openApiUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiUiRoute.setName("/openapi/ui");
        openApiUiRoute.setPath("/openapi/ui");
        // The router RuntimeValue is fetched from the context anew for each call, and every route
        // in this method goes onto that same router.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiUiRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey107"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiUiRoute_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiUiRoute_1.setName("/openapi/ui");
        openApiUiRoute_1.setPath("/openapi/ui*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiUiRoute_1,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey107"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Each health route follows one pattern: an exact path, a name equal to that path, a
        // freshly created SmallRye handler and HandlerType NORMAL.
        final io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setName("/health");
        healthRoute.setPath("/health");
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                healthRoute, smallRyeHealthHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Liveness is served at its own exact path by a separate handler instance.
        final io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setName("/health/live");
        livenessRoute.setPath("/health/live");
        final io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                livenessRoute,
                smallRyeLivenessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Readiness follows the same pattern at /health/ready.
        final io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setName("/health/ready");
        readinessRoute.setPath("/health/ready");
        final io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                readinessRoute,
                smallRyeReadinessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // This exact /health/group route is served by the group handler, while the following route
        // handles paths beneath it.
        final io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setName("/health/group");
        healthGroupRoute.setPath("/health/group");
        final io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                healthGroupRoute,
                smallRyeHealthGroupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualHealthGroupRoute.setName("/health/group/");
        individualHealthGroupRoute.setPath("/health/group/*");
        final io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                individualHealthGroupRoute,
                smallRyeIndividualHealthGroupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The wellness endpoint, at /health/well, gets its own handler.
        final io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setName("/health/well");
        wellnessRoute.setPath("/health/well");
        final io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                wellnessRoute,
                smallRyeWellnessHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // The startup check is served at /health/started by SmallRyeStartupHandler.
        final io.quarkus.vertx.http.runtime.BasicRoute startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setName("/health/started");
        startedRoute.setPath("/health/started");
        final io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                startedRoute,
                smallRyeStartupHandler,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute restRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        restRoute.setOrder(20500);
        restRoute.setPath("/");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                restRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1145"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute restRoute_1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        restRoute_1.setOrder(20500);
        restRoute_1.setPath("/*");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                restRoute_1,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1145"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // /openapi is the only route here registered as BLOCKING, so its handler runs off the
        // event loop. The .json, .yaml and .yml routes register the same proxykey1154 handler as
        // NORMAL.
        final io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setName("/openapi");
        openApiRoute.setPath("/openapi");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1154"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // This and the next two routes are exact-path format variants of the OpenAPI document,
        // each with the shared proxykey1154 handler.
        final io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setName("/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiJsonRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1154"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setName("/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiYamlRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1154"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        final io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setName("/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context
                .getValue(
                        "proxykey93"),
                openApiYmlRoute,
                (io.vertx.core.Handler) context
                        .getValue(
                                "proxykey1154"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns the zero-length args array for deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
