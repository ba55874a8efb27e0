/*
 * A startup task that passes BlockingOperationRecorder.control a list holding one thread detector,
 * taken from the startup context under proxykey12.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // control accepts a list, so the single detector is wrapped in one.
        List threadDetectors = new ArrayList();
        threadDetectors.add(startupContext.getValue("proxykey12"));
        recorder.control(threadDetectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
