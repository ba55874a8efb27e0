package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.FileConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set<String> unknownRuntime = new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$11;
    static final Converter conv$12;
    static final Converter conv$14;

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

}
