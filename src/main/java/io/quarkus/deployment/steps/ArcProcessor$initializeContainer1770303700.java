/*
 * Starts the dependency-injection container through ArcRecorder.initContainer, passing the
 * shutdown context and the "proxykey25" value, and stores the result under "proxykey69". The task
 * that stores "proxykey25" must run first, and any throwable from the call is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
            startupContext.putValue("proxykey69",
                    recorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                            (RuntimeValue) startupContext.getValue("proxykey25"), false,
                            true));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type only makes "throw rethrow(t)" legal, since the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
