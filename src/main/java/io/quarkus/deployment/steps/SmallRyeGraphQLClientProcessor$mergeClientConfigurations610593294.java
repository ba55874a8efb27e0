/*
 * Builds a GraphQLClientSupport with an empty short-name-to-qualified-name map and an empty list
 * of known config keys, then merges client configurations from GraphQLClientsConfig against that
 * support.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

public class SmallRyeGraphQLClientProcessor$mergeClientConfigurations610593294 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.mergeClientConfigurations");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder recorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        // the application declares no GraphQL client API and injects no named client
        io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport support = new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport();
        // Both collections start empty, so no short name maps to a qualified name and no key
        // counts as known; the support is filled before the merge receives it.
        support.setShortNamesToQualifiedNamesMapping(new HashMap());
        support.setKnownConfigKeys(new ArrayList());
        recorder.mergeClientConfigurations(support, io.quarkus.runtime.generated.Config.GraphQLClientsConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
