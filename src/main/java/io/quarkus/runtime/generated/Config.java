package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    // Config key names that no parser matched
    static final Set unknown = new HashSet();
    // names of runtime configuration keys that match no known property
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$0;
    static final Converter conv$3;
    static final Converter conv$2;
    static final Converter conv$1;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$7;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$11;
    static final Converter conv$13;
    static final Converter conv$12;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$17;
    static final Converter conv$18;
    static final Converter conv$19;
    static final Converter conv$21;
    static final Converter conv$20;
    static final Converter conv$23;
    static final Converter conv$22;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$24;
    static final Converter conv$25;
    public static final VirtualThreadsConfig VirtualThreadsConfig;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$26;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    public static final LiveReloadConfig LiveReloadConfig;
    static final Converter conv$28;
    static final Converter conv$27;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;
    static final Converter conv$29;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$30;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    static {
        try {
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = builder.build();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            conv$0 = config.requireConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, cl));
            conv$3 = config.requireConverter(String.class);
            conv$2 = Converters.newCollectionConverter(conv$3, ConfigUtils.listFactory());
            conv$1 = Converters.newOptionalConverter(conv$2);
            conv$4 = config.requireConverter(Boolean.TYPE);
            conv$5 = config.requireConverter(Class.forName("java.util.logging.Level", false, cl));
            conv$7 = config.requireConverter(Boolean.class);
            conv$6 = Converters.newOptionalConverter(conv$7);
            conv$8 = config.requireConverter(Integer.TYPE);
            conv$9 = Converters.newOptionalConverter(conv$3);
            Class c1 = Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction", false, cl);
            conv$10 = new HyphenateEnumConverter(c1);
            conv$11 = config.requireConverter(Class.forName("java.io.File", false, cl));
            conv$13 = config.requireConverter(Class.forName("java.nio.charset.Charset", false, cl));
            conv$12 = Converters.newOptionalConverter(conv$13);
            conv$14 = config.requireConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, cl));
            conv$15 = config.requireConverter(Class.forName("java.net.InetSocketAddress", false, cl));
            Class c2 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false, cl);
            conv$16 = new HyphenateEnumConverter(c2);
            Class c3 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false, cl);
            conv$17 = new HyphenateEnumConverter(c3);
            Class c4 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false, cl);
            conv$18 = new HyphenateEnumConverter(c4);
            conv$19 = config.requireConverter(Class.forName("java.util.OptionalInt", false, cl));
            conv$21 = config.requireConverter(Class.forName("java.time.ZoneId", false, cl));
            conv$20 = Converters.newOptionalConverter(conv$21);
            Class c5 = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, cl);
            conv$23 = new HyphenateEnumConverter(c5);
            conv$22 = Converters.newOptionalConverter(conv$23);
            conv$24 = config.requireConverter(Class.forName("java.time.Duration", false, cl));
            conv$25 = Converters.newOptionalConverter(conv$24);
            conv$26 = config.requireConverter(Integer.class);
            conv$28 = config.requireConverter(Class.forName("java.util.Locale", false, cl));
            conv$27 = Converters.newCollectionConverter(conv$28, ConfigUtils.setFactory());
            conv$29 = config.requireConverter(Float.TYPE);
            Class c6 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, cl);
            conv$30 = new HyphenateEnumConverter(c6);
            QuarkusConfigFactory.setConfig(config);
            int rootLen = nameBuilder.length();
            JacksonBuildTimeConfig jacksonBuildTimeConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonBuildTimeConfig;
            nameBuilder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, nameBuilder, jacksonBuildTimeConfig);
            nameBuilder.setLength(rootLen);
            VirtualThreadsConfig virtualThreadsConfig = new VirtualThreadsConfig();
            VirtualThreadsConfig = virtualThreadsConfig;
            nameBuilder.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, nameBuilder, virtualThreadsConfig);
            nameBuilder.setLength(rootLen);
            ApplicationConfig applicationConfig = new ApplicationConfig();
            ApplicationConfig = applicationConfig;
            nameBuilder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, nameBuilder, applicationConfig);
            nameBuilder.setLength(rootLen);
            BuildAnalyticsConfig buildAnalyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = buildAnalyticsConfig;
            nameBuilder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, nameBuilder, buildAnalyticsConfig);
            nameBuilder.setLength(rootLen);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig = liveReloadConfig;
            nameBuilder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, nameBuilder, liveReloadConfig);
            nameBuilder.setLength(rootLen);
            LocalesBuildTimeConfig localesBuildTimeConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesBuildTimeConfig;
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, nameBuilder, localesBuildTimeConfig);
            nameBuilder.setLength(rootLen);
            TlsConfig tlsConfig = new TlsConfig();
            TlsConfig = tlsConfig;
            nameBuilder.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, nameBuilder, tlsConfig);
            nameBuilder.setLength(rootLen);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            LogBuildTimeConfig = logBuildTimeConfig;
            nameBuilder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, nameBuilder, logBuildTimeConfig);
            nameBuilder.setLength(rootLen);
            Set definedRoots = new HashSet();
            definedRoots.add("quarkus.tls");
            definedRoots.add("quarkus.application");
            definedRoots.add("quarkus");
            definedRoots.add("quarkus.analytics");
            definedRoots.add("quarkus.jackson");
            definedRoots.add("quarkus.virtual-threads");
            definedRoots.add("quarkus.live-reload");
            definedRoots.add("quarkus.log");
            // Walk every property under the known roots and record the ones no group consumes
            for (Iterator iterator = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), definedRoots).iterator(); iterator.hasNext();) {
                String propertyName = (String) iterator.next();
                NameIterator ni = new NameIterator(propertyName);
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(propertyName);
                }
                if (!ni.hasNext()) {
                    continue;
                }
                siParseKey(config, ni);
            }

            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void emptyParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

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
            GraphQLClientsConfig graphQLClientsConfig = new GraphQLClientsConfig();
            Config.GraphQLClientsConfig = graphQLClientsConfig;
            nameBuilder.append("quarkus.smallrye-graphql-client");
            initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(config, nameBuilder, graphQLClientsConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring BannerRuntimeConfig
            BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            Config.BannerRuntimeConfig = bannerRuntimeConfig;
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, bannerRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring CommandLineRuntimeConfig
            CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            Config.CommandLineRuntimeConfig = commandLineRuntimeConfig;
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, commandLineRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring DebugRuntimeConfig
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            Config.DebugRuntimeConfig = debugRuntimeConfig;
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, debugRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ThreadPoolConfig
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            Config.ThreadPoolConfig = threadPoolConfig;
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, threadPoolConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ConfigurationRuntimeConfig
            ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            Config.ConfigurationRuntimeConfig = configurationRuntimeConfig;
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder, configurationRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ConsoleRuntimeConfig
            ConsoleRuntimeConfig consoleRuntimeConfig = new ConsoleRuntimeConfig();
            Config.ConsoleRuntimeConfig = consoleRuntimeConfig;
            nameBuilder.append("quarkus.console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, nameBuilder, consoleRuntimeConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring LogConfig
            LogConfig logConfig = new LogConfig();
            Config.LogConfig = logConfig;
            nameBuilder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogConfig(config, nameBuilder, logConfig);
            nameBuilder.setLength(nameLen);

            nameLen = nameBuilder.length();
            // configuring ShutdownConfig
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            Config.ShutdownConfig = shutdownConfig;
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, shutdownConfig);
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

    // Routes configuration names under the "quarkus" prefix to per-area handlers and collects unrecognised names.
    private static void siParseKey_quarkus(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("analytics")) {
            nameIterator.next();
            siParseKey_quarkus_analytics(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("application")) {
            nameIterator.next();
            siParseKey_quarkus_application(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("default-locale")) {
            nameIterator.next();
            siParseKey_quarkus_default_locale(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("jackson")) {
            nameIterator.next();
            siParseKey_quarkus_jackson(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("live-reload")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("locales")) {
            nameIterator.next();
            siParseKey_quarkus_locales(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("log")) {
            nameIterator.next();
            siParseKey_quarkus_log(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("tls")) {
            nameIterator.next();
            siParseKey_quarkus_tls(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("virtual-threads")) {
            nameIterator.next();
            siParseKey_quarkus_virtual_threads(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("arc")) {
            nameIterator.next();
            siParseKey_quarkus_arc(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("args")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("banner")) {
            nameIterator.next();
            siParseKey_quarkus_banner(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("bootstrap")) {
            nameIterator.next();
            siParseKey_quarkus_bootstrap(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("class-loading")) {
            nameIterator.next();
            siParseKey_quarkus_class_loading(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("config")) {
            nameIterator.next();
            siParseKey_quarkus_config(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("configuration")) {
            nameIterator.next();
            siParseKey_quarkus_configuration(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            siParseKey_quarkus_console(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("debug")) {
            nameIterator.next();
            siParseKey_quarkus_debug(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("deploy")) {
            nameIterator.next();
            siParseKey_quarkus_deploy(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("devservices")) {
            nameIterator.next();
            siParseKey_quarkus_devservices(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ide")) {
            nameIterator.next();
            siParseKey_quarkus_ide(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("index-dependency")) {
            nameIterator.next();
            siParseKey_quarkus_index_dependency(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("jni")) {
            nameIterator.next();
            siParseKey_quarkus_jni(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("naming")) {
            nameIterator.next();
            siParseKey_quarkus_naming(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("netty")) {
            nameIterator.next();
            siParseKey_quarkus_netty(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("package")) {
            nameIterator.next();
            siParseKey_quarkus_package(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("platform")) {
            nameIterator.next();
            siParseKey_quarkus_platform(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("shutdown")) {
            nameIterator.next();
            siParseKey_quarkus_shutdown(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("smallrye-graphql-client")) {
            nameIterator.next();
            siParseKey_quarkus_smallrye_graphql_client(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("snapstart")) {
            nameIterator.next();
            siParseKey_quarkus_snapstart(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ssl")) {
            nameIterator.next();
            siParseKey_quarkus_ssl(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("test")) {
            nameIterator.next();
            siParseKey_quarkus_test(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("thread-pool")) {
            nameIterator.next();
            siParseKey_quarkus_thread_pool(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_disabled(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_uri_base(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_uri(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("base")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri_base(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("disabled")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_disabled(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_timeout(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("uri")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_name(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_ui_header(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_version(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("name")) {
            nameIterator.next();
            siParseKey_quarkus_application_name(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ui-header")) {
            nameIterator.next();
            siParseKey_quarkus_application_ui_header(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            siParseKey_quarkus_application_version(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_default_locale(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_timezone(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("fail-on-empty-beans")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("fail-on-unknown-properties")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("property-naming-strategy")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_property_naming_strategy(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("serialization-inclusion")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_serialization_inclusion(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("timezone")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_timezone(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("write-dates-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("write-durations-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_password(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_url(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("connect-timeout")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("instrumentation")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_instrumentation(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("password")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_password(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("retry-interval")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_interval(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("retry-max-attempts")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("url")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_url(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("watched-resources")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_watched_resources(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_locales(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category___min_level(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Step back so the enclosing category entry is resolved from its own segment.
            nameIterator.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(nameIterator, config);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category__(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("min-level")) {
            nameIterator.next();
            siParseKey_quarkus_log_category___min_level(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("level")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("use-parent-handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        } else {
            // Any segment is accepted here as the category name.
            nameIterator.next();
            siParseKey_quarkus_log_category__(config, nameIterator);
        }
    }

    private static void siParseKey_quarkus_log(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("category")) {
            nameIterator.next();
            siParseKey_quarkus_log_category(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("metrics")) {
            nameIterator.next();
            siParseKey_quarkus_log_metrics(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("min-level")) {
            nameIterator.next();
            siParseKey_quarkus_log_min_level(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            siParseKey_quarkus_log_console(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("file")) {
            nameIterator.next();
            siParseKey_quarkus_log_file(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("filter")) {
            nameIterator.next();
            siParseKey_quarkus_log_filter(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handler")) {
            nameIterator.next();
            siParseKey_quarkus_log_handler(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("level")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("syslog")) {
            nameIterator.next();
            siParseKey_quarkus_log_syslog(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator name,
            SmallRyeConfig config) {
        final String last = name.getPreviousSegment();
        name.previous();
        final Map<String, CategoryBuildTimeConfig> sub = (Map) siGetEnclosing_log_LogBuildTimeConfig_categories__(
                name, config);
        name.next();
        final Object obj = sub.get(last);
        if (obj != null)
            return obj;
        final CategoryBuildTimeConfig newVal = new CategoryBuildTimeConfig();
        final StringBuilder b = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, b, newVal);
        sub.put(last, newVal);
        return newVal;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        final LogBuildTimeConfig logBuildTimeConfig = (LogBuildTimeConfig) siGetEnclosing_log_LogBuildTimeConfig_categories(name, config);
        name.next();
        return logBuildTimeConfig.categories;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator name, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder b,
            Object group) {
        int length = b.length();
        b.append('.').append("min-level");
        String n = b.toString();
        Converter converter = conv$0;
        try {
            final Object val = config.getValue(n, converter);
            ((CategoryBuildTimeConfig) group).minLevel = (InheritableLevel) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(n, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(n, e);
        }
        b.setLength(length);
    }

    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_log_metrics_enabled(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_metrics_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_console_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("color")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("darken")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("stderr")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_file_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("encoding")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rotation")) {
            name.next();
            siParseKey_quarkus_log_file_rotation(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        name.next();
        siParseKey_quarkus_log_filter__(config, name);
    }

    private static void siParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("if-starts-with")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("target-level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            siParseKey_quarkus_log_handler_console(config, name);
            return;
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            siParseKey_quarkus_log_handler_file(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog")) {
            name.next();
            siParseKey_quarkus_log_handler_syslog(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_console__(config, name);
    }

    private static void siParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_console___async(config, name);
            return;
        }
        if (name.nextSegmentEquals("color")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("darken")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("stderr")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_file(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_file__(config, name);
    }

    private static void siParseKey_quarkus_log_handler_file__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_file___async(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("encoding")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("path")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rotation")) {
            name.next();
            siParseKey_quarkus_log_handler_file___rotation(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_file___async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_syslog(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        name.next();
        siParseKey_quarkus_log_handler_syslog__(config, name);
    }

    private static void siParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_handler_syslog___async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            siParseKey_quarkus_log_syslog_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_tls(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            siParseKey_quarkus_tls_trust_all(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_tls_trust_all(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config, ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            siParseKey_quarkus_arc_context_propagation(config, ni);
        } else if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            siParseKey_quarkus_arc_dev_mode(config, ni);
        } else if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency(config, ni);
        } else if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_quarkus_arc_test(config, ni);
        } else if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency__(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            siParseKey_quarkus_class_loading_removed_resources(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("sources")) {
            ni.next();
            siParseKey_quarkus_config_sources(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("basic")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("color")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-input")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            siParseKey_quarkus_index_dependency__(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("library-paths")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enable-jndi")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("allocator-max-order")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_package(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-runner-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("appcds-builder-image")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("appcds-use-container")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("create-appcds")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("filter-optional-dependencies")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-dependency-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("included-optional-dependencies")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("main-class")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("manifest")) {
            iterator.next();
            siParseKey_quarkus_package_manifest(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("output-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("output-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("runner-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("user-configured-ignored-entries")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("user-providers-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("vineflower")) {
            iterator.next();
            siParseKey_quarkus_package_vineflower(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package_manifest(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-implementation-entries")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("attributes")) {
            iterator.next();
            siParseKey_quarkus_package_manifest_attributes(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("manifest-sections")) {
            iterator.next();
            siParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package_manifest_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        siParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections__(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_package_vineflower(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jar-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        siParseKey_quarkus_smallrye_graphql_client__(config, iterator);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("allow-unexpected-response-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_smallrye_graphql_client___header(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("init-payload")) {
            iterator.next();
            siParseKey_quarkus_smallrye_graphql_client___init_payload(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-redirects")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-username")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("subprotocols")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("websocket-initialization-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            siParseKey_quarkus_test_container(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            siParseKey_quarkus_test_env(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            siParseKey_quarkus_test_profile(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        if (iterator.nextSegmentEquals("tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("core-threads")) {
            if (!iterator.nextSegmentEquals("growth-resistance")) {
                if (!iterator.nextSegmentEquals("keep-alive-time")) {
                    if (!iterator.nextSegmentEquals("max-threads")) {
                        if (!iterator.nextSegmentEquals("prefill")) {
                            if (!iterator.nextSegmentEquals("queue-size")) {
                                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!iterator.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                                            String name = iterator.getName();
                                            unknown.add(name);
                                            return;
                                        }
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
        return;
    }

    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("quarkus")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("args")) {
            if (!iterator.nextSegmentEquals("banner")) {
                if (!iterator.nextSegmentEquals("configuration")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("debug")) {
                            if (!iterator.nextSegmentEquals("log")) {
                                if (!iterator.nextSegmentEquals("shutdown")) {
                                    if (!iterator.nextSegmentEquals("smallrye-graphql-client")) {
                                        if (!iterator.nextSegmentEquals("thread-pool")) {
                                            if (!iterator.nextSegmentEquals("analytics")) {
                                                if (!iterator.nextSegmentEquals("application")) {
                                                    if (!iterator.nextSegmentEquals("arc")) {
                                                        if (!iterator.nextSegmentEquals("bootstrap")) {
                                                            if (!iterator.nextSegmentEquals("class-loading")) {
                                                                if (!iterator.nextSegmentEquals("config")) {
                                                                    if (!iterator.nextSegmentEquals("default-locale")) {
                                                                        if (!iterator.nextSegmentEquals("deploy")) {
                                                                            if (!iterator.nextSegmentEquals("devservices")) {
                                                                                if (!iterator.nextSegmentEquals("ide")) {
                                                                                    if (!iterator.nextSegmentEquals("index-dependency")) {
                                                                                        if (!iterator.nextSegmentEquals("jackson")) {
                                                                                            if (!iterator.nextSegmentEquals("jni")) {
                                                                                                if (!iterator.nextSegmentEquals("live-reload")) {
                                                                                                    if (!iterator.nextSegmentEquals("locales")) {
                                                                                                        if (!iterator.nextSegmentEquals("naming")) {
                                                                                                            if (!iterator.nextSegmentEquals("netty")) {
                                                                                                                if (!iterator.nextSegmentEquals("package")) {
                                                                                                                    if (!iterator.nextSegmentEquals("platform")) {
                                                                                                                        if (!iterator.nextSegmentEquals("snapstart")) {
                                                                                                                            if (!iterator.nextSegmentEquals("ssl")) {
                                                                                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                                                                                    if (!iterator.nextSegmentEquals("tls")) {
                                                                                                                                        if (!iterator.nextSegmentEquals("virtual-threads")) {
                                                                                                                                            String name = iterator.getName();
                                                                                                                                            unknownRuntime.add(name);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        iterator.next();
                                                                                                                                        rtParseKey_quarkus_virtual_threads(config, iterator);
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    iterator.next();
                                                                                                                                    rtParseKey_quarkus_tls(config, iterator);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                iterator.next();
                                                                                                                                rtParseKey_quarkus_test(config, iterator);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            iterator.next();
                                                                                                                            rtParseKey_quarkus_ssl(config, iterator);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        iterator.next();
                                                                                                                        rtParseKey_quarkus_snapstart(config, iterator);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    iterator.next();
                                                                                                                    rtParseKey_quarkus_platform(config, iterator);
                                                                                                                    return;
                                                                                                                }
                                                                                                                iterator.next();
                                                                                                                rtParseKey_quarkus_package(config, iterator);
                                                                                                                return;
                                                                                                            }
                                                                                                            iterator.next();
                                                                                                            rtParseKey_quarkus_netty(config, iterator);
                                                                                                            return;
                                                                                                        }
                                                                                                        iterator.next();
                                                                                                        rtParseKey_quarkus_naming(config, iterator);
                                                                                                        return;
                                                                                                    }
                                                                                                    iterator.next();
                                                                                                    rtEmptyParseKey(config, iterator);
                                                                                                    return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_live_reload(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            rtParseKey_quarkus_jni(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        rtParseKey_quarkus_jackson(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    rtParseKey_quarkus_index_dependency(config, iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                rtParseKey_quarkus_ide(config, iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            rtParseKey_quarkus_devservices(config, iterator);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        rtParseKey_quarkus_deploy(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtEmptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtParseKey_quarkus_config(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtParseKey_quarkus_class_loading(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtParseKey_quarkus_bootstrap(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtParseKey_quarkus_arc(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtParseKey_quarkus_application(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtParseKey_quarkus_analytics(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_thread_pool(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_smallrye_graphql_client(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_shutdown(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_log(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_debug(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_console(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_configuration(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_args(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("path")) {
                String name = iterator.getName();
                unknownRuntime.add(name);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_banner_enabled(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("color")) {
            if (!iterator.nextSegmentEquals("basic")) {
                if (!iterator.nextSegmentEquals("disable-input")) {
                    if (!iterator.nextSegmentEquals("enabled")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_console_color(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_console_color(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("print-startup-times")) {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("reflection")) {
                            if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                String name = iterator.getName();
                                unknownRuntime.add(name);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_debug_print_startup_times(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("category")) {
            if (!iterator.nextSegmentEquals("console")) {
                if (!iterator.nextSegmentEquals("file")) {
                    if (!iterator.nextSegmentEquals("filter")) {
                        if (!iterator.nextSegmentEquals("handler")) {
                            if (!iterator.nextSegmentEquals("handlers")) {
                                if (!iterator.nextSegmentEquals("level")) {
                                    if (!iterator.nextSegmentEquals("syslog")) {
                                        if (!iterator.nextSegmentEquals("metrics")) {
                                            if (!iterator.nextSegmentEquals("min-level")) {
                                                String name = iterator.getName();
                                                unknownRuntime.add(name);
                                                return;
                                            }
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_log_metrics(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_log_syslog(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_log_level(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_log_handlers(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_log_handler(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_log_filter(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_log_file(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_console(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_category(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_category__(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("handlers")) {
            if (!iterator.nextSegmentEquals("level")) {
                if (!iterator.nextSegmentEquals("use-parent-handlers")) {
                    if (!iterator.nextSegmentEquals("min-level")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_log_category___use_parent_handlers(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_log_category___level(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_category___handlers(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_log_category___handlers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    // Returns the category config named by the previous segment, creating and initializing it if absent.
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(iterator, config);
        iterator.next();
        Object existing = ((Map)parent).get(previousSegment);
        if (existing != null) return existing;
        CategoryConfig created = new CategoryConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, new StringBuilder(allPreviousSegments), created);
        ((Map)parent).put(previousSegment, created);
        return created;
    }

    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object owner = rtGetEnclosing_log_LogConfig_categories(iterator, config);
        iterator.next();
        return ((LogConfig)owner).categories;
    }

    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator iterator, SmallRyeConfig config) {
        return LogConfig;
    }

    // Reads level, handlers and use-parent-handlers below the key prefix held in the builder.
    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder builder, Object target) {
        int length = builder.length();
        builder.append('.');
        builder.append("level");
        String levelKey = builder.toString();
        Converter levelConv = conv$0;
        try {
            CategoryConfig$$accessor.set_level(target, config.getValue(levelKey, levelConv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(levelKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(levelKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("handlers");
        String handlersKey = builder.toString();
        Converter handlersConv = conv$1;
        try {
            CategoryConfig$$accessor.set_handlers(target, config.getValue(handlersKey, handlersConv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(handlersKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(handlersKey, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("use-parent-handlers");
        String useParentHandlersKey = builder.toString();
        Converter useParentConv = conv$4;
        try {
            CategoryConfig$$accessor.set_useParentHandlers(target, (Boolean)config.getValue(useParentHandlersKey, useParentConv));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(useParentHandlersKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(useParentHandlersKey, e);
        }
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_category___level(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator iterator, SmallRyeConfig config) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(iterator, config);
        iterator.next();
        Object existing = ((Map)parent).get(previousSegment);
        if (existing != null) return existing;
        CategoryConfig created = new CategoryConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, new StringBuilder(allPreviousSegments), created);
        ((Map)parent).put(previousSegment, created);
        return created;
    }

    private static void rtParseKey_quarkus_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(iterator, config);
            return;
        }
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator iter, SmallRyeConfig conf) {
        String last = iter.getPreviousSegment();
        iter.previous();
        Map nodeMap = (Map) rtGetEnclosing_log_LogConfig_categories__(iter, conf);
        iter.next();
        Object o = nodeMap.get(last);
        if (o != null) {
            return o;
        }
        o = new CategoryConfig();
        String parentName = iter.getAllPreviousSegments();
        StringBuilder b = new StringBuilder(parentName);
        initGroup$io$quarkus$runtime$logging$CategoryConfig(conf, b, o);
        nodeMap.put(last, o);
        return o;
    }

    private static void rtParseKey_quarkus_log_console(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("async")) {
            iter.next();
            rtParseKey_quarkus_log_console_async(conf, iter);
        } else if (iter.nextSegmentEquals("color")) {
            iter.next();
            rtParseKey_quarkus_log_console_color(conf, iter);
        } else if (iter.nextSegmentEquals("darken")) {
            iter.next();
            rtParseKey_quarkus_log_console_darken(conf, iter);
        } else if (iter.nextSegmentEquals("enable")) {
            iter.next();
            rtParseKey_quarkus_log_console_enable(conf, iter);
        } else if (iter.nextSegmentEquals("filter")) {
            iter.next();
            rtParseKey_quarkus_log_console_filter(conf, iter);
        } else if (iter.nextSegmentEquals("format")) {
            iter.next();
            rtParseKey_quarkus_log_console_format(conf, iter);
        } else if (iter.nextSegmentEquals("level")) {
            iter.next();
            rtParseKey_quarkus_log_console_level(conf, iter);
        } else if (iter.nextSegmentEquals("stderr")) {
            iter.next();
            rtParseKey_quarkus_log_console_stderr(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_console_async(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        if (iter.nextSegmentEquals("overflow")) {
            iter.next();
            rtParseKey_quarkus_log_console_async_overflow(conf, iter);
        } else if (iter.nextSegmentEquals("queue-length")) {
            iter.next();
            rtParseKey_quarkus_log_console_async_queue_length(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_console_async_overflow(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_async_queue_length(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_color(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_darken(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_enable(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_filter(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_format(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_level(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_console_stderr(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("async")) {
            iter.next();
            rtParseKey_quarkus_log_file_async(conf, iter);
        } else if (iter.nextSegmentEquals("enable")) {
            iter.next();
            rtParseKey_quarkus_log_file_enable(conf, iter);
        } else if (iter.nextSegmentEquals("encoding")) {
            iter.next();
            rtParseKey_quarkus_log_file_encoding(conf, iter);
        } else if (iter.nextSegmentEquals("filter")) {
            iter.next();
            rtParseKey_quarkus_log_file_filter(conf, iter);
        } else if (iter.nextSegmentEquals("format")) {
            iter.next();
            rtParseKey_quarkus_log_file_format(conf, iter);
        } else if (iter.nextSegmentEquals("level")) {
            iter.next();
            rtParseKey_quarkus_log_file_level(conf, iter);
        } else if (iter.nextSegmentEquals("path")) {
            iter.next();
            rtParseKey_quarkus_log_file_path(conf, iter);
        } else if (iter.nextSegmentEquals("rotation")) {
            iter.next();
            rtParseKey_quarkus_log_file_rotation(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_file_async(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        if (iter.nextSegmentEquals("overflow")) {
            iter.next();
            rtParseKey_quarkus_log_file_async_overflow(conf, iter);
        } else if (iter.nextSegmentEquals("queue-length")) {
            iter.next();
            rtParseKey_quarkus_log_file_async_queue_length(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_file_async_overflow(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_async_queue_length(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_enable(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_encoding(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_filter(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_format(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_level(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_path(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_rotation(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("file-suffix")) {
            iter.next();
            rtParseKey_quarkus_log_file_rotation_file_suffix(conf, iter);
        } else if (iter.nextSegmentEquals("max-backup-index")) {
            iter.next();
            rtParseKey_quarkus_log_file_rotation_max_backup_index(conf, iter);
        } else if (iter.nextSegmentEquals("max-file-size")) {
            iter.next();
            rtParseKey_quarkus_log_file_rotation_max_file_size(conf, iter);
        } else if (iter.nextSegmentEquals("rotate-on-boot")) {
            iter.next();
            rtParseKey_quarkus_log_file_rotation_rotate_on_boot(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_file_rotation_file_suffix(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_backup_index(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_rotation_max_file_size(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_file_rotation_rotate_on_boot(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            // ignore
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_filter(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        iter.next();
        rtParseKey_quarkus_log_filter__(conf, iter);
    }

    private static void rtParseKey_quarkus_log_filter__(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("if-starts-with")) {
            iter.next();
            rtParseKey_quarkus_log_filter___if_starts_with(conf, iter);
        } else if (iter.nextSegmentEquals("target-level")) {
            iter.next();
            rtParseKey_quarkus_log_filter___target_level(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_filter___if_starts_with(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            iter.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(iter, conf);
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator iter, SmallRyeConfig conf) {
        String last = iter.getPreviousSegment();
        iter.previous();
        Map nodeMap = (Map) rtGetEnclosing_log_LogConfig_filters__(iter, conf);
        iter.next();
        Object o = nodeMap.get(last);
        if (o != null) {
            return o;
        }
        o = new CleanupFilterConfig();
        String parentName = iter.getAllPreviousSegments();
        StringBuilder b = new StringBuilder(parentName);
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(conf, b, o);
        nodeMap.put(last, o);
        return o;
    }

    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator iter, SmallRyeConfig conf) {
        iter.previous();
        LogConfig obj = (LogConfig) rtGetEnclosing_log_LogConfig_filters(iter, conf);
        iter.next();
        return obj.filters;
    }

    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator iter, SmallRyeConfig conf) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder builder, Object containingObject) {
        String name;
        int length = builder.length();
        builder.append('.');
        builder.append("if-starts-with");
        name = builder.toString();
        Converter conv = conv$2;
        try {
            Object result = config.getValue(name, conv);
            ((CleanupFilterConfig)containingObject).ifStartsWith = (List)result;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.');
        builder.append("target-level");
        name = builder.toString();
        Converter conv2 = conv$5;
        try {
            Object result = config.getValue(name, conv2);
            ((CleanupFilterConfig)containingObject).targetLevel = (Level)result;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_filter___target_level(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            iter.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(iter, conf);
            return;
        }
        String name = iter.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(NameIterator iter, SmallRyeConfig conf) {
        String last = iter.getPreviousSegment();
        iter.previous();
        Map nodeMap = (Map) rtGetEnclosing_log_LogConfig_filters__(iter, conf);
        iter.next();
        Object o = nodeMap.get(last);
        if (o != null) {
            return o;
        }
        o = new CleanupFilterConfig();
        String parentName = iter.getAllPreviousSegments();
        StringBuilder b = new StringBuilder(parentName);
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(conf, b, o);
        nodeMap.put(last, o);
        return o;
    }

    private static void rtParseKey_quarkus_log_handler(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("console")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console(conf, iter);
        } else if (iter.nextSegmentEquals("file")) {
            iter.next();
            rtParseKey_quarkus_log_handler_file(conf, iter);
        } else if (iter.nextSegmentEquals("syslog")) {
            iter.next();
            rtParseKey_quarkus_log_handler_syslog(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_handler_console(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        iter.next();
        rtParseKey_quarkus_log_handler_console__(conf, iter);
    }

    private static void rtParseKey_quarkus_log_handler_console__(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            String name = iter.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iter.nextSegmentEquals("async")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___async(conf, iter);
        } else if (iter.nextSegmentEquals("color")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___color(conf, iter);
        } else if (iter.nextSegmentEquals("darken")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___darken(conf, iter);
        } else if (iter.nextSegmentEquals("enable")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___enable(conf, iter);
        } else if (iter.nextSegmentEquals("filter")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___filter(conf, iter);
        } else if (iter.nextSegmentEquals("format")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___format(conf, iter);
        } else if (iter.nextSegmentEquals("level")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___level(conf, iter);
        } else if (iter.nextSegmentEquals("stderr")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___stderr(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_log_handler_console___async(SmallRyeConfig conf, NameIterator iter) {
        if (!iter.hasNext()) {
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(iter, conf);
            return;
        }
        if (iter.nextSegmentEquals("overflow")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___async_overflow(conf, iter);
        } else if (iter.nextSegmentEquals("queue-length")) {
            iter.next();
            rtParseKey_quarkus_log_handler_console___async_queue_length(conf, iter);
        } else {
            String name = iter.getName();
            unknownRuntime.add(name);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator iter, SmallRyeConfig conf) {
        iter.previous();
        Object obj = rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iter, conf);
        Object result = ConsoleConfig$$accessor.get_async(obj);
        iter.next();
        return result;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        iterator.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_consoleHandlers(iterator,
                smallRyeConfig);
        iterator.next();
        iterator.next();
        return ((LogConfig) logConfig).consoleHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator nameIterator,
            SmallRyeConfig smallRyeConfig) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig smallRyeConfig, StringBuilder sb,
            Object obj) {
        int length = sb.length();
        sb.append('.');
        sb.append("enable");
        String enableKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_enable(obj, (Boolean) smallRyeConfig.getValue(enableKey, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enableKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enableKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("stderr");
        String stderrKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_stderr(obj, (Boolean) smallRyeConfig.getValue(stderrKey, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(stderrKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(stderrKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("format");
        String formatKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_format(obj, smallRyeConfig.getValue(formatKey, conv$3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(formatKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(formatKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("level");
        String levelKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_level(obj, smallRyeConfig.getValue(levelKey, conv$5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(levelKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(levelKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("color");
        String colorKey = sb.toString();
        try {
            Object value = smallRyeConfig.getValue(colorKey, conv$6);
            ((ConsoleConfig) obj).color = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(colorKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(colorKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("darken");
        String darkenKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_darken(obj, (Integer) smallRyeConfig.getValue(darkenKey, conv$8));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(darkenKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(darkenKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("filter");
        String filterKey = sb.toString();
        try {
            ConsoleConfig$$accessor.set_filter(obj, smallRyeConfig.getValue(filterKey, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(filterKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(filterKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("async");
        AsyncConfig asyncConfig = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(smallRyeConfig, sb, asyncConfig);
        ConsoleConfig$$accessor.set_async(obj, asyncConfig);
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(SmallRyeConfig smallRyeConfig, StringBuilder sb,
            Object obj) {
        int length = sb.length();
        String enableKey = sb.toString();
        try {
            AsyncConfig$$accessor.set_enable(obj, (Boolean) smallRyeConfig.getValue(enableKey, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(enableKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(enableKey, e);
        }
        sb.append('.');
        sb.append("queue-length");
        String queueLengthKey = sb.toString();
        try {
            AsyncConfig$$accessor.set_queueLength(obj, (Integer) smallRyeConfig.getValue(queueLengthKey, conv$8));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(queueLengthKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(queueLengthKey, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("overflow");
        String overflowKey = sb.toString();
        try {
            AsyncConfig$$accessor.set_overflow(obj, smallRyeConfig.getValue(overflowKey, conv$10));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(overflowKey, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(overflowKey, e);
        }
        sb.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_console___async_overflow(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(nameIterator,
                    smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(
            NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        Object obj = ConsoleConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, smallRyeConfig));
        iterator.next();
        return obj;
    }

    private static void rtParseKey_quarkus_log_handler_console___async_queue_length(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(nameIterator,
                    smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(
            NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        Object obj = ConsoleConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(iterator, smallRyeConfig));
        iterator.next();
        return obj;
    }

    private static void rtParseKey_quarkus_log_handler_console___color(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___darken(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___enable(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___filter(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___format(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___level(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_console___stderr(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(nameIterator, smallRyeConfig);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) handlers).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    private static void rtParseKey_quarkus_log_handler_file(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else if (!nameIterator.hasNext()) {
            String thisSegment2 = nameIterator.getName();
            unknownRuntime.add(thisSegment2);
        } else {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file__(smallRyeConfig, nameIterator);
        }
    }

    private static void rtParseKey_quarkus_log_handler_file__(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        } else if (nameIterator.nextSegmentEquals("async")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___async(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("enable")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___enable(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("encoding")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___encoding(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("filter")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___filter(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("format")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___format(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("level")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___level(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("path")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___path(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("rotation")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___rotation(smallRyeConfig, nameIterator);
        } else {
            String thisSegment2 = nameIterator.getName();
            unknownRuntime.add(thisSegment2);
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___async(SmallRyeConfig smallRyeConfig,
            NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(nameIterator, smallRyeConfig);
        } else if (nameIterator.nextSegmentEquals("overflow")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___async_overflow(smallRyeConfig, nameIterator);
        } else if (nameIterator.nextSegmentEquals("queue-length")) {
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file___async_queue_length(smallRyeConfig, nameIterator);
        } else {
            String thisSegment = nameIterator.getName();
            unknownRuntime.add(thisSegment);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(
            NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        Object obj = FileConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(iterator, smallRyeConfig));
        iterator.next();
        return obj;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object handlers = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) handlers).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        FileConfig fileConfig = new FileConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), fileConfig);
        ((Map) handlers).put(previousSegment, fileConfig);
        return fileConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        iterator.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_fileHandlers(iterator,
                smallRyeConfig);
        iterator.next();
        iterator.next();
        return ((LogConfig) logConfig).fileHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator nameIterator,
            SmallRyeConfig smallRyeConfig) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object target) {
        int nl = nameBuilder.length();
        nameBuilder.append('.').append("enable");
        String name;
        Converter converter;
        name = nameBuilder.toString();
        converter = conv$4;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_enable(target, (Boolean) config.getValue(name, converter));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("format");
        String name0;
        Converter converter0;
        name0 = nameBuilder.toString();
        converter0 = conv$3;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_format(target, config.getValue(name0, converter0));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("level");
        String name1;
        Converter converter1;
        name1 = nameBuilder.toString();
        converter1 = conv$5;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_level(target, config.getValue(name1, converter1));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("path");
        String name2;
        Converter converter2;
        name2 = nameBuilder.toString();
        converter2 = conv$11;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_path(target, config.getValue(name2, converter2));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("filter");
        String name3;
        Converter converter3;
        name3 = nameBuilder.toString();
        converter3 = conv$9;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_filter(target, config.getValue(name3, converter3));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name3, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name3, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("encoding");
        String name4;
        Converter converter4;
        name4 = nameBuilder.toString();
        converter4 = conv$12;
        try {
            io.quarkus.runtime.logging.FileConfig$$accessor.set_encoding(target, config.getValue(name4, converter4));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name4, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name4, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("async");
        io.quarkus.runtime.logging.AsyncConfig val0 = new io.quarkus.runtime.logging.AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, nameBuilder, val0);
        io.quarkus.runtime.logging.FileConfig$$accessor.set_async(target, val0);
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("rotation");
        FileConfig.RotationConfig val2 = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(config, nameBuilder, val2);
        io.quarkus.runtime.logging.FileConfig$$accessor.set_rotation(target, val2);
        nameBuilder.setLength(nl);
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig config,
            final StringBuilder nameBuilder, final Object target) {
        int nl = nameBuilder.length();
        nameBuilder.append('.').append("max-file-size");
        String name;
        Converter converter;
        name = nameBuilder.toString();
        converter = conv$14;
        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor
                    .set_maxFileSize(target, config.getValue(name, converter));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("max-backup-index");
        String name0;
        Converter converter0;
        name0 = nameBuilder.toString();
        converter0 = conv$8;
        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor
                    .set_maxBackupIndex(target, (Integer) config.getValue(name0, converter0));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("file-suffix");
        String name1;
        Converter converter1;
        name1 = nameBuilder.toString();
        converter1 = conv$9;
        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor
                    .set_fileSuffix(target, config.getValue(name1, converter1));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name1, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name1, e);
        }
        nameBuilder.setLength(nl);
        nameBuilder.append('.').append("rotate-on-boot");
        String name2;
        Converter converter2;
        name2 = nameBuilder.toString();
        converter2 = conv$4;
        try {
            io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor
                    .set_rotateOnBoot(target, (Boolean) config.getValue(name2, converter2));
        } catch (java.lang.IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name2, e);
        } catch (java.util.NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name2, e);
        }
        nameBuilder.setLength(nl);
    }

    private static void rtParseKey_quarkus_log_handler_file___async_overflow(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(
            final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___async_queue_length(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(
            final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(ni, config));
        ni.next();
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___enable(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___encoding(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___filter(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___format(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___level(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___path(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_file_suffix(config, ni);
            return;
        } else if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(config, ni);
            return;
        } else if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_file_size(config, ni);
            return;
        } else if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(config, ni);
            return;
        } else {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_file_suffix(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(
            final NameIterator ni,
            final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return val;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(
            final NameIterator ni, final SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        java.util.Map map = (java.util.Map) rtGetEnclosing_log_LogConfig_fileHandlers__(ni, config);
        ni.next();
        Object val = map.get(mapKey);
        if (val != null)
            return val;
        val = new io.quarkus.runtime.logging.FileConfig();
        String name = ni.getAllPreviousSegments();
        final StringBuilder builder = new StringBuilder(name);
        initGroup$io$quarkus$runtime$logging$FileConfig(config, builder, val);
        map.put(mapKey, val);
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(
            final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_max_file_size(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(
            final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(final SmallRyeConfig config,
            final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(ni, config);
            return;
        }
        String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(
            final NameIterator ni, final SmallRyeConfig config) {
        ni.previous();
        Object val = io.quarkus.runtime.logging.FileConfig$$accessor
                .get_rotation(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(ni, config));
        ni.next();
        return val;
    }

    private static void rtParseKey_quarkus_log_handler_syslog(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!ni.hasNext()) {
            String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        ni.next();
        rtParseKey_quarkus_log_handler_syslog__(config, ni);
        return;
    }

    private static void rtParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            final String n = name.getName();
            unknownRuntime.add(n);
            return;
        }

        if (name.nextSegmentEquals("app-name")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___app_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___enable(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___endpoint(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___facility(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___format(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___hostname(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___level(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___protocol(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___syslog_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___truncate(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___use_counting_framing(config, name);
            return;
        }
        final String n = name.getName();
        unknownRuntime.add(n);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___app_name(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(NameIterator name, SmallRyeConfig config) {
        name.previous();
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers(name, config);
        name.next();
        name.next();
        LogConfig logConfig = (LogConfig) parent;
        return logConfig.syslogHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(NameIterator name, SmallRyeConfig config) {
        return Config.LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(SmallRyeConfig config, StringBuilder builder,
            Object object) {
        int length = builder.length();
        builder.append('.').append("enable");
        String propertyName = builder.toString();
        try {
            SyslogConfig$$accessor.set_enable(object, (Boolean) config.getValue(propertyName, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName, e);
        }
        builder.setLength(length);
        builder.append('.').append("endpoint");
        String propertyName0 = builder.toString();
        try {
            SyslogConfig$$accessor.set_endpoint(object, config.getValue(propertyName0, conv$15));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName0, e);
        }
        builder.setLength(length);
        builder.append('.').append("app-name");
        String propertyName1 = builder.toString();
        try {
            SyslogConfig$$accessor.set_appName(object, config.getValue(propertyName1, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName1, e);
        }
        builder.setLength(length);
        builder.append('.').append("hostname");
        String propertyName2 = builder.toString();
        try {
            SyslogConfig$$accessor.set_hostname(object, config.getValue(propertyName2, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName2, e);
        }
        builder.setLength(length);
        builder.append('.').append("facility");
        String propertyName3 = builder.toString();
        try {
            SyslogConfig$$accessor.set_facility(object, config.getValue(propertyName3, conv$16));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName3, e);
        }
        builder.setLength(length);
        builder.append('.').append("syslog-type");
        String propertyName4 = builder.toString();
        try {
            SyslogConfig$$accessor.set_syslogType(object, config.getValue(propertyName4, conv$17));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName4, e);
        }
        builder.setLength(length);
        builder.append('.').append("protocol");
        String propertyName5 = builder.toString();
        try {
            SyslogConfig$$accessor.set_protocol(object, config.getValue(propertyName5, conv$18));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName5, e);
        }
        builder.setLength(length);
        builder.append('.').append("use-counting-framing");
        String propertyName6 = builder.toString();
        try {
            SyslogConfig$$accessor.set_useCountingFraming(object, (Boolean) config.getValue(propertyName6, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName6, e);
        }
        builder.setLength(length);
        builder.append('.').append("truncate");
        String propertyName7 = builder.toString();
        try {
            SyslogConfig$$accessor.set_truncate(object, (Boolean) config.getValue(propertyName7, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName7, e);
        }
        builder.setLength(length);
        builder.append('.').append("block-on-reconnect");
        String propertyName8 = builder.toString();
        try {
            SyslogConfig$$accessor.set_blockOnReconnect(object, (Boolean) config.getValue(propertyName8, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName8, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName8, e);
        }
        builder.setLength(length);
        builder.append('.').append("format");
        String propertyName9 = builder.toString();
        try {
            SyslogConfig$$accessor.set_format(object, config.getValue(propertyName9, conv$3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName9, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName9, e);
        }
        builder.setLength(length);
        builder.append('.').append("level");
        String propertyName10 = builder.toString();
        try {
            SyslogConfig$$accessor.set_level(object, config.getValue(propertyName10, conv$5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName10, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName10, e);
        }
        builder.setLength(length);
        builder.append('.').append("filter");
        String propertyName11 = builder.toString();
        try {
            SyslogConfig$$accessor.set_filter(object, config.getValue(propertyName11, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(propertyName11, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(propertyName11, e);
        }
        builder.setLength(length);
        builder.append('.').append("async");
        AsyncConfig subGroup = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, subGroup);
        SyslogConfig$$accessor.set_async(object, subGroup);
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(name, config);
            return;
        }

        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async_overflow(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_quarkus_log_handler_syslog___async_queue_length(config, name);
            return;
        }
        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, config);
        name.next();
        return SyslogConfig$$accessor.get_async(parent);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_overflow(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, config);
        name.next();
        return SyslogConfig$$accessor.get_async(parent);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_queue_length(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(
            NameIterator name, SmallRyeConfig config) {
        name.previous();
        Object parent = rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(name, config);
        name.next();
        return SyslogConfig$$accessor.get_async(parent);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(
            NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___enable(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___endpoint(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___facility(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___filter(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___format(SmallRyeConfig config, NameIterator name) {

        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(name, config);
            return;
        }

        final String n = name.getName();
        unknownRuntime.add(n);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(NameIterator name, SmallRyeConfig config) {
        final String ownKey = name.getPreviousSegment();
        name.previous();
        Object grandParent = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Map map = (Map) grandParent;
        Object value = map.get(ownKey);
        if (value != null) {
            return value;
        } else {
            SyslogConfig created = new SyslogConfig();
            final String grandParentKey = name.getAllPreviousSegments();
            StringBuilder builder = new StringBuilder(grandParentKey);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, created);

            map.put(ownKey, created);
            return created;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___hostname(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___level(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___protocol(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___truncate(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String mapKey = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(mapKey);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder builder = new StringBuilder(fullName);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, builder, val);
            ((Map) map).put(mapKey, val);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handlers(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            rtParseKey_quarkus_log_syslog_app_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            rtParseKey_quarkus_log_syslog_block_on_reconnect(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_syslog_enable(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            rtParseKey_quarkus_log_syslog_endpoint(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            rtParseKey_quarkus_log_syslog_facility(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_syslog_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_syslog_format(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            rtParseKey_quarkus_log_syslog_hostname(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_syslog_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            rtParseKey_quarkus_log_syslog_protocol(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            rtParseKey_quarkus_log_syslog_syslog_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            rtParseKey_quarkus_log_syslog_truncate(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            rtParseKey_quarkus_log_syslog_use_counting_framing(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_app_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        // next keys
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async_overflow(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async_queue_length(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async_overflow(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async_queue_length(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_block_on_reconnect(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_enable(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_endpoint(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_facility(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_filter(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_format(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_hostname(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_protocol(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_syslog_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_truncate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_use_counting_framing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtParseKey_quarkus_shutdown_timeout(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        // check for map
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        name.next();
        rtParseKey_quarkus_smallrye_graphql_client__(config, name);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("allow-unexpected-response-fields")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(config, name);
            return;
        }
        if (name.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(config, name);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___header(config, name);
            return;
        }
        if (name.nextSegmentEquals("init-payload")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___init_payload(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-type")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-redirects")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___max_redirects(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-host")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_host(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-port")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_port(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-username")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_username(config, name);
            return;
        }
        if (name.nextSegmentEquals("subprotocols")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___subprotocols(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-type")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("url")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___url(config, name);
            return;
        }
        if (name.nextSegmentEquals("websocket-initialization-timeout")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator nameIterator, SmallRyeConfig config) {
        return ((GraphQLClientsConfig) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(nameIterator, config)).clients;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator nameIterator, SmallRyeConfig config) {
        return GraphQLClientsConfig;
    }

    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig smallRyeConfig, StringBuilder sb, Object obj) {
        int length = sb.length();
        sb.append('.');
        sb.append("url");
        String str = sb.toString();
        Converter converter = conv$9;
        try {
            Object objValue = smallRyeConfig.getValue(str, converter);
            ((GraphQLClientConfig) obj).url = (Optional) objValue;
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(str, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(str, noSuchElementException);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("header");
        TreeMap treeMap = new TreeMap();
        ((GraphQLClientConfig) obj).headers = treeMap;
        sb.setLength(length);
        sb.append('.');
        sb.append("subprotocols");
        String str2 = sb.toString();
        Converter converter2 = conv$1;
        try {
            Object objValue2 = smallRyeConfig.getValue(str2, converter2);
            ((GraphQLClientConfig) obj).subprotocols = (Optional) objValue2;
        } catch (IllegalArgumentException illegalArgumentException2) {
            ConfigDiagnostic.invalidValue(str2, illegalArgumentException2);
        } catch (NoSuchElementException noSuchElementException2) {
            ConfigDiagnostic.missingValue(str2, noSuchElementException2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("execute-single-result-operations-over-websocket");
        String str3 = sb.toString();
        Converter converter3 = conv$6;
        try {
            Object objValue3 = smallRyeConfig.getValue(str3, converter3);
            ((GraphQLClientConfig) obj).executeSingleResultOperationsOverWebsocket = (Optional) objValue3;
        } catch (IllegalArgumentException illegalArgumentException3) {
            ConfigDiagnostic.invalidValue(str3, illegalArgumentException3);
        } catch (NoSuchElementException noSuchElementException3) {
            ConfigDiagnostic.missingValue(str3, noSuchElementException3);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("websocket-initialization-timeout");
        String str4 = sb.toString();
        Converter converter4 = conv$19;
        try {
            Object objValue4 = smallRyeConfig.getValue(str4, converter4);
            ((GraphQLClientConfig) obj).websocketInitializationTimeout = (OptionalInt) objValue4;
        } catch (IllegalArgumentException illegalArgumentException4) {
            ConfigDiagnostic.invalidValue(str4, illegalArgumentException4);
        } catch (NoSuchElementException noSuchElementException4) {
            ConfigDiagnostic.missingValue(str4, noSuchElementException4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("trust-store");
        String str5 = sb.toString();
        Converter converter5 = conv$9;
        try {
            Object objValue5 = smallRyeConfig.getValue(str5, converter5);
            ((GraphQLClientConfig) obj).trustStore = (Optional) objValue5;
        } catch (IllegalArgumentException illegalArgumentException5) {
            ConfigDiagnostic.invalidValue(str5, illegalArgumentException5);
        } catch (NoSuchElementException noSuchElementException5) {
            ConfigDiagnostic.missingValue(str5, noSuchElementException5);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("trust-store-password");
        String str6 = sb.toString();
        Converter converter6 = conv$9;
        try {
            Object objValue6 = smallRyeConfig.getValue(str6, converter6);
            ((GraphQLClientConfig) obj).trustStorePassword = (Optional) objValue6;
        } catch (IllegalArgumentException illegalArgumentException6) {
            ConfigDiagnostic.invalidValue(str6, illegalArgumentException6);
        } catch (NoSuchElementException noSuchElementException6) {
            ConfigDiagnostic.missingValue(str6, noSuchElementException6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("trust-store-type");
        String str7 = sb.toString();
        Converter converter7 = conv$9;
        try {
            Object objValue7 = smallRyeConfig.getValue(str7, converter7);
            ((GraphQLClientConfig) obj).trustStoreType = (Optional) objValue7;
        } catch (IllegalArgumentException illegalArgumentException7) {
            ConfigDiagnostic.invalidValue(str7, illegalArgumentException7);
        } catch (NoSuchElementException noSuchElementException7) {
            ConfigDiagnostic.missingValue(str7, noSuchElementException7);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("key-store");
        String str8 = sb.toString();
        Converter converter8 = conv$9;
        try {
            Object objValue8 = smallRyeConfig.getValue(str8, converter8);
            ((GraphQLClientConfig) obj).keyStore = (Optional) objValue8;
        } catch (IllegalArgumentException illegalArgumentException8) {
            ConfigDiagnostic.invalidValue(str8, illegalArgumentException8);
        } catch (NoSuchElementException noSuchElementException8) {
            ConfigDiagnostic.missingValue(str8, noSuchElementException8);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("key-store-password");
        String str9 = sb.toString();
        Converter converter9 = conv$9;
        try {
            Object objValue9 = smallRyeConfig.getValue(str9, converter9);
            ((GraphQLClientConfig) obj).keyStorePassword = (Optional) objValue9;
        } catch (IllegalArgumentException illegalArgumentException9) {
            ConfigDiagnostic.invalidValue(str9, illegalArgumentException9);
        } catch (NoSuchElementException noSuchElementException9) {
            ConfigDiagnostic.missingValue(str9, noSuchElementException9);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("key-store-type");
        String str10 = sb.toString();
        Converter converter10 = conv$9;
        try {
            Object objValue10 = smallRyeConfig.getValue(str10, converter10);
            ((GraphQLClientConfig) obj).keyStoreType = (Optional) objValue10;
        } catch (IllegalArgumentException illegalArgumentException10) {
            ConfigDiagnostic.invalidValue(str10, illegalArgumentException10);
        } catch (NoSuchElementException noSuchElementException10) {
            ConfigDiagnostic.missingValue(str10, noSuchElementException10);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("proxy-host");
        String str11 = sb.toString();
        Converter converter11 = conv$9;
        try {
            Object objValue11 = smallRyeConfig.getValue(str11, converter11);
            ((GraphQLClientConfig) obj).proxyHost = (Optional) objValue11;
        } catch (IllegalArgumentException illegalArgumentException11) {
            ConfigDiagnostic.invalidValue(str11, illegalArgumentException11);
        } catch (NoSuchElementException noSuchElementException11) {
            ConfigDiagnostic.missingValue(str11, noSuchElementException11);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("proxy-port");
        String str12 = sb.toString();
        Converter converter12 = conv$19;
        try {
            Object objValue12 = smallRyeConfig.getValue(str12, converter12);
            ((GraphQLClientConfig) obj).proxyPort = (OptionalInt) objValue12;
        } catch (IllegalArgumentException illegalArgumentException12) {
            ConfigDiagnostic.invalidValue(str12, illegalArgumentException12);
        } catch (NoSuchElementException noSuchElementException12) {
            ConfigDiagnostic.missingValue(str12, noSuchElementException12);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("proxy-username");
        String str13 = sb.toString();
        Converter converter13 = conv$9;
        try {
            Object objValue13 = smallRyeConfig.getValue(str13, converter13);
            ((GraphQLClientConfig) obj).proxyUsername = (Optional) objValue13;
        } catch (IllegalArgumentException illegalArgumentException13) {
            ConfigDiagnostic.invalidValue(str13, illegalArgumentException13);
        } catch (NoSuchElementException noSuchElementException13) {
            ConfigDiagnostic.missingValue(str13, noSuchElementException13);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("proxy-password");
        String str14 = sb.toString();
        Converter converter14 = conv$9;
        try {
            Object objValue14 = smallRyeConfig.getValue(str14, converter14);
            ((GraphQLClientConfig) obj).proxyPassword = (Optional) objValue14;
        } catch (IllegalArgumentException illegalArgumentException14) {
            ConfigDiagnostic.invalidValue(str14, illegalArgumentException14);
        } catch (NoSuchElementException noSuchElementException14) {
            ConfigDiagnostic.missingValue(str14, noSuchElementException14);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("max-redirects");
        String str15 = sb.toString();
        Converter converter15 = conv$19;
        try {
            Object objValue15 = smallRyeConfig.getValue(str15, converter15);
            ((GraphQLClientConfig) obj).maxRedirects = (OptionalInt) objValue15;
        } catch (IllegalArgumentException illegalArgumentException15) {
            ConfigDiagnostic.invalidValue(str15, illegalArgumentException15);
        } catch (NoSuchElementException noSuchElementException15) {
            ConfigDiagnostic.missingValue(str15, noSuchElementException15);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("init-payload");
        TreeMap treeMap2 = new TreeMap();
        ((GraphQLClientConfig) obj).initPayload = treeMap2;
        sb.setLength(length);
        sb.append('.');
        sb.append("allow-unexpected-response-fields");
        String str16 = sb.toString();
        Converter converter16 = conv$6;
        try {
            Object objValue16 = smallRyeConfig.getValue(str16, converter16);
            ((GraphQLClientConfig) obj).allowUnexpectedResponseFields = (Optional) objValue16;
        } catch (IllegalArgumentException illegalArgumentException16) {
            ConfigDiagnostic.invalidValue(str16, illegalArgumentException16);
        } catch (NoSuchElementException noSuchElementException16) {
            ConfigDiagnostic.missingValue(str16, noSuchElementException16);
        }
        sb.setLength(length);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        unknownRuntime.add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String str = nameIterator.getName();
            unknownRuntime.add(str);
            return;
        }
        if (!nameIterator.hasNext()) {
            String str2 = nameIterator.getName();
            unknownRuntime.add(str2);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___header__(smallRyeConfig, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(nameIterator, config);
            Object val = config.getValue(nameIterator.getName(), conv$3);
            ((Map) inst).put(n, val);
            return;
        }
        String str2 = nameIterator.getName();
        unknownRuntime.add(str2);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(nameIterator, config);
        nameIterator.next();
        return ((GraphQLClientConfig) inst).headers;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String str = nameIterator.getName();
            unknownRuntime.add(str);
            return;
        }
        if (!nameIterator.hasNext()) {
            String str2 = nameIterator.getName();
            unknownRuntime.add(str2);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___init_payload__(smallRyeConfig, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(nameIterator, config);
            Object val = config.getValue(nameIterator.getName(), conv$3);
            ((Map) inst).put(n, val);
            return;
        }
        String str2 = nameIterator.getName();
        unknownRuntime.add(str2);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(nameIterator, config);
        nameIterator.next();
        return ((GraphQLClientConfig) inst).initPayload;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        unknownRuntime.add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        unknownRuntime.add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        unknownRuntime.add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        unknownRuntime.add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(name,
                    config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;
        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(name,
                    config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;

        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___url(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;

        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(
            final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(
                    name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map map = (Map) enclosingGroup;

        final Object groupMapValue = map.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                result);
        map.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_thread_pool(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            rtParseKey_quarkus_thread_pool_prefill(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("uri")) {
            name.next();
            rtParseKey_quarkus_analytics_uri(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("base")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ui-header")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_arc(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("auto-inject-fields")) {
            if (!iterator.nextSegmentEquals("auto-producer-methods")) {
                if (!iterator.nextSegmentEquals("context-propagation")) {
                    if (!iterator.nextSegmentEquals("detect-unused-false-positives")) {
                        if (!iterator.nextSegmentEquals("detect-wrong-annotations")) {
                            if (!iterator.nextSegmentEquals("dev-mode")) {
                                if (!iterator.nextSegmentEquals("exclude-dependency")) {
                                    if (!iterator.nextSegmentEquals("exclude-types")) {
                                        if (!iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (!iterator.nextSegmentEquals("ignored-split-packages")) {
                                                if (!iterator.nextSegmentEquals("optimize-contexts")) {
                                                    if (!iterator.nextSegmentEquals("remove-unused-beans")) {
                                                        if (!iterator.nextSegmentEquals("selected-alternatives")) {
                                                            if (!iterator.nextSegmentEquals("strict-compatibility")) {
                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                    if (!iterator.nextSegmentEquals("transform-private-injected-fields")) {
                                                                        if (!iterator.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                            if (!iterator.nextSegmentEquals("unremovable-types")) {
                                                                                String name = iterator.getName();
                                                                                unknownRuntime.add(name);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            rtEmptyParseKey(config, iterator);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtEmptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtParseKey_quarkus_arc_test(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtEmptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtEmptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtEmptyParseKey(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtEmptyParseKey(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtEmptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_arc_dev_mode(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_arc_context_propagation(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_context_propagation(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_dev_mode(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("monitoring-enabled")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("artifact-id")) {
            if (!iterator.nextSegmentEquals("classifier")) {
                if (!iterator.nextSegmentEquals("group-id")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_test(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_bootstrap(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("disable-jar-cache")) {
            if (!iterator.nextSegmentEquals("effective-model-builder")) {
                if (!iterator.nextSegmentEquals("misaligned-platform-imports")) {
                    if (!iterator.nextSegmentEquals("workspace-discovery")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_class_loading(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("parent-first-artifacts")) {
            if (!iterator.nextSegmentEquals("reloadable-artifacts")) {
                if (!iterator.nextSegmentEquals("removed-artifacts")) {
                    if (!iterator.nextSegmentEquals("removed-resources")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_config(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("sources")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_config_sources(config, iterator);
    }

    private static void rtParseKey_quarkus_config_sources(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("system-only")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_deploy(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("target")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_devservices(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("timeout")) {
                String name = iterator.getName();
                unknownRuntime.add(name);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_ide(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("target")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_index_dependency(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    private static void rtParseKey_quarkus_index_dependency__(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("artifact-id")) {
            if (!iterator.nextSegmentEquals("classifier")) {
                if (!iterator.nextSegmentEquals("group-id")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_jackson(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            if (!iterator.nextSegmentEquals("fail-on-empty-beans")) {
                if (!iterator.nextSegmentEquals("fail-on-unknown-properties")) {
                    if (!iterator.nextSegmentEquals("property-naming-strategy")) {
                        if (!iterator.nextSegmentEquals("serialization-inclusion")) {
                            if (!iterator.nextSegmentEquals("timezone")) {
                                if (!iterator.nextSegmentEquals("write-dates-as-timestamps")) {
                                    if (!iterator.nextSegmentEquals("write-durations-as-timestamps")) {
                                        String name = iterator.getName();
                                        unknownRuntime.add(name);
                                        return;
                                    }
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtEmptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_jni(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enable")) {
            if (!iterator.nextSegmentEquals("library-paths")) {
                String name = iterator.getName();
                unknownRuntime.add(name);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_live_reload(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("connect-timeout")) {
            if (!iterator.nextSegmentEquals("instrumentation")) {
                if (!iterator.nextSegmentEquals("password")) {
                    if (!iterator.nextSegmentEquals("retry-interval")) {
                        if (!iterator.nextSegmentEquals("retry-max-attempts")) {
                            if (!iterator.nextSegmentEquals("url")) {
                                if (!iterator.nextSegmentEquals("watched-resources")) {
                                    String name = iterator.getName();
                                    unknownRuntime.add(name);
                                    return;
                                }
                                iterator.next();
                                rtEmptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_naming(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enable-jndi")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_netty(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("allocator-max-order")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("add-runner-suffix")) {
            if (!iterator.nextSegmentEquals("appcds-builder-image")) {
                if (!iterator.nextSegmentEquals("appcds-use-container")) {
                    if (!iterator.nextSegmentEquals("create-appcds")) {
                        if (!iterator.nextSegmentEquals("filter-optional-dependencies")) {
                            if (!iterator.nextSegmentEquals("include-dependency-list")) {
                                if (!iterator.nextSegmentEquals("included-optional-dependencies")) {
                                    if (!iterator.nextSegmentEquals("main-class")) {
                                        if (!iterator.nextSegmentEquals("manifest")) {
                                            if (!iterator.nextSegmentEquals("output-directory")) {
                                                if (!iterator.nextSegmentEquals("output-name")) {
                                                    if (!iterator.nextSegmentEquals("runner-suffix")) {
                                                        if (!iterator.nextSegmentEquals("type")) {
                                                            if (!iterator.nextSegmentEquals("user-configured-ignored-entries")) {
                                                                if (!iterator.nextSegmentEquals("user-providers-directory")) {
                                                                    if (!iterator.nextSegmentEquals("vineflower")) {
                                                                        if (!iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
                                                                            String name = iterator.getName();
                                                                            unknownRuntime.add(name);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtParseKey_quarkus_package_vineflower(config,
                                                                            iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtEmptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtEmptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtEmptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtEmptyParseKey(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtEmptyParseKey(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_package_manifest(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtEmptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package_manifest(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("add-implementation-entries")) {
            if (!iterator.nextSegmentEquals("attributes")) {
                if (!iterator.nextSegmentEquals("manifest-sections")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_package_manifest_attributes(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package_manifest_attributes(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package_manifest_manifest_sections(io.smallrye.config.SmallRyeConfig config,
            io.quarkus.runtime.configuration.NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
    }

    private static void rtParseKey_quarkus_package_manifest_manifest_sections__(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package_vineflower(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("jar-directory")) {
                if (!iterator.nextSegmentEquals("version")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_platform(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("artifact-id")) {
            if (!iterator.nextSegmentEquals("group-id")) {
                if (!iterator.nextSegmentEquals("version")) {
                    String name = iterator.getName();
                    unknownRuntime.add(name);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enable")) {
            if (!iterator.nextSegmentEquals("full-warmup")) {
                if (!iterator.nextSegmentEquals("generate-application-class-list")) {
                    if (!iterator.nextSegmentEquals("initialize-classes")) {
                        if (!iterator.nextSegmentEquals("preload-classes")) {
                            String name = iterator.getName();
                            unknownRuntime.add(name);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("native")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("arg-line")) {
            if (!iterator.nextSegmentEquals("basic-console")) {
                if (!iterator.nextSegmentEquals("class-clone-pattern")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("container")) {
                            if (!iterator.nextSegmentEquals("continuous-testing")) {
                                if (!iterator.nextSegmentEquals("disable-color")) {
                                    if (!iterator.nextSegmentEquals("disable-console-input")) {
                                        if (!iterator.nextSegmentEquals("display-test-output")) {
                                            if (!iterator
                                                    .nextSegmentEquals("enable-callbacks-for-integration-tests")) {
                                                if (!iterator.nextSegmentEquals("env")) {
                                                    if (!iterator.nextSegmentEquals("exclude-engines")) {
                                                        if (!iterator.nextSegmentEquals("exclude-module-pattern")) {
                                                            if (!iterator.nextSegmentEquals("exclude-pattern")) {
                                                                if (!iterator.nextSegmentEquals("exclude-tags")) {
                                                                    if (!iterator.nextSegmentEquals("flat-class-path")) {
                                                                        if (!iterator
                                                                                .nextSegmentEquals("hang-detection-timeout")) {
                                                                            if (!iterator
                                                                                    .nextSegmentEquals("include-engines")) {
                                                                                if (!iterator
                                                                                        .nextSegmentEquals(
                                                                                                "include-module-pattern")) {
                                                                                    if (!iterator
                                                                                            .nextSegmentEquals(
                                                                                                    "include-pattern")) {
                                                                                        if (!iterator
                                                                                                .nextSegmentEquals(
                                                                                                        "include-tags")) {
                                                                                            if (!iterator
                                                                                                    .nextSegmentEquals(
                                                                                                            "integration-test-profile")) {
                                                                                                if (!iterator
                                                                                                        .nextSegmentEquals(
                                                                                                                "native-image-profile")) {
                                                                                                    if (!iterator
                                                                                                            .nextSegmentEquals(
                                                                                                                    "only-test-application-module")) {
                                                                                                        if (!iterator
                                                                                                                .nextSegmentEquals(
                                                                                                                        "profile")) {
                                                                                                            if (!iterator
                                                                                                                    .nextSegmentEquals(
                                                                                                                            "type")) {
                                                                                                                if (!iterator
                                                                                                                        .nextSegmentEquals(
                                                                                                                                "wait-time")) {
                                                                                                                    String name = iterator
                                                                                                                            .getName();
                                                                                                                    unknownRuntime.add(name);
                                                                                                                    return;
                                                                                                                }
                                                                                                                iterator.next();
                                                                                                                rtEmptyParseKey(
                                                                                                                        config,
                                                                                                                        iterator);
                                                                                                                return;
                                                                                                            }
                                                                                                            iterator.next();
                                                                                                            rtEmptyParseKey(
                                                                                                                    config,
                                                                                                                    iterator);
                                                                                                            return;
                                                                                                        }
                                                                                                        iterator.next();
                                                                                                        rtParseKey_quarkus_test_profile(
                                                                                                                config,
                                                                                                                iterator);
                                                                                                        return;
                                                                                                    }
                                                                                                    iterator
                                                                                                            .next();
                                                                                                    rtEmptyParseKey(
                                                                                                            config,
                                                                                                            iterator);
                                                                                                    return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtEmptyParseKey(
                                                                                                        config,
                                                                                                        iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            rtEmptyParseKey(
                                                                                                    config,
                                                                                                    iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        rtEmptyParseKey(
                                                                                                config,
                                                                                                iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    rtEmptyParseKey(config,
                                                                                            iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                rtEmptyParseKey(config,
                                                                                        iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            rtEmptyParseKey(config,
                                                                                    iterator);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config,
                                                                                iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtEmptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtEmptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtEmptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtEmptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtEmptyParseKey(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtParseKey_quarkus_test_env(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtEmptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtEmptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtEmptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtEmptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_test_container(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test_container(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("additional-exposed-ports")) {
            if (!iterator.nextSegmentEquals("labels")) {
                if (!iterator.nextSegmentEquals("network")) {
                    if (!iterator.nextSegmentEquals("volume-mounts")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_test_container_volume_mounts(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
    }

    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test_container_labels(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_test_profile(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("tags")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_tls(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("trust-all")) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_virtual_threads(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("name-prefix")) {
                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                    if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                        String name = iterator.getName();
                        unknownRuntime.add(name);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(SmallRyeConfig config,
            StringBuilder builder, Object target) {
        int length = builder.length();
        builder.append('.');
        builder.append("fail-on-unknown-properties");
        String key = builder.toString();
        Converter<Boolean> converter = conv$4;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.failOnUnknownProperties = config.getValue(key, converter);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("fail-on-empty-beans");
        String key1 = builder.toString();
        Converter<Boolean> converter1 = conv$4;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.failOnEmptyBeans = config.getValue(key1, converter1);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key1, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key1, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("write-dates-as-timestamps");
        String key2 = builder.toString();
        Converter<Boolean> converter2 = conv$4;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.writeDatesAsTimestamps = config.getValue(key2, converter2);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key2, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key2, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("write-durations-as-timestamps");
        String key3 = builder.toString();
        Converter<Boolean> converter3 = conv$4;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.writeDurationsAsTimestamps = config.getValue(key3, converter3);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key3, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key3, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("accept-case-insensitive-enums");
        String key4 = builder.toString();
        Converter<Boolean> converter4 = conv$4;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.acceptCaseInsensitiveEnums = config.getValue(key4, converter4);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key4, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key4, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("timezone");
        String key5 = builder.toString();
        Converter converter5 = conv$20;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.timezone = (Optional) config.getValue(key5, converter5);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key5, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key5, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("serialization-inclusion");
        String key6 = builder.toString();
        Converter converter6 = conv$22;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.serializationInclusion = (Optional) config.getValue(key6, converter6);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key6, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key6, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("property-naming-strategy");
        String key7 = builder.toString();
        Converter<Optional<String>> converter7 = conv$9;
        try {
            JacksonBuildTimeConfig jacksonBuildTimeConfig = (JacksonBuildTimeConfig) target;
            jacksonBuildTimeConfig.propertyNamingStrategy = config.getValue(key7, converter7);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key7, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key7, noSuchElementException);
        }
        builder.setLength(length);

    }

    static void initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(SmallRyeConfig config,
            StringBuilder builder, Object target) {
        int length = builder.length();
        builder.append('.');
        builder.append("name-prefix");
        String key = builder.toString();
        Converter<Optional<String>> converter = conv$9;
        try {
            VirtualThreadsConfig$$accessor.set_namePrefix(target,
                    config.getValue(key, converter));
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("shutdown-timeout");
        String key1 = builder.toString();
        Converter<Duration> converter1 = conv$24;
        try {
            VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig) target;
            virtualThreadsConfig.shutdownTimeout = config.getValue(key1, converter1);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key1, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key1, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("shutdown-check-interval");
        String key2 = builder.toString();
        Converter<Optional<Duration>> converter2 = conv$25;
        try {
            VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig) target;
            virtualThreadsConfig.shutdownCheckInterval = config.getValue(key2, converter2);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key2, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key2, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("enabled");
        String key3 = builder.toString();
        Converter<Boolean> converter3 = conv$4;
        try {
            VirtualThreadsConfig virtualThreadsConfig = (VirtualThreadsConfig) target;
            virtualThreadsConfig.enabled = config.getValue(key3, converter3);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key3, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key3, noSuchElementException);
        }
        builder.setLength(length);

    }

    static void initGroup$io$quarkus$runtime$ApplicationConfig(SmallRyeConfig config,
            StringBuilder builder, Object target) {
        int length = builder.length();
        builder.append('.');
        builder.append("name");
        String key = builder.toString();
        Converter<Optional<String>> converter = conv$9;
        try {
            ApplicationConfig applicationConfig = (ApplicationConfig) target;
            applicationConfig.name = config.getValue(key, converter);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("version");
        String key1 = builder.toString();
        Converter<Optional<String>> converter1 = conv$9;
        try {
            ApplicationConfig applicationConfig = (ApplicationConfig) target;
            applicationConfig.version = config.getValue(key1, converter1);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key1, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key1, noSuchElementException);
        }
        builder.setLength(length);

        builder.append('.');
        builder.append("ui-header");
        String key2 = builder.toString();
        Converter<Optional<String>> converter2 = conv$9;
        try {
            ApplicationConfig applicationConfig = (ApplicationConfig) target;
            applicationConfig.uiHeader = config.getValue(key2, converter2);
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(key2, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(key2, noSuchElementException);
        }
        builder.setLength(length);

    }

    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        BuildAnalyticsConfig group =(BuildAnalyticsConfig) object;
        property.append('.').append("disabled");
        String prop = property.toString();
        Converter conv = conv$6;
        try {
            Object val = config.getValue(prop, conv);
            group.disabled = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("uri.base");
        prop = property.toString();
        conv = conv$9;
        try {
            Object val = config.getValue(prop, conv);
            group.uriBase = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("timeout");
        prop = property.toString();
        conv = conv$26;
        try {
            Object val = config.getValue(prop, conv);
            group.timeout = (Integer) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$LiveReloadConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        LiveReloadConfig group =(LiveReloadConfig) object;
        property.append('.').append("instrumentation");
        String prop = property.toString();
        Converter conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            LiveReloadConfig$$accessor.set_instrumentation(group, ((Boolean) val));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("watched-resources");
        prop = property.toString();
        conv = conv$1;
        try {
            Object val = config.getValue(prop, conv);
            group.watchedResources = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("password");
        prop = property.toString();
        conv = conv$9;
        try {
            Object val = config.getValue(prop, conv);
            group.password = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("url");
        prop = property.toString();
        conv = conv$9;
        try {
            Object val = config.getValue(prop, conv);
            group.url = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("connect-timeout");
        prop = property.toString();
        conv = conv$24;
        try {
            Object val = config.getValue(prop, conv);
            group.connectTimeout = ((Duration) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("retry-interval");
        prop = property.toString();
        conv = conv$24;
        try {
            Object val = config.getValue(prop, conv);
            group.retryInterval = ((Duration) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("retry-max-attempts");
        prop = property.toString();
        conv = conv$26;
        try {
            Object val = config.getValue(prop, conv);
            group.retryMaxAttempts = ((Integer) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        LocalesBuildTimeConfig group =(LocalesBuildTimeConfig) object;
        property.append('.').append("locales");
        String prop = property.toString();
        Converter conv = conv$27;
        try {
            Object val = config.getValue(prop, conv);
            group.locales = ((Set) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("default-locale");
        prop = property.toString();
        conv = conv$28;
        try {
            Object val = config.getValue(prop, conv);
            group.defaultLocale = ((Locale) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$TlsConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        TlsConfig group =(TlsConfig) object;
        property.append('.').append("trust-all");
        String prop = property.toString();
        Converter conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            group.trustAll = ((Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        LogBuildTimeConfig group =(LogBuildTimeConfig) object;
        property.append('.').append("metrics.enabled");
        String prop = property.toString();
        Converter conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            group.metricsEnabled = ((Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("min-level");
        prop = property.toString();
        conv = conv$5;
        try {
            Object val = config.getValue(prop, conv);
            group.minLevel = ((Level) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("category");
        Map map = new TreeMap();
        group.categories = map;
        property.setLength(length);
    }

    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        GraphQLClientsConfig group =(GraphQLClientsConfig) object;
        Map map = new TreeMap();
        group.clients = map;
    }

    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        BannerRuntimeConfig group =(BannerRuntimeConfig) object;
        property.append('.').append("enabled");
        String prop = property.toString();
        Converter conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            group.enabled = ((Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        CommandLineRuntimeConfig group =(CommandLineRuntimeConfig) object;
        property.append('.').append("args");
        String prop = property.toString();
        Converter conv = conv$9;
        try {
            Object val = config.getValue(prop, conv);
            group.args = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        property.append('.').append("print-startup-times");
        String prop = property.toString();
        Converter conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            DebugRuntimeConfig$$accessor.set_printStartupTimes(object, ((Boolean) val));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        ThreadPoolConfig group =(ThreadPoolConfig) object;
        property.append('.').append("core-threads");
        String prop = property.toString();
        Converter conv = conv$8;
        try {
            Object val = config.getValue(prop, conv);
            group.coreThreads = ((Integer) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("prefill");
        prop = property.toString();
        conv = conv$4;
        try {
            Object val = config.getValue(prop, conv);
            group.prefill = ((Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("max-threads");
        prop = property.toString();
        conv = conv$19;
        try {
            Object val = config.getValue(prop, conv);
            group.maxThreads = (OptionalInt)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("queue-size");
        prop = property.toString();
        conv = conv$19;
        try {
            Object val = config.getValue(prop, conv);
            group.queueSize = (OptionalInt)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("growth-resistance");
        prop = property.toString();
        conv = conv$29;
        try {
            Object val = config.getValue(prop, conv);
            group.growthResistance = ((Float) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("shutdown-timeout");
        prop = property.toString();
        conv = conv$24;
        try {
            Object val = config.getValue(prop, conv);
            group.shutdownTimeout = ((Duration) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("shutdown-interrupt");
        prop = property.toString();
        conv = conv$24;
        try {
            Object val = config.getValue(prop, conv);
            group.shutdownInterrupt = ((Duration) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("shutdown-check-interval");
        prop = property.toString();
        conv = conv$25;
        try {
            Object val = config.getValue(prop, conv);
            group.shutdownCheckInterval = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("keep-alive-time");
        prop = property.toString();
        conv = conv$24;
        try {
            Object val = config.getValue(prop, conv);
            group.keepAliveTime = ((Duration) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        ConfigurationRuntimeConfig group =(ConfigurationRuntimeConfig) object;
        property.append('.').append("build-time-mismatch-at-runtime");
        String prop = property.toString();
        Converter conv = conv$30;
        try {
            Object val = config.getValue(prop, conv);
            group.buildTimeMismatchAtRuntime = ((ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        ConsoleRuntimeConfig group =(ConsoleRuntimeConfig) object;
        property.append('.').append("color");
        String prop = property.toString();
        Converter conv = conv$6;
        try {
            Object val = config.getValue(prop, conv);
            group.color = ((java.util.Optional) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$LogConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        LogConfig group =(LogConfig) object;
        property.append('.').append("level");
        String prop = property.toString();
        Converter conv = conv$5;
        try {
            Object val = config.getValue(prop, conv);
            group.level = ((Level) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
        property.append('.').append("console");
        ConsoleConfig consoleConfig = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, property, consoleConfig);
        group.console = consoleConfig;
        property.setLength(length);
        property.append('.').append("file");
        FileConfig fileConfig = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, property, fileConfig);
        group.file = fileConfig;
        property.setLength(length);
        property.append('.').append("syslog");
        SyslogConfig syslogConfig = new SyslogConfig();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, property, syslogConfig);
        group.syslog = syslogConfig;
        property.setLength(length);
        property.append('.').append("category");
        Map map = new TreeMap();
        group.categories = map;
        property.setLength(length);
        property.append('.').append("handler.console");
        map = new TreeMap();
        group.consoleHandlers = map;
        property.setLength(length);
        property.append('.').append("handler.file");
        map = new TreeMap();
        group.fileHandlers = map;
        property.setLength(length);
        property.append('.').append("handler.syslog");
        map = new TreeMap();
        group.syslogHandlers = map;
        property.setLength(length);
        property.append('.').append("filter");
        map = new TreeMap();
        group.filters = map;
        property.setLength(length);
        property.append('.').append("handlers");
        prop = property.toString();
        conv = conv$1;
        try {
            Object val = config.getValue(prop, conv);
            LogConfig$$accessor.set_handlers(group, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        int length = property.length();
        ShutdownConfig group =(ShutdownConfig) object;
        property.append('.').append("timeout");
        String prop = property.toString();
        Converter conv = conv$25;
        try {
            Object val = config.getValue(prop, conv);
            group.timeout = (java.util.Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(prop, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(prop, e);
        }
        property.setLength(length);
    }

    public static void ensureInitialized() {
        return;
    }

    public static void createRunTimeConfig() {
        Config config = new Config();
        config.readConfig();
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
