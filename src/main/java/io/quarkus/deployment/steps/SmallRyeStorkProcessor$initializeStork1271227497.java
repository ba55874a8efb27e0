/*
 * Starts Stork from three inputs: the shutdown context, the runtime value stored under
 * "proxykey58", and the StorkConfiguration mapping read from global config under the
 * "quarkus.stork" prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeStorkProcessor$initializeStork1271227497 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeStorkProcessor.initializeStork");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.stork.SmallRyeStorkRecorder recorder = new io.quarkus.stork.SmallRyeStorkRecorder();
        // The cast to SmallRyeConfig throws ClassCastException if the global config is another
        // implementation. "proxykey58" must already hold a RuntimeValue, which the Vert.x start
        // task stores.
        recorder.initialize((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (RuntimeValue) startupContext.getValue("proxykey58"), ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(io.quarkus.stork.StorkConfiguration.class, "quarkus.stork"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
