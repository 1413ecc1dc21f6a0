/*
 * Reads values straight out of the startup context of ApplicationImpl; referring to its static
 * field runs that class's static initializer first. One test walks a range of keys, collects each
 * bean factory's target class and checks what the factory creates; the other checks the Supplier
 * stored for the hostname debug rule against the kc.hostname-debug system property.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

/**
 * What the setupEndpoints task stores during the start's static init.
 */
class EndpointRegistrationTest {

    static final String ANONYMOUS = "org.keycloak.authorization.admin.PermissionService$1";

    @Test
    void everyStoredFactoryCreatesItsResource() {
        Set<String> targets = new HashSet<>();
        // Values that are not a BeanFactory are skipped, so keys holding other recorded objects do
        // not count.
        for (int key = 179; key <= 1071; key++) {
            if (ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey" + key) instanceof BeanFactory<?> factory) {
                // Strips the ArcBeanFactory[...] wrapper from the factory's toString; a string of
                // any other shape is left unchanged.
                String target = factory.toString().replaceAll("^ArcBeanFactory\\[(.*)\\]$", "$1");
                // A set, so several keys holding factories for one class count once toward the
                // total checked below.
                targets.add(target);
                if (target.equals(ANONYMOUS)) {
                    // No bean container can create an anonymous class: it is never public.
                    assertThrows(IllegalArgumentException.class, factory::createInstance);
                } else {
                    assertEquals(target, factory.createInstance().getInstance().getClass().getName());
                }
            }
        }
        assertEquals(150, targets.size());
        assertTrue(targets.contains("org.keycloak.services.resources.RealmsResource"));
        assertTrue(targets.contains("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint"));
        assertTrue(targets.contains(ANONYMOUS));
    }

    @Test
    @SuppressWarnings("unchecked")
    void hostnameDebugRuleDisablesUnlessPropertyIsTrue() {
        Supplier<Boolean> disabled = (Supplier<Boolean>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey210");
        try {
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertTrue(disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertFalse(disabled.get());
        } finally {
            // Clears the property even when an assertion fails, so other tests see it unset.
            System.clearProperty("kc.hostname-debug");
        }
    }
}
