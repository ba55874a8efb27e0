/*
 * Reads the VertxConfiguration mapping under the prefix quarkus.vertx from the current
 * configuration and passes it to VertxCoreRecorder to calculate the number of event-loop threads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The configuration is fetched when this task runs, and the cast needs ConfigProvider to
        // return a SmallRyeConfig.
        recorder.calculateEventLoopThreads(
                ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                        .getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                                "quarkus.vertx"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
