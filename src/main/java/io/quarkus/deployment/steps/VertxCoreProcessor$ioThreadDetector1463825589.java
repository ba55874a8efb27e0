/*
 * Obtains an IO thread detector from VertxCoreRecorder and stores it in the startup context under
 * proxykey12.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Nothing else uses the detector here; it is reachable only through proxykey12.
        startupContext.putValue("proxykey12", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
