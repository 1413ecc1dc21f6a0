/*
 * Starts the application in two phases over one shared StartupContext. Class loading builds the
 * SmallRyeConfig from the listed mappings and runs the static-init task list; doStart runs the
 * runtime task list and then prints the startup time. Each task is either a recorded task object
 * or one of the static methods below, and both kinds receive the context through deploy. Values
 * pass between tasks only as context entries under string keys such as proxykey170, so a task that
 * reads a key must stay after the task that writes it. doStop closes that shared context.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig;
import io.quarkus.resteasy.reactive.jackson.runtime.ResteasyReactiveServerJacksonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runner.recorded.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build1311493863;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$runtimeConfiguration1367520872;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SmallRyeOpenApiProcessor$handler2113720010;
import io.quarkus.runner.recorded.SwaggerUiProcessor$registerSwaggerUiHandler1602415344;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1160642915;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1664818879;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1170558285;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.openapi.OpenApiFilter;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.HttpServer;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.BiPredicate;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.handlers.RestInitialHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;

/**
 * The application class that Quarkus loads by name. Its static initialiser builds the
 * configuration and runs the static-init tasks; doStart runs the runtime tasks. The tasks hand
 * values to each other under StartupContext keys, so each list keeps every key published before
 * it is read. The static methods below publish the keys that the recorded tasks read and no
 * recorded task writes, each through the served recorder call that produces it.
 */
public class ApplicationImpl extends Application {

