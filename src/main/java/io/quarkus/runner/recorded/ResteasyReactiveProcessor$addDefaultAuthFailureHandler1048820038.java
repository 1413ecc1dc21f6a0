/*
 * Builds the default authentication-failure handler through ResteasyReactiveRecorder and publishes
 * it in the shared StartupContext under proxykey1150 for tasks that run later. deploy names the
 * build step on the context and then calls deploy_0. deploy_0 reads the runtime value stored under
 * proxykey1142, so the task that stores that key has to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        var authFailureHandler = new ResteasyReactiveRecorder()
            .defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey1142"), false);
        context.putValue("proxykey1150", authFailureHandler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
