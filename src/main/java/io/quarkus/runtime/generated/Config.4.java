package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    // Config key names that no parser matched
    static final Set<String> unknown = new HashSet<>();
    static final Converter conv$0;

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
        final LogBuildTimeConfig sub_ = (LogBuildTimeConfig) siGetEnclosing_log_LogBuildTimeConfig_categories(name, config);
        name.next();
        return sub_.categories;
    }

    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator name, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder b,
            Object group) {
        int l = b.length();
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
        b.setLength(l);
    }

    public static final LogBuildTimeConfig LogBuildTimeConfig;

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

}
