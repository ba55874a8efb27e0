/*
 * Sets up logging at runtime init: the console runtime config goes to the recorder wrapped in a
 * RuntimeValue, initializeLogging receives the log configs, empty collections and the value under
 * proxykey33, and its result is stored under proxykey46, which
 * ShutdownListenerBuildStep$setupShutdown later reads as its shutdown listener.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        // proxykey33 must hold a RuntimeValue from an earlier task; the empty map and lists and
        // the two nulls pass nothing in those positions.
        startupContext.putValue("proxykey46", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig,
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                new HashMap(), false, null, null, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(),
                new ArrayList(), (RuntimeValue) startupContext.getValue("proxykey33"),
                io.quarkus.runtime.LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
