/*
 * Registers the application's shutdown listeners with a ShutdownRecorder built from the
 * quarkus.shutdown config mapping. deploy_0 puts two values stored earlier in the StartupContext
 * and two new listener instances into one list. It hands that list over in a single setListeners
 * call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.shutdown.ArcShutdownListener;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder recorderInstance = new ShutdownRecorder(new RuntimeValue(shutdownConfig));
        // Capacity 4 matches the four adds below. setListeners receives the listeners in list
        // order: the value under proxykey20 first and the value under proxykey1156 last.
        List listeners = new ArrayList(4);
        listeners.add(context.getValue("proxykey20"));
        listeners.add(new ShutdownReadinessListener());
        listeners.add(new ArcShutdownListener());
        listeners.add(context.getValue("proxykey1156"));
        recorderInstance.setListeners(listeners, true);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
