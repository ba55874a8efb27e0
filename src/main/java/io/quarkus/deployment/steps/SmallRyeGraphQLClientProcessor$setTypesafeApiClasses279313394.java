/*
 * Hands SmallRyeGraphQLClientRecorder an empty list of typesafe API classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder recorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        // The empty list means the recorder receives zero classes.
        recorder.setTypesafeApiClasses(new ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
