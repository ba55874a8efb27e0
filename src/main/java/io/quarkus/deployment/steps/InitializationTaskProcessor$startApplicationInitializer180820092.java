/*
 * Reads the InitRuntimeConfig mapping under the prefix quarkus from the current configuration and
 * lets InitializationTaskRecorder decide whether the process exits.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        // The cast needs ConfigProvider to return a SmallRyeConfig; getConfigMapping looks the
        // mapping up by both class and prefix.
        io.quarkus.runtime.init.InitializationTaskRecorder recorder = new io.quarkus.runtime.init.InitializationTaskRecorder(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(io.quarkus.runtime.init.InitRuntimeConfig.class, "quarkus"));
        // The exit decision is made from the mapping read just above.
        recorder.exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
