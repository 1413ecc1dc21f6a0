/*
 * Sets up context propagation on the executor stored under proxykey84. configureRuntime first
 * receives that executor and the ShutdownContext. A managed executor is then built on the same
 * executor and published under proxykey87. The synthetic-bean runtime task later casts proxykey87
 * to Supplier, so it depends on this task running first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        var recorder = new SmallRyeContextPropagationRecorder();
        // The ShutdownContext is stored under its class name rather than a numbered key.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey84"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        Object managedExecutor = recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey84"));
        context.putValue("proxykey87", managedExecutor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
