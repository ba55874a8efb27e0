/*
 * Passes the Vert.x supplier stored under "proxykey40" to the GraphQL client recorder as its
 * global instance, so this task must run after the one that stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setGlobalVertxInstance");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder recorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        // The supplier itself is passed, not an instance taken from it, and nothing is stored back
        // in the context.
        recorder.setGlobalVertxInstance((Supplier) startupContext.getValue("proxykey40"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
