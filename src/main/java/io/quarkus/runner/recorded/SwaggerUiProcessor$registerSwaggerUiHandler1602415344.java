/*
 * Builds the Swagger UI handler for the /openapi/ui route and publishes it under proxykey107.
 * deploy_0 creates a SwaggerUiRecorder from the quarkus.swagger-ui config mapping and describes
 * one file-system web root for the UI resource path. It then passes that list, the same resource
 * path, the route and the ShutdownContext to handler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object swaggerUiRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
        SwaggerUiRecorder recorderInstance = new SwaggerUiRecorder(new RuntimeValue(swaggerUiRuntimeConfig));
        // Sized for the single web-root configuration added below.
        List webRootConfigurations = new ArrayList(1);

        FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        staticWebRootConfiguration.setWebRoot("");
        webRootConfigurations.add(staticWebRootConfiguration);
        // The first argument repeats the path passed to setFileSystem above; the list carries that
        // configuration into the handler.
        var handler = recorderInstance.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/openapi/ui", webRootConfigurations, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey107", handler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
