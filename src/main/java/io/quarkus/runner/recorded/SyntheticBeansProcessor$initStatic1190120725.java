/*
 * Registers static-init synthetic beans with ArC. Two context values are wrapped with
 * createFunction and stored under proxykey145 and proxykey146. Four bean identifiers are then
 * mapped to creator values and passed to initStaticSupplierBeans. The wraps must come first
 * because the map reads the two keys they store.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725  implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        this.deploy_0( context,  $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        var recorderInstance = new ArcRecorder();
        context.putValue("proxykey145", recorderInstance.createFunction((RuntimeValue) context.getValue("proxykey138")));
        context.putValue("proxykey146", recorderInstance.createFunction((Supplier) context.getValue("proxykey39")));
        Map beans = new HashMap();

        beans.put("org_keycloak_quarkus_runtime_integration_QuarkusKeycloakSessionFactory_caca774b10d2c44a2e673e9f4cc5aee577dcf98f", context.getValue("proxykey145"));
        // The two validator entries use proxykey136 and proxykey135 as earlier tasks stored them,
        // without wrapping.
        beans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", context.getValue("proxykey136"));
        beans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", context.getValue("proxykey135"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey146"));
        // Left empty, so none of these four beans gets an activity check, unlike in the runtime
        // synthetic-bean task.
        Map checkActiveSuppliers = new HashMap();

        recorderInstance.initStaticSupplierBeans(beans, checkActiveSuppliers);
    }
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
