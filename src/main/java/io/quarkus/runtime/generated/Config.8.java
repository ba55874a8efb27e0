package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$2;
    static final Converter conv$5;
    public static volatile LogConfig LogConfig_2;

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
        return LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder builder, Object containingObject) {
        String name;
        int l = builder.length();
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
        builder.setLength(l);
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
        builder.setLength(l);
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
}
