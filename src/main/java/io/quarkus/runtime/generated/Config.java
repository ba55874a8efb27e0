package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknown = new HashSet();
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
    public static final VirtualThreadsConfig VirtualThreadsConfig_2;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$26;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$28;
    static final Converter conv$27;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    static final Converter conv$29;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$30;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;

    static {
        try {
            StringBuilder siffxBuf = new StringBuilder();
            SmallRyeConfigBuilder buffy = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(buffy, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = buffy.build();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            conv$0 = config.getConverter_2(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, cl));
            conv$3 = config.getConverter_2(String.class);
            conv$2 = Converters.newCollectionConverter(conv$3, ConfigUtils.listFactory());
            conv$1 = Converters.newOptionalConverter(conv$2);
            conv$4 = config.getConverter_2(Boolean.TYPE);
            conv$5 = config.getConverter_2(Class.forName("java.util.logging.Level", false, cl));
            conv$7 = config.getConverter_2(Boolean.class);
            conv$6 = Converters.newOptionalConverter(conv$7);
            conv$8 = config.getConverter_2(Integer.TYPE);
            conv$9 = Converters.newOptionalConverter(conv$3);
            Class c1 = Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction", false, cl);
            conv$10 = new HyphenateEnumConverter(c1);
            conv$11 = config.getConverter_2(Class.forName("java.io.File", false, cl));
            conv$13 = config.getConverter_2(Class.forName("java.nio.charset.Charset", false, cl));
            conv$12 = Converters.newOptionalConverter(conv$13);
            conv$14 = config.getConverter_2(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, cl));
            conv$15 = config.getConverter_2(Class.forName("java.net.InetSocketAddress", false, cl));
            Class c2 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false, cl);
            conv$16 = new HyphenateEnumConverter(c2);
            Class c3 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false, cl);
            conv$17 = new HyphenateEnumConverter(c3);
            Class c4 = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false, cl);
            conv$18 = new HyphenateEnumConverter(c4);
            conv$19 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, cl));
            conv$21 = config.getConverter_2(Class.forName("java.time.ZoneId", false, cl));
            conv$20 = Converters.newOptionalConverter(conv$21);
            Class c5 = Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, cl);
            conv$23 = new HyphenateEnumConverter(c5);
            conv$22 = Converters.newOptionalConverter(conv$23);
            conv$24 = config.getConverter_2(Class.forName("java.time.Duration", false, cl));
            conv$25 = Converters.newOptionalConverter(conv$24);
            conv$26 = config.getConverter_2(Integer.class);
            conv$28 = config.getConverter_2(Class.forName("java.util.Locale", false, cl));
            conv$27 = Converters.newCollectionConverter(conv$28, ConfigUtils.setFactory());
            conv$29 = config.getConverter_2(Float.TYPE);
            Class c6 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, cl);
            conv$30 = new HyphenateEnumConverter(c6);
            QuarkusConfigFactory.setConfig(config);
            int rootLen = siffxBuf.length();
            JacksonBuildTimeConfig $cfg_ = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = $cfg_;
            siffxBuf.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, siffxBuf, $cfg_);
            siffxBuf.setLength(rootLen);
            VirtualThreadsConfig $cfg_1 = new VirtualThreadsConfig();
            VirtualThreadsConfig_2 = $cfg_1;
            siffxBuf.append("quarkus.virtual-threads");
            initGroup$io$quarkus$virtual$threads$VirtualThreadsConfig(config, siffxBuf, $cfg_1);
            siffxBuf.setLength(rootLen);
            ApplicationConfig $cfg_2 = new ApplicationConfig();
            ApplicationConfig = $cfg_2;
            siffxBuf.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, siffxBuf, $cfg_2);
            siffxBuf.setLength(rootLen);
            BuildAnalyticsConfig $cfg_3 = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = $cfg_3;
            siffxBuf.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, siffxBuf, $cfg_3);
            siffxBuf.setLength(rootLen);
            LiveReloadConfig $cfg_4 = new LiveReloadConfig();
            LiveReloadConfig_2 = $cfg_4;
            siffxBuf.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, siffxBuf, $cfg_4);
            siffxBuf.setLength(rootLen);
            LocalesBuildTimeConfig $cfg_5 = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = $cfg_5;
            siffxBuf.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, siffxBuf, $cfg_5);
            siffxBuf.setLength(rootLen);
            TlsConfig $cfg_6 = new TlsConfig();
            TlsConfig = $cfg_6;
            siffxBuf.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, siffxBuf, $cfg_6);
            siffxBuf.setLength(rootLen);
            LogBuildTimeConfig $cfg_7 = new LogBuildTimeConfig();
            LogBuildTimeConfig = $cfg_7;
            siffxBuf.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, siffxBuf, $cfg_7);
            siffxBuf.setLength(rootLen);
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
            for (Iterator i1_ = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), (Set) definedRoots).iterator(); i1_.hasNext();) {
                String name_ = (String) i1_.next();
                NameIterator ni = new NameIterator(name_);
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(name_);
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
}
