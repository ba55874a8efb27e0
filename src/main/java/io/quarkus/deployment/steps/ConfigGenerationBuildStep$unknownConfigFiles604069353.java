/*
 * Builds a ConfigRecorder over the runtime configuration and has it check for unknown
 * configuration files; any throwable from that work, checked ones included, leaves deploy_0
 * undeclared through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        try {
            io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                    io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig);
            recorder.unknownConfigFiles();
        } catch (Throwable throwable) {
            // rethrow is typed to return RuntimeException only so it can stand in a throw
            // statement; the call itself always throws the original throwable.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause, because T
     * is inferred as an unchecked type at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
