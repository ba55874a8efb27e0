/*
 * Configures the core Vert.x instance and stores three values: the result of configureVertx under
 * "proxykey40", and the main and boss suppliers under "proxykey43" and "proxykey44". It needs the
 * executor under "proxykey37" first. The stored values feed the GraphQL client, the event-bus
 * setup (and through it Stork) and the runtime bean registration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Settings come from the "quarkus.vertx" mapping and the shared thread-pool config, and
        // the list argument is a fresh empty ArrayList.
        startupContext.putValue("proxykey40",
                recorder.configureVertx(
                        ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                                .getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class,
                                        "quarkus.vertx"),
                        io.quarkus.runtime.generated.Config.ThreadPoolConfig,
                        io.quarkus.runtime.LaunchMode.NORMAL,
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                        new java.util.ArrayList(), (ExecutorService) startupContext.getValue("proxykey37")));
        // Both suppliers are taken from the same recorder after configureVertx, and the
        // synthetic-bean task wraps them as the two EventLoopGroup beans.
        startupContext.putValue("proxykey43", recorder.mainSupplier());
        startupContext.putValue("proxykey44", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
