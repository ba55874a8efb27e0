package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    final static Set unknownRuntime = new HashSet();

    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$9;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$17;
    static final Converter conv$18;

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
        return Config.LogConfig_2;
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

    public static volatile LogConfig LogConfig_2;
}
