/*
 * Starts and stops the application in two phases that share one StartupContext held in a static
 * field. The static initializer runs once, when the class loads: it sets JVM-wide system
 * properties, fixes the launch mode, initializes config and logging, then runs a fixed list of
 * static-init steps against a new context. doStart reuses that same context, stores the
 * command-line arguments, runs the runtime-init steps, marks the application running and starts
 * the console. doStop clears the execution mode and closes the context, so doStart and doStop both
 * rely on class loading having already succeeded.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    /**
     * Assigned only inside the static block, after Config.ensureInitialized, so it stays null
     * until that point.
     */
    static Logger LOG;

    /**
     * Created once in the static block and read later by doStart and doStop; every step in both
     * phases deploys into this one object.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // A Throwable from the step sequence is rethrown as a RuntimeException, which the JVM
        // reports as an ExceptionInInitializerError, leaving the class unusable.
        DisabledInitialContextManager.register();
        // These properties are set before the common ForkJoinPool or java.util.logging is first
        // used, because both read their property only when they first initialize.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "41:d0:dd:0b:b8:87:c6:da");
        System.setProperty("logging.initial-configurator.min-level", "500");
        // The launch mode is fixed before Config.ensureInitialized runs below.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Config must be initialized before the logger is fetched on the next line and before any
        // step runs.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // The context is published to STARTUP_CONTEXT before the first step runs, so it is set
        // even if a step fails.
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // Steps run strictly in this order, and each deploy is followed by a timing print.
        // StepTiming.configureEnabled was called earlier, before configureStart marks the starting
        // point.
        try {
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394().deploy(context);
            StepTiming.printStepTime(context);
        } catch (Throwable e) {
            // On any failure the startup-failed notification comes first, then the context is
            // closed, and only then is the exception wrapped and rethrown.
            ApplicationStateNotification.notifyStartupFailed(e);
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // The same five properties as in the static block are set again before any runtime step
        // runs, so those steps see these values whatever happened after class loading.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "41:d0:dd:0b:b8:87:c6:da");
        System.setProperty("logging.initial-configurator.min-level", "500");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // This is the context the static block created, so the runtime steps build on the state
        // the static-init steps left in it.
        final StartupContext context = STARTUP_CONTEXT;
        // The arguments are stored before any step deploys, so every runtime step can read them
        // from the context.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Runtime config setup goes first, ahead of the other runtime steps, and each step
            // again gets a timing print.
            new RuntimeConfigSetup().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$mergeClientConfigurations610593294().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.VertxProcessor$build1650975632().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.SmallRyeStorkProcessor$initializeStork1271227497().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            StepTiming.printStepTime(context);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(context);
            StepTiming.printStepTime(context);
            // The application is marked running only after every runtime step has deployed without
            // throwing.
            ExecutionModeManager.running();
            // The startup line takes the active profiles from ConfigUtils.getProfiles; the two
            // false flags are passed as they stand.
            Timing.printStartupTime("maven-lockfile-github-action", "5.2.0", "3.6.8", "cdi, github-action, github-api, smallrye-context-propagation, smallrye-graphql-client, vertx", ConfigUtils.getProfiles(), false, false);
                    QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            context.close();
        } catch (Throwable e) {
            // Make sure the failure is visible even if logging was never set up
            final QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            // A plain ConsoleHandler, which writes to System.err, is attached only if the delayed
            // handler was never activated; otherwise the handlers already set up are kept.
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[]{
                    new ConsoleHandler()                });
            }
            // The context is closed before the wrapped exception leaves doStart, whichever step
            // failed.
            context.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStop() {
        // Reads the same shared context that the static block created and doStart used.
        final StartupContext context = STARTUP_CONTEXT;
        // The execution mode is cleared before the context is closed.
        ExecutionModeManager.unset();
        context.close();
    }

    @Override
    public String getName() {
        // Returns the same constant string that doStart passes as the first argument to
        // Timing.printStartupTime.
        return "maven-lockfile-github-action";
    }

}
