/*
 * Applies runtime settings to the REST handlers. deploy_0 builds a ResteasyReactiveRuntimeRecorder
 * from the quarkus.rest and quarkus.http config mappings. It then calls configureHandlers with the
 * value under proxykey1142 and a map from the RuntimeConfiguration class to the value under
 * proxykey1152. The runtimeConfiguration startup task stores proxykey1152, so that task must run
 * before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Class.forName declares a checked ClassNotFoundException, so the whole body sits in a try
        // whose catch passes every throwable on through rethrow.
        try {
            Object resteasyRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            ResteasyReactiveRuntimeRecorder recorderInstance = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(resteasyRuntimeConfig), new RuntimeValue(httpConfig));
            Map handlerConfigurations = new HashMap();
            // Loads and initialises the key class through the current thread's context class
            // loader; if that fails, the step ends before configureHandlers runs.
            handlerConfigurations.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()), context.getValue("proxykey1152"));
            recorderInstance.configureHandlers((RuntimeValue) context.getValue("proxykey1142"), handlerConfigurations);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
