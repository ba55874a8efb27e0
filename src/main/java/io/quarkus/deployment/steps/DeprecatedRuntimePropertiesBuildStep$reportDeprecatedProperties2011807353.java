/*
 * Passes DeprecatedRuntimePropertiesRecorder a set of two deprecated console-color property names
 * for it to report.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder recorder = new io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder();
        // The HashSet keeps one entry per name, so adding a name twice would not change what the
        // recorder receives.
        Set deprecatedProperties = new HashSet();
        deprecatedProperties.add("quarkus.log.console.color");
        deprecatedProperties.add("quarkus.log.handler.console.color");
        // The recorder receives the set only after both names are in it.
        recorder.reportDeprecatedProperties(deprecatedProperties);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
