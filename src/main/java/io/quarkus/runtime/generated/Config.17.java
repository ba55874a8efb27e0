package io.quarkus.runtime.generated;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

// Each initGroup method reads the properties of one configuration group under the
// prefix held in the builder and stores the converted values in the group object.
public final class Config {

    static final Converter conv$1;

    static final Converter conv$4;

    static final Converter conv$5;

    static final Converter conv$6;

    static final Converter conv$8;

    static final Converter conv$9;

    static final Converter conv$19;

    static final Converter conv$24;

    static final Converter conv$25;

    static final Converter conv$26;

    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    static final Converter conv$28;

    static final Converter conv$27;

    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    public static final TlsConfig TlsConfig;

    public static final LogBuildTimeConfig LogBuildTimeConfig;

    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    static final Converter conv$29;

    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static final Converter conv$30;

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;

    public static volatile ShutdownConfig ShutdownConfig;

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
        group.categories = (Map) map;
        property.setLength(length);
    }

    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientsConfig(SmallRyeConfig config, StringBuilder property, Object object) {
        property.length();
        GraphQLClientsConfig group =(GraphQLClientsConfig) object;
        Map map = new TreeMap();
        group.clients = (Map) map;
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
        group.categories = (Map) map;
        property.setLength(length);
        property.append('.').append("handler.console");
        map = new TreeMap();
        group.consoleHandlers = (Map) map;
        property.setLength(length);
        property.append('.').append("handler.file");
        map = new TreeMap();
        group.fileHandlers = (Map) map;
        property.setLength(length);
        property.append('.').append("handler.syslog");
        map = new TreeMap();
        group.syslogHandlers = (Map) map;
        property.setLength(length);
        property.append('.').append("filter");
        map = new TreeMap();
        group.filters = (Map) map;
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
        Config Config_this = new Config();
        Config_this.readConfig();
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
