/*
 * Creates the CORS handler from the quarkus.http runtime mapping and stores it in the startup
 * context under proxykey177. The finalizeRouter task reads it back there and wraps it as a request
 * filter at priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            Object[] args) {
        final io.quarkus.vertx.http.runtime.VertxHttpConfig corsConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(
                        io.quarkus.vertx.http.runtime.VertxHttpConfig.class,
                        "quarkus.http");
        final io.quarkus.runtime.RuntimeValue corsConfig_1 = new io.quarkus.runtime.RuntimeValue(
                corsConfig);
        final io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(
                corsConfig_1);
        // corsHandler is called with null as its only argument, and the handler it returns is what
        // later goes into a SimpleFilter.
        context.putValue("proxykey177", recorder.corsHandler(null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
