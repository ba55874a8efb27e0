/*
 * Creates the main executor from the thread-pool config in NORMAL launch mode, using the thread
 * factory under "proxykey31" and the context handler under "proxykey21". It stores the executor
 * under "proxykey37".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // Several tasks read "proxykey37": Mutiny casts it to ScheduledExecutorService, and
        // context propagation and Vert.x cast it to ExecutorService. The returned object therefore
        // has to satisfy both casts.
        startupContext.putValue("proxykey37",
                recorder.setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                        io.quarkus.runtime.LaunchMode.NORMAL, (ThreadFactory) startupContext.getValue("proxykey31"),
                        (ContextHandler) startupContext.getValue("proxykey21")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
