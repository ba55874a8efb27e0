/*
 * Sets up virtual threads from VirtualThreadsConfig, the shared ShutdownContext and NORMAL launch
 * mode, then stores the recorder's current supplier under proxykey23.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        recorder.setupVirtualThreads(io.quarkus.runtime.generated.Config.VirtualThreadsConfig,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.NORMAL);
        // The supplier is taken from the same recorder only after setupVirtualThreads has run on
        // it.
        startupContext.putValue("proxykey23", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
