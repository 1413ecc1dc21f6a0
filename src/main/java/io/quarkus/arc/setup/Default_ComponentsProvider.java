/*
 * Hands ArC a fixed set of components: three beans that are created lazily and a set of qualifier
 * names, with every other component list and map left empty. getComponents builds new
 * SingletonBean objects on each call, and each bean keeps its own instance, so two calls give two
 * separate sets of instances. The OpenApiDocumentService bean comes from openApiDocumentService,
 * which fills the service's config field by reflection before handing it out. The other two beans
 * come from their no-argument constructors.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.smallrye.health.SmallRyeHealthReporter;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The ArC components that the route handlers look up: the qualifiers they and ArC name, and one
 * bean for each of CurrentVertxRequest, SmallRyeHealthReporter and OpenApiDocumentService.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The context factory argument is ignored, and the collections built here are immutable
     * List.of and Set.of values.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Each bean's identifier is its class name, so these three identifiers stay distinct.
        List<InjectableBean<?>> beans = List.of(
                new SingletonBean<>(CurrentVertxRequest.class, CurrentVertxRequest::new),
                new SingletonBean<>(SmallRyeHealthReporter.class, SmallRyeHealthReporter::new),
                new SingletonBean<>(OpenApiDocumentService.class, Default_ComponentsProvider::openApiDocumentService));
        // Set.of throws IllegalArgumentException on a duplicate element, so repeating a name here
        // fails on the first call instead of being ignored.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted", "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup");
        // Of the nine arguments, only the first (beans) and the eighth (qualifiers) carry content.
        // The rest are empty lists, sets and maps, and List::of supplies an empty list whenever it
        // is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers,
                Map.of());
    }

    // The document service reads its injected config when a document is prepared.
    static OpenApiDocumentService openApiDocumentService() {
        // A plain constructor call does no injection, so the field is set by hand just below.
        OpenApiDocumentService service = new OpenApiDocumentService();
        try {
            // getDeclaredField finds only a field declared on OpenApiDocumentService itself, not
            // an inherited one. If the name is absent it throws NoSuchFieldException, which is
            // rewrapped below.
            Field config = OpenApiDocumentService.class.getDeclaredField("config");
            // This lets the write succeed on a private field. If the module does not open the
            // package, it throws InaccessibleObjectException, which is a RuntimeException and is
            // not caught here.
            config.setAccessible(true);
            // ConfigProvider.getConfig resolves the config for the current thread's context class
            // loader at the moment the bean is first created.
            config.set(service, ConfigProvider.getConfig());
        } catch (ReflectiveOperationException e) {
            // Wrapping the checked failure as unchecked lets the method serve as the Supplier that
            // SingletonBean calls.
            throw new IllegalStateException(e);
        }
        return service;
    }

    /**
     * A bean of one class whose single instance is created on first use.
     */
    static final class SingletonBean<T> implements InjectableBean<T> {

        private final Class<T> beanClass;
        private final Supplier<T> creator;
        /**
         * Null until the first call to get. It is only read and written inside the synchronized
         * get.
         */
        private T instance;

        /**
         * Neither argument is checked; a null creator fails only on the first create or get.
         */
        SingletonBean(Class<T> beanClass, Supplier<T> creator) {
            this.beanClass = beanClass;
            this.creator = creator;
        }

        @Override
        public String getIdentifier() {
            // The identifier is the class name, so two SingletonBeans for the same class would
            // share one identifier.
            return beanClass.getName();
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            // Exposes only the bean class and Object, not the superclasses or interfaces of the
            // bean class.
            return Set.of(beanClass, Object.class);
        }

        @Override
        public Class<Singleton> getScope() {
            return Singleton.class;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            // Calls the supplier every time, so create on its own yields a new instance; only get
            // caches it.
            return creator.get();
        }

        @Override
        public synchronized T get(CreationalContext<T> creationalContext) {
            if (instance == null) {
                instance = create(creationalContext);
            }
            return instance;
        }
    }
}
