/*
 * Creates the OpenAPI document handler from the quarkus.smallrye-openapi and quarkus.http config
 * mappings and publishes it under proxykey1154 for later startup tasks. It reads no earlier
 * StartupContext value, so it depends only on configuration being available.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$handler2113720010  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Both mappings are fetched before the recorder is built, because its constructor takes
        // each one wrapped in a RuntimeValue.
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object handler = new OpenApiRecorder(new RuntimeValue(openApiConfig), new RuntimeValue(httpConfig))
            .handler("<default>", false);
        context.putValue("proxykey1154", handler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
