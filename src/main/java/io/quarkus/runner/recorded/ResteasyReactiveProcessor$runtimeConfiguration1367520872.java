/*
 * Builds the REST runtime configuration object from the quarkus.rest and quarkus.http config
 * mappings and the runtime value stored under proxykey1142, then publishes it under proxykey1152.
 * The configureHandlers startup task reads that key, so this task has to run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // Each cast to SmallRyeConfig throws ClassCastException if the active config is another
        // implementation; each mapping is looked up by its interface and prefix.
        Object resteasyRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        var runtimeConfiguration = new ResteasyReactiveRuntimeRecorder(new RuntimeValue(resteasyRuntimeConfig), new RuntimeValue(httpConfig))
            .runtimeConfiguration((RuntimeValue) context.getValue("proxykey1142"));
        context.putValue("proxykey1152", runtimeConfiguration);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