    /**
     * Key under which the shutdown context is read. The methods below cast the value found here to
     * ShutdownContext.
     */
    static final String SHUTDOWN = ShutdownContext.class.getName();
    static final SmallRyeConfig CONFIG = ConfigUtils.emptyConfigBuilder()
            .withMapping(VertxHttpBuildTimeConfig.class).withMapping(VertxHttpConfig.class)
            .withMapping(ManagementInterfaceBuildTimeConfig.class).withMapping(ManagementConfig.class)
            .withMapping(ShutdownConfig.class).withMapping(LiveReloadConfig.class)
            .withMapping(LogBuildTimeConfig.class).withMapping(LogRuntimeConfig.class)
            .withMapping(ConsoleRuntimeConfig.class).withMapping(OpenApiRuntimeConfig.class)
            .withMapping(SwaggerUiRuntimeConfig.class).withMapping(ResteasyReactiveServerRuntimeConfig.class)
            .withMapping(ResteasyReactiveConfig.class).withMapping(VertxConfiguration.class)
            .withMapping(ThreadPoolConfig.class).withMapping(DataSourcesBuildTimeConfig.class)
            .withMapping(DataSourcesRuntimeConfig.class).withMapping(DataSourcesJdbcRuntimeConfig.class)
            .withMapping(HibernateOrmRuntimeConfig.class).withMapping(HibernateValidatorBuildTimeConfig.class)
            .withMapping(LocalesBuildTimeConfig.class).withMapping(VirtualThreadsConfig.class)
            .withMapping(TlsConfig.class)
            .withDefaultValue("quarkus.http.host", "0.0.0.0")
            .withDefaultValue("quarkus.management.host", "0.0.0.0")
            .withValidateUnknown(false)
            .build();
    /**
     * One context serves both the static initialiser and doStart, so values published during
     * static init can still be read by runtime tasks.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        // Marks the start of static init, the reference point for the startup time printed at the
        // end of doStart.
        Timing.staticInitStarted(false);
        // Installed before any task runs, so the tasks below are handed CONFIG as the application
        // configuration.
        QuarkusConfigFactory.setConfig(CONFIG);
        // The order is load-bearing: restDeployment reads proxykey170, which arcContainer
        // publishes, so arcContainer must stay ahead of it. A failure here happens during class
        // initialisation, so it surfaces as ExceptionInInitializerError, and later uses of the
        // class then fail with NoClassDefFoundError.
        run(ApplicationImpl::arcContainer,
                ApplicationImpl::jacksonSupport,
                new HibernateOrmProcessor$build1311493863(),
                ApplicationImpl::validatorBeans,
                new SyntheticBeansProcessor$initStatic1190120725(),
                ApplicationImpl::contextPropagationStaticInit,
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                ApplicationImpl::generatedSerializers,
                new ResteasyReactiveProcessor$setupEndpoints239807676(),
                ApplicationImpl::restDeployment,
                new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                new LiquibaseProcessor$configure1103454684());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Arguments are stored before the first runtime task, so every task in the list below can
        // read them from the context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Published under ValueRegistry's class name, which is the key valueRegistry reads, so
        // this line must come before run.
        STARTUP_CONTEXT.putValue(ValueRegistry.class.getName(), getValueRegistry());
        // Tasks run strictly in this order on the calling thread. logging comes first and
        // executorAndVertx precedes valueRegistry and the router tasks. The socket opens last,
        // only after the handler, CORS, body, OpenAPI, router and shutdown tasks have all run.
        run(ApplicationImpl::logging,
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                ApplicationImpl::executorAndVertx,
                ApplicationImpl::valueRegistry,
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new SmallRyeContextPropagationProcessor$build1909893707(),
                ApplicationImpl::dataSourceAndHibernateBeans,
                ApplicationImpl::securityAndThreadBeans,
                new SyntheticBeansProcessor$initRuntime975230615(),
                new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
                new ResteasyReactiveProcessor$configureHandlers184057458(),
                new VertxHttpProcessor$cors1160642915(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
                ApplicationImpl::openApiDocument,
                new SmallRyeOpenApiProcessor$handler2113720010(),
                new VertxHttpProcessor$initializeRouter1170558285(),
                new VertxHttpProcessor$finalizeRouter1664818879(),
                new ShutdownListenerBuildStep$setupShutdown1533204416(),
                new VertxHttpProcessor$openSocket1873327713());
        // The version argument is null when quarkus.application.version is unset. The elapsed time
        // is measured from staticInitStarted.
        Timing.printStartupTime(getName(), CONFIG.getOptionalValue("quarkus.application.version", String.class)
                .orElse(null), Application.class.getPackage().getImplementationVersion(), "",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the shared context runs the shutdown work that the tasks registered with it
        // during start.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Returns an empty string, never null, when quarkus.application.name is unset.
        return CONFIG.getOptionalValue("quarkus.application.name", String.class).orElse("");
    }

    // Runs the tasks in order; the first one that fails stops the start.
    static void run(StartupTask... tasks) {
        // One task at a time, in argument order, on the calling thread; once a task throws, no
        // later task runs.
        for (StartupTask task : tasks) {
            try {
                // Each static method here sets the step name before doing its work, so the message
                // below names the step that failed. A task that does not set a name leaves the
                // previous task's name in place.
                task.deploy(STARTUP_CONTEXT);
            } catch (Throwable thrown) {
                // Catching Throwable also wraps Errors, so even an assertion failure becomes an
                // IllegalStateException that carries the step name, with the original kept as its
                // cause.
                throw new IllegalStateException("Start-up task failed: " + STARTUP_CONTEXT.getCurrentBuildStepName(),
                        thrown);
            }
        }
    }

    /**
     * Looks up a mapping registered on CONFIG above. Any class not passed to withMapping cannot be
     * resolved here.
     */
    static <T> T mapping(Class<T> type) {
        return CONFIG.getConfigMapping(type);
    }

    /**
     * Publishes the bean container under proxykey170; restDeployment reads it from there later in
     * the same static-init list.
     */
    static void arcContainer(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        ArcRecorder recorder = new ArcRecorder();
        try {
            // The HibernateOrm task's metadata listener is not handed on: see the README.
            context.putValue("proxykey170", recorder.initBeanContainer(
                    recorder.initContainer((ShutdownContext) context.getValue(SHUTDOWN), null, false, false), List.of()));
        } catch (Throwable undeclared) {
            // rethrow passes checked exceptions from the recorder through unchanged, so run wraps
            // the original throwable rather than a wrapper made here.
            throw rethrow(undeclared);
        }
    }

