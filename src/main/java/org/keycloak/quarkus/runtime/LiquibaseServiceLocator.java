package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The service locator Liquibase takes for each thread's root scope, as it outranks the standard
 * one. For an interface in the table that {@link KeycloakRecorder#configureLiquibase} hands on, it
 * creates the listed implementations in the table's order; every other interface, and every
 * lookup before the table is set, goes to Liquibase's own discovery.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    /**
     * Empty until configureLiquibase runs, so lookups before then go to the standard locator.
     */
    static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        // Only a missing entry falls back; an empty list in the table yields no instances.
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        // Loads each class through the current Liquibase scope's class loader and creates fresh
        // instances on every call.
        ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, classLoader)
                        .getConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                // A class that cannot be loaded, linked or built through a public no-argument
                // constructor fails the whole lookup.
                throw new ServiceNotFoundException("Cannot create " + className + " for " + interfaceType.getName(), e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
