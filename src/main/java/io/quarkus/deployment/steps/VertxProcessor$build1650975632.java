/*
 * Sets up the Vert.x event-bus side from the supplier under "proxykey40", then force-starts
 * Vert.x. The returned value goes under "proxykey58", which the Stork task reads as a
 * RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        // Both maps and the list are fresh and empty, and the launch mode is fixed to NORMAL.
        recorder.configureVertx((Supplier) startupContext.getValue("proxykey40"),
                new java.util.HashMap(), io.quarkus.runtime.LaunchMode.NORMAL,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.HashMap(),
                new java.util.ArrayList());
        // The same "proxykey40" supplier is passed again, and this call comes only after
        // configureVertx.
        startupContext.putValue("proxykey58", recorder.forceStart((Supplier) startupContext.getValue("proxykey40")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
