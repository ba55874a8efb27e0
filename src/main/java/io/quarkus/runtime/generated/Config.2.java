package io.quarkus.runtime.generated;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknown = new HashSet<>();
    static final Set unknownRuntime = new HashSet<>();
    static final Converter conv$0;
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$7;
    static final Converter conv$8;
    static final Converter conv$11;
    static final Converter conv$13;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$19;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;

    private static KeyMap mappedProperties() {
        final KeyMap properties = new KeyMap<>();
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem.certs").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.file").putRootValue(true);
        properties.findOrAdd("quarkus.native.compression.additional-args").putRootValue(true);
        properties.findOrAdd("quarkus.uuid").putRootValue(true);
        properties.findOrAdd("quarkus.init-and-exit").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.use-async-dns").putRootValue(true);
        properties.findOrAdd("quarkus.config.mapping.validate-unknown").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.service-registrar.*").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.public-port").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.host").putRootValue(true);
        properties.findOrAdd("quarkus.native.container-runtime-options").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.service-registrar.type").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.warning-exception-time").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-vm-inspection").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.ping-reply-interval").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.enabled").putRootValue(true);
        properties.findOrAdd("quarkus.native.builder-image.pull").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.queue-size").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.max-worker-execute-time").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.certs[*]").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.clustered").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.directory").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.tcp-no-delay").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.prefer-native-transport").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.keys[*]").putRootValue(true);
        properties.findOrAdd("quarkus.native.monitoring").putRootValue(true);
        properties.findOrAdd("quarkus.native.report-exception-stack-traces").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.keep-alive-time").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.send-buffer-size").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.resolver.cache-min-time-to-live").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.public-host").putRootValue(true);
        properties.findOrAdd("quarkus.native.resources.includes").putRootValue(true);
        properties.findOrAdd("quarkus.native.add-all-charsets").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.reuse-address").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-isolates").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-http-url-handler").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx.path").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.ssl").putRootValue(true);
        properties.findOrAdd("quarkus.native.user-language").putRootValue(true);
        properties.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        properties.findOrAdd("quarkus.native.reuse-existing").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.certs").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.tcp-keep-alive").putRootValue(true);
        properties.findOrAdd("quarkus.config.locations[*]").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks.password").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.accept-backlog").putRootValue(true);
        properties.findOrAdd("quarkus.native.headless").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem").putRootValue(true);
        properties.findOrAdd("quarkus.native.resources.excludes[*]").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-fallback-images").putRootValue(true);
        properties.findOrAdd("quarkus.native.java-home").putRootValue(true);
        properties.findOrAdd("quarkus.native.compression.additional-args[*]").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx.password").putRootValue(true);
        properties.findOrAdd("quarkus.profile").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.idle-timeout").putRootValue(true);
        properties.findOrAdd("quarkus.execution-model-annotations.detection-mode").putRootValue(true);
        properties.findOrAdd("quarkus.native.additional-build-args[*]").putRootValue(true);
        properties.findOrAdd("quarkus.native.publish-debug-build-process-port").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks.path").putRootValue(true);
        properties.findOrAdd("quarkus.config.profile.parent").putRootValue(true);
        properties.findOrAdd("quarkus.native.container-runtime").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pem.certs[*]").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.hash-options").putRootValue(true);
        properties.findOrAdd("quarkus.native.builder-image").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.internal-blocking-pool-size").putRootValue(true);
        properties.findOrAdd("quarkus.native.native-image-xmx").putRootValue(true);
        properties.findOrAdd("quarkus.native.full-stack-traces").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.reconnect-attempts").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.resolver.max-queries").putRootValue(true);
        properties.findOrAdd("quarkus.native.inline-before-analysis").putRootValue(true);
        properties.findOrAdd("quarkus.native.debug-build-process").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx.password").putRootValue(true);
        properties.findOrAdd("quarkus.native.dump-proxies").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.reuse-port").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-all").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.classpath-resolving").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-pfx").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.receive-buffer-size").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.traffic-class").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.resolver.query-timeout").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.resolver.cache-negative-time-to-live").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-server").putRootValue(true);
        properties.findOrAdd("quarkus.native.auto-service-loader-registration").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.load-balancer.type").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.customize-arc-context").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.growth-resistance").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.hash-options[*]").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.resolver.cache-max-time-to-live").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-https-url-handler").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks.password").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem").putRootValue(true);
        properties.findOrAdd("quarkus.native.user-country").putRootValue(true);
        properties.findOrAdd("quarkus.native.compression.level").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.so-linger").putRootValue(true);
        properties.findOrAdd("quarkus.launch.rebuild").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.prefill").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-all-security-services").putRootValue(true);
        properties.findOrAdd("quarkus.native.report-errors-at-runtime").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.service-discovery.*").putRootValue(true);
        properties.findOrAdd("quarkus.native.resources.includes[*]").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pem.keys").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-reports").putRootValue(true);
        properties.findOrAdd("quarkus.builder.log-conflict-cause").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx").putRootValue(true);
        properties.findOrAdd("quarkus.native.resources.excludes").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.ping-interval").putRootValue(true);
        properties.findOrAdd("quarkus.native.remote-container-build").putRootValue(true);
        properties.findOrAdd("quarkus.native.container-build").putRootValue(true);
        properties.findOrAdd("quarkus.native.cleanup-server").putRootValue(true);
        properties.findOrAdd("quarkus.native.container-runtime-options[*]").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.exclude[*]").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.exclude").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-pfx.path").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.service-discovery.type").putRootValue(true);
        properties.findOrAdd("quarkus.native.graalvm-home").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.reconnect-interval").putRootValue(true);
        properties.findOrAdd("quarkus.stork.*.load-balancer.*").putRootValue(true);
        properties.findOrAdd("quarkus.native.file-encoding").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.cluster.port").putRootValue(true);
        properties.findOrAdd("quarkus.native.debug.enabled").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.client-auth").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.max-event-loop-execute-time").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.worker-pool-size").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.event-loops-pool-size").putRootValue(true);
        properties.findOrAdd("quarkus.config.log.values").putRootValue(true);
        properties.findOrAdd("quarkus.native.additional-build-args").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.trust-certificate-jks.path").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.file-suffix").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.caching").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-dashboard-dump").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.connect-timeout").putRootValue(true);
        properties.findOrAdd("quarkus.config.locations").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.use-user-home-alias-in-paths").putRootValue(true);
        properties.findOrAdd("quarkus.vertx.eventbus.key-certificate-jks").putRootValue(true);
        properties.findOrAdd("quarkus.config-tracking.file-prefix").putRootValue(true);
        properties.findOrAdd("quarkus.native.enable-jni").putRootValue(true);
        properties.findOrAdd("quarkus.native.pie").putRootValue(true);
        properties.findOrAdd("quarkus.builder.graph-output").putRootValue(true);
        return properties;
    }

    private Config() {
    }

    /**
     * Builds the runtime configuration, fills the static config roots of this class and
     * reports unknown or invalid properties.
     */
    public void readConfig() {
        try {
            final StringBuilder nameBuilder = new StringBuilder();
            final SmallRyeConfig config;
            final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            builder.withConverter(Class.forName("java.io.File", false, classLoader), 100, conv$11);
            builder.withConverter(Class.forName("java.util.logging.Level", false, classLoader), 100, conv$5);
            builder.withConverter(int.class, 100, conv$8);
            builder.withConverter(Boolean.class, 100, conv$7);
            builder.withConverter(Class.forName("java.net.InetSocketAddress", false, classLoader), 100, conv$15);
            builder.withConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, classLoader), 100, conv$14);
            builder.withConverter(Class.forName("java.nio.charset.Charset", false, classLoader), 100, conv$13);
            builder.withConverter(Class.forName("java.util.OptionalInt", false, classLoader), 100, conv$19);
            builder.withConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, classLoader), 100, conv$0);
            builder.withConverter(boolean.class, 100, conv$4);
            builder.withConverter(String.class, 100, conv$3);
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
            config = builder.build();
            QuarkusConfigFactory.setConfig(config);

            int nameLen;
            nameLen = nameBuilder.length();
            // configuring GraphQLClientsConfig
            GraphQLClientsConfig GraphQLClientsConfig = new GraphQLClientsConfig();
            Config.GraphQLClientsConfig = GraphQLClientsConfig;
            nameBuilder.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(config, nameBuilder, GraphQLClientsConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring BannerRuntimeConfig
            BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();
            Config.BannerRuntimeConfig = BannerRuntimeConfig;
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, BannerRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring CommandLineRuntimeConfig
            CommandLineRuntimeConfig CommandLineRuntimeConfig = new CommandLineRuntimeConfig();
            Config.CommandLineRuntimeConfig = CommandLineRuntimeConfig;
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, CommandLineRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring DebugRuntimeConfig
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            Config.DebugRuntimeConfig_2 = debugRuntimeConfig;
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, debugRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ThreadPoolConfig
            ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
            Config.ThreadPoolConfig = ThreadPoolConfig;
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, ThreadPoolConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ConfigurationRuntimeConfig
            ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
            Config.ConfigurationRuntimeConfig = ConfigurationRuntimeConfig;
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder, ConfigurationRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ConsoleRuntimeConfig
            ConsoleRuntimeConfig ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
            Config.ConsoleRuntimeConfig = ConsoleRuntimeConfig;
            nameBuilder.append("quarkus.console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, nameBuilder, ConsoleRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring LogConfig
            LogConfig logConfig = new LogConfig();
            Config.LogConfig_2 = logConfig;
            nameBuilder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogConfig(config, nameBuilder, logConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ShutdownConfig
            ShutdownConfig ShutdownConfig = new ShutdownConfig();
            Config.ShutdownConfig = ShutdownConfig;
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, ShutdownConfig);
            nameBuilder.setLength(nameLen);

            // run through all property names under the known roots
            final Set<String> roots = new HashSet<>();
            roots.add("quarkus.thread-pool");
            roots.add("quarkus.shutdown");
            roots.add("quarkus.banner");
            roots.add("quarkus.configuration");
            roots.add("quarkus");
            roots.add("quarkus.console");
            roots.add("quarkus.smallrye-graphql-client");
            roots.add("quarkus.debug");
            roots.add("quarkus.log");
            final Iterable<String> iterable = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), roots);
            for (String propertyName : iterable) {
                final NameIterator propertyNameIterator = new NameIterator(propertyName);
                if (PropertiesUtil.isPropertyQuarkusCompoundName(propertyNameIterator)) {
                    unknownRuntime.add(propertyName);
                }
                if (propertyNameIterator.hasNext()) {
                    rtParseKey(config, propertyNameIterator);
                }
            }

            // drop unknown properties that belong to config mappings
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            // report errors
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            if (ConfigDiagnostic.isError()) {
                final String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
                final Set errorKeys = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                final ConfigurationException exception = new ConfigurationException("One or more configuration errors have prevented the application from starting. The errors are:\n" + errorMessage, errorKeys);
                exception.setStackTrace(new StackTraceElement[0]);
                throw exception;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static void siParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("quarkus")) {
            ni.next();
            siParseKey_quarkus(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

}
