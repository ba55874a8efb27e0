/*
 * Supplies one fixed-value configuration source, built once when the class initializes and added
 * to each SmallRyeConfigBuilder passed to configBuilder. The static block fills a map of property
 * names to string values. It wraps that map in a DefaultValuesConfigSource and then a
 * DisableableConfigSource, so every caller shares one source instance.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned only in the static initializer, so every builder receives this same instance.
     */
    static final ConfigSource source;

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        // Returns whatever withSources returns, which lets calls be chained.
        return builder.withSources(source);
    }

    static {
        // Values are kept as raw strings such as "30s" or "DEBUG" and are converted only when a
        // property is read. Text like "{applicationName}" is stored exactly as written.
        final Map<String, String> values = new HashMap<>();
        values.put("quarkus.analytics.timeout", "3000");
        values.put("quarkus.application.name", "maven-lockfile-github-action");
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "5.2.0");
        values.put("quarkus.default-locale", "en-US");
        values.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        values.put("quarkus.jackson.fail-on-empty-beans", "true");
        values.put("quarkus.jackson.fail-on-unknown-properties", "false");
        values.put("quarkus.jackson.timezone", "UTC");
        values.put("quarkus.jackson.write-dates-as-timestamps", "false");
        values.put("quarkus.jackson.write-durations-as-timestamps", "true");
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-US");
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.metrics.enabled", "false");
        values.put("quarkus.log.min-level", "DEBUG");
        values.put("quarkus.tls.trust-all", "false");
        values.put("quarkus.virtual-threads.enabled", "true");
        values.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
        values.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
        values.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // With ordinal Integer.MAX_VALUE, this source outranks lower-ordinal sources for the same
        // key, since in MicroProfile Config the higher ordinal wins.
        DefaultValuesConfigSource defaultValuesSource = new DefaultValuesConfigSource(values,
                "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        source = new DisableableConfigSource(defaultValuesSource);
    }
}
