/*
 * Configures context propagation at static init with one thread-context provider,
 * ArcContextProvider, and one context-manager extension, MutinyContextManagerExtension, each
 * passed in its own list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // the ThreadContextProvider of ArC and the ContextManagerExtension that Mutiny declares in META-INF/services
        List discoveredProviders = new ArrayList();
        // Each list holds one freshly created instance.
        discoveredProviders.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        List discoveredExtensions = new ArrayList();
        discoveredExtensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        // Providers go first and extensions second, matching configureStaticInit's parameter
        // order.
        recorder.configureStaticInit(discoveredProviders, discoveredExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
