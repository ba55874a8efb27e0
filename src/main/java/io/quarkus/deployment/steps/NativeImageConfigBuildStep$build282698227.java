/*
 * Tells SslContextConfigurationRecorder that native SSL is enabled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.ssl.SslContextConfigurationRecorder recorder = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        // The flag is a fixed literal, so changing it means changing this line, not configuration.
        recorder.setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
