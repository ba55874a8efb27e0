/*
 * Configures context propagation with the executor from "proxykey37" and the shutdown context. It
 * then stores a managed executor, built from that same executor, under "proxykey42".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs before initializeManagedExecutor on the same recorder. The result
        // under "proxykey42" is later cast to Supplier by the synthetic-bean task.
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey37"),
                (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey42",
                recorder
                        .initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey37")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
