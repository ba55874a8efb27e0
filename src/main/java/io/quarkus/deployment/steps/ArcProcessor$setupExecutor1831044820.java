/*
 * A startup task that gives ArcRecorder.initExecutor the ExecutorService held in the startup
 * context under proxykey37.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is recorded before the work runs in deploy_0.
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        recorder.initExecutor((ExecutorService) startupContext.getValue("proxykey37"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