    static void jacksonSupport(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        // Stores the recorder's supplier under proxykey39, with Optional.empty() as its only
        // argument.
        context.putValue("proxykey39", new JacksonRecorder().supplier(Optional.empty()));
    }

    static void validatorBeans(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
        // The cast checks only that the value is a BiPredicate; its type arguments are not
        // checked. If proxykey118 has no value and getValue yields null, Optional.of throws
        // NullPointerException, so the task that publishes that key must run before this one.
        context.putValue("proxykey135", recorder.hibernateValidatorFactory(Set.of(), Set.of(), Set.of(), false,
                Optional.of((BiPredicate<Object, String>) context.getValue("proxykey118")),
                mapping(LocalesBuildTimeConfig.class), mapping(HibernateValidatorBuildTimeConfig.class)));
        // The validator goes under proxykey136 after the factory goes under proxykey135, and it is
        // named by the same string the factory call uses.
        context.putValue("proxykey136", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
    }

    static void contextPropagationStaticInit(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        // Both ServiceLoader lookups use the thread's context class loader and may find nothing,
        // which yields empty lists. A provider that cannot be loaded makes forEach throw
        // ServiceConfigurationError, which run then wraps.
        List<ThreadContextProvider> providers = new ArrayList<>();
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        // Both lists are complete before the recorder sees them, and nothing is published to the
        // context.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    static void generatedSerializers(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveJacksonProcessor.recordGeneratedSerializers");
        ResteasyReactiveServerJacksonRecorder recorder = new ResteasyReactiveServerJacksonRecorder();
        // Each call registers one serializer by class name. The three are recorded in this order,
        // and no context key is written.
        recorder.recordGeneratedSerializer(
                "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusjacksonserializer");
        recorder.recordGeneratedSerializer(
                "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusjacksonserializer");
        recorder.recordGeneratedSerializer(
                "org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusjacksonserializer");
    }

    static void restDeployment(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Written by arcContainer earlier in the static-init list. The same container serves the
        // factory creator and createDeployment below.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey170");
        // inputBufferSize is a memory size, and asLongValue turns it into the long byte count that
        // the deployment config takes below.
        ResteasyReactiveConfig restConfig = mapping(ResteasyReactiveConfig.class);
        VertxHttpBuildTimeConfig httpBuildTimeConfig = mapping(VertxHttpBuildTimeConfig.class);
        // The tree holds no resource model (paths, methods), so the resource lists stay empty.
        DeploymentInfo info = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey1073"))
                .setResourceClasses(new ArrayList<ResourceClass>())
                .setLocatableResourceClasses(new ArrayList<ResourceClass>())
                .setParamConverterProviders(new ParamConverterProviders())
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationPath("/")
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(),
                        restConfig.outputBufferSize(), restConfig.singleDefaultProduces(),
                        restConfig.defaultProduces()));
        // With no resource model there is no generated static init for the initialiser to run.
        ResteasyReactiveInitialiser initialiser = deployment -> {
        };
        // The root path "/" matches the application path set on the info above. The launch mode is
        // fixed to NORMAL here regardless of how the process was started.
        RuntimeValue<Deployment> deployment = recorder.createDeployment("/", info, beanContainer,
                (ShutdownContext) context.getValue(SHUTDOWN), httpBuildTimeConfig, null,
                new UnmanagedBeanFactory<>(initialiser), LaunchMode.NORMAL, false);
        // The deployment is published so later tasks can reach it, and the two handlers below are
        // built from it during static init.
        context.putValue("proxykey1142", deployment);
        // A single initial handler backs both the request handler and the failure handler, so both
        // share one deployment.
        RuntimeValue<RestInitialHandler> initialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1145", recorder.handler(initialHandler));
        // The final flag comes from the build-time HTTP auth proactive setting; the three true
        // flags before it are fixed.
        context.putValue("proxykey1146", recorder.failureHandler(initialHandler, true, true, true,
                httpBuildTimeConfig.auth().proactive()));
    }

    static void logging(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Logging is set up from the three mapped configs with no discovered components, no extra
        // handlers and NORMAL launch mode. Its result goes under proxykey20.
        context.putValue("proxykey20", new LoggingSetupRecorder(mapping(LogBuildTimeConfig.class),
                new RuntimeValue<>(mapping(LogRuntimeConfig.class)), new RuntimeValue<>(mapping(ConsoleRuntimeConfig.class)))
                .initializeLogging(DiscoveredLogComponents.ofEmpty(), Map.of(), false, null, List.of(), List.of(),
                        List.of(), List.of(), List.of(), List.of(), null, LaunchMode.NORMAL, false));
    }

    static void executorAndVertx(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The same shutdown context goes to both the executor setup and configureVertx.
        ShutdownContext shutdown = (ShutdownContext) context.getValue(SHUTDOWN);
        // A single RuntimeValue wraps the thread-pool config and is shared by the executor
        // recorder and the Vert.x recorder.
        RuntimeValue<ThreadPoolConfig> threadPool = new RuntimeValue<>(mapping(ThreadPoolConfig.class));
        VertxCoreRecorder vertxCore = new VertxCoreRecorder(new RuntimeValue<>(mapping(VertxConfiguration.class)),
                threadPool, new RuntimeValue<>(mapping(ShutdownConfig.class)));
        // The executor is built first because configureVertx takes it as its last argument. Its
        // threads come from the Vert.x thread factory, and its execution-context handler gets an
        // empty list.
        ExecutorService executor = new ExecutorRecorder(threadPool).setupRunTime(shutdown, LaunchMode.NORMAL,
                vertxCore.createThreadFactory(LaunchMode.NORMAL), vertxCore.executionContextHandler(List.of()));
        context.putValue("proxykey84", executor);
        // ArC receives this same executor before Vert.x is configured.
        new ArcRecorder().initExecutor(executor);
        // Three empty lists mean Vert.x is configured with none of those extras. The result is
        // stored under proxykey89.
        context.putValue("proxykey89",
                vertxCore.configureVertx(LaunchMode.NORMAL, shutdown, List.of(), List.of(), List.of(), executor));
        // The event-loop thread count and the boss and main suppliers each get their own key so
        // later tasks in the list can read them.
        context.putValue("proxykey57", vertxCore.calculateEventLoopThreads());
        context.putValue("proxykey90", vertxCore.bossSupplier());
        context.putValue("proxykey91", vertxCore.mainSupplier());
    }

    static void valueRegistry(StartupContext context) {
        context.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        // Reads the registry that doStart stored under ValueRegistry's class name before starting
        // run, so that put must stay ahead of run.
        ValueRegistryRecorder recorder = new ValueRegistryRecorder(
                new RuntimeValue<>((ValueRegistry) context.getValue(ValueRegistry.class.getName())));
        context.putValue("proxykey74", recorder.valueRegistry());
        // The runtime info for HttpServer goes under proxykey72, next to the registry itself under
        // proxykey74.
        context.putValue("proxykey72", recorder.runtimeInfo(HttpServer.class));
    }

    static void dataSourceAndHibernateBeans(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.configurationDescriptorBuilding");
        // A single RuntimeValue of the data-source runtime config is shared by the data-source
        // recorder and the Agroal recorder.
        RuntimeValue<DataSourcesRuntimeConfig> dataSources = new RuntimeValue<>(mapping(DataSourcesRuntimeConfig.class));
        context.putValue("proxykey50",
                new DataSourceRecorder(mapping(DataSourcesBuildTimeConfig.class), dataSources).createDataSourceSupport());
        AgroalRecorder agroal = new AgroalRecorder(dataSources,
                new RuntimeValue<>(mapping(DataSourcesJdbcRuntimeConfig.class)));
        // "<default>" names the single data source and persistence unit used throughout this
        // method. Every supplier below is bound to that name.
        context.putValue("proxykey100", agroal.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey102", agroal.agroalDataSourceSupplier("<default>", Optional.empty(), Map.of()));
        // The support map has exactly one entry, the default data source, with kind "h2" and
        // driver org.h2.Driver. No other data source can be resolved from it.
        context.putValue("proxykey104", agroal.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                Map.of("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(),
                        "org.h2.Driver", true)))));
        HibernateOrmRecorder hibernate = new HibernateOrmRecorder(
                new RuntimeValue<>(mapping(HibernateOrmRuntimeConfig.class)), null);
        // Each Hibernate supplier gets its own key, all for the "<default>" unit. The check-active
        // supplier is stored before the session factory and session suppliers.
        context.putValue("proxykey62", hibernate.jpaConfigSupplier());
        context.putValue("proxykey112",
                hibernate.checkActiveSupplier("<default>", Optional.of("<default>"), Set.of(), false));
        context.putValue("proxykey114", hibernate.sessionFactorySupplier("<default>"));
        context.putValue("proxykey119", hibernate.sessionSupplier("<default>"));
        context.putValue("proxykey120", hibernate.statelessSessionSupplier("<default>"));
        context.putValue("proxykey121", hibernate.criteriaBuilderSupplier("<default>"));
        context.putValue("proxykey122", hibernate.metamodelSupplier("<default>"));
        context.putValue("proxykey123", hibernate.schemaManagerSupplier("<default>"));
        context.putValue("proxykey124", hibernate.cacheSupplier("<default>"));
        context.putValue("proxykey125", hibernate.persistenceUnitUtilSupplier("<default>"));
    }

    static void securityAndThreadBeans(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.syntheticBeans");
        // Three unrelated suppliers share this step: the current virtual-thread supplier, the
        // basic authentication mechanism and the TLS certificate supplier, each stored under its
        // own key.
        context.putValue("proxykey33", new VirtualThreadsRecorder(mapping(VirtualThreadsConfig.class)).getCurrentSupplier());
        // The security recorder takes both the runtime and the build-time HTTP config, each
        // resolved from CONFIG.
        context.putValue("proxykey60", new HttpSecurityRecorder(new RuntimeValue<>(mapping(VertxHttpConfig.class)),
                mapping(VertxHttpBuildTimeConfig.class)).basicAuthenticationMechanismBean());
        context.putValue("proxykey143", new CertificateRecorder(new RuntimeValue<>(mapping(TlsConfig.class))).getSupplier());
    }

    static void openApiDocument(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocument");
        // The build-time document META-INF/quarkus-generated-openapi-doc.JSON ships with the code;
        // no filter runs at any stage.
        Map<OpenApiFilter.RunStage, List<String>> filters = Map.of(OpenApiFilter.RunStage.RUN, List.of(),
                OpenApiFilter.RunStage.RUNTIME_STARTUP, List.of(), OpenApiFilter.RunStage.RUNTIME_PER_REQUEST, List.of());
        // Every run stage maps to an empty list, so the document is prepared with no filters. The
        // first argument is null, and nothing is written to the context.
        new OpenApiRecorder(new RuntimeValue<>(mapping(OpenApiRuntimeConfig.class)),
                new RuntimeValue<>(mapping(VertxHttpConfig.class))).prepareDocument(null, filters, "<default>");
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does not change the object, so the original throwable
        // is thrown as is. The RuntimeException return type lets callers write throw rethrow(e) so
        // the method can end on a throw.
        throw (T) thrown;
    }
}
