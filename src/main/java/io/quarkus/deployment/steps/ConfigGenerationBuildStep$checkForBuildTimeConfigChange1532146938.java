package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] params) {
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig);
        // the build-time values that run time sees: those of the BuildTime RunTime Fixed source, less the keys
        // that ConfigGenerationBuildStep.suppressNonRuntimeConfigChanged leaves out of the check (the values of the
        // keys read at build time only, such as quarkus.package.type, are not held here, so they are not checked)
        Set suppressed = Set.of("quarkus.profile", "quarkus.uuid", "quarkus.default-locale", "quarkus.locales",
                "quarkus.test.arg-line");
        // Optional.get throws NoSuchElementException if no source has this name.
        ConfigSource fixed = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigSource("BuildTime RunTime Fixed").get();
        Map buildTimeRunTimeValues = new HashMap();
        // Each stored key that is not suppressed is wrapped in a ConfigValue carrying only its
        // name and value.
        for (Map.Entry<String, String> entry : fixed.getProperties().entrySet()) {
            if (!suppressed.contains(entry.getKey())) {
                buildTimeRunTimeValues.put(entry.getKey(),
                        ConfigValue.builder().withName(entry.getKey()).withValue(entry.getValue()).build());
            }
        }
        // How a difference from the current values is handled depends on the configuration runtime
        // config given to the recorder.
        recorder.handleConfigChange(buildTimeRunTimeValues);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
