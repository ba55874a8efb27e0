package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    public static volatile LogConfig LogConfig_2;

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator iterator,
            SmallRyeConfig smallRyeConfig) {
        String previousSegment = iterator.getPreviousSegment();
        iterator.previous();
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
        return consoleConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        iterator.previous();
        Object rtGetEnclosing_log_LogConfig_consoleHandlers = rtGetEnclosing_log_LogConfig_consoleHandlers(iterator,
                smallRyeConfig);
        iterator.next();
        iterator.next();
        return ((LogConfig) rtGetEnclosing_log_LogConfig_consoleHandlers).consoleHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator nameIterator,
            SmallRyeConfig smallRyeConfig) {
        return LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig smallRyeConfig, StringBuilder sb,
            Object obj) {
        int length = sb.length();
        sb.append('.');
        sb.append("enable");
        String sb2 = sb.toString();
        Converter converter = conv$4;
        try {
            ConsoleConfig$$accessor.set_enable(obj, (Boolean) smallRyeConfig.getValue(sb2, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(sb2, e);
        } catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(sb2, e2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("stderr");
        String sb3 = sb.toString();
        Converter converter2 = conv$4;
        try {
            ConsoleConfig$$accessor.set_stderr(obj, (Boolean) smallRyeConfig.getValue(sb3, converter2));
        } catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(sb3, e3);
        } catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(sb3, e4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("format");
        String sb4 = sb.toString();
        Converter converter3 = conv$3;
        try {
            ConsoleConfig$$accessor.set_format(obj, smallRyeConfig.getValue(sb4, converter3));
        } catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(sb4, e5);
        } catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(sb4, e6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("level");
        String sb5 = sb.toString();
        Converter converter4 = conv$5;
        try {
            ConsoleConfig$$accessor.set_level(obj, smallRyeConfig.getValue(sb5, converter4));
        } catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(sb5, e7);
        } catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(sb5, e8);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("color");
        String sb6 = sb.toString();
        Converter converter5 = conv$6;
        try {
            Object value = smallRyeConfig.getValue(sb6, converter5);
            ((ConsoleConfig) obj).color = (Optional) value;
        } catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(sb6, e9);
        } catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(sb6, e10);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("darken");
        String sb7 = sb.toString();
        Converter converter6 = conv$8;
        try {
            ConsoleConfig$$accessor.set_darken(obj, (Integer) smallRyeConfig.getValue(sb7, converter6));
        } catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(sb7, e11);
        } catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(sb7, e12);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("filter");
        String sb8 = sb.toString();
        Converter converter7 = conv$9;
        try {
            ConsoleConfig$$accessor.set_filter(obj, smallRyeConfig.getValue(sb8, converter7));
        } catch (IllegalArgumentException e13) {
            ConfigDiagnostic.invalidValue(sb8, e13);
        } catch (NoSuchElementException e14) {
            ConfigDiagnostic.missingValue(sb8, e14);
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
        String sb2 = sb.toString();
        Converter converter = conv$4;
        try {
            AsyncConfig$$accessor.set_enable(obj, (Boolean) smallRyeConfig.getValue(sb2, converter));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(sb2, e);
        } catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(sb2, e2);
        }
        sb.append('.');
        sb.append("queue-length");
        String sb3 = sb.toString();
        Converter converter2 = conv$8;
        try {
            AsyncConfig$$accessor.set_queueLength(obj, (Integer) smallRyeConfig.getValue(sb3, converter2));
        } catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(sb3, e3);
        } catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(sb3, e4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("overflow");
        String sb4 = sb.toString();
        Converter converter3 = conv$10;
        try {
            AsyncConfig$$accessor.set_overflow(obj, smallRyeConfig.getValue(sb4, converter3));
        } catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(sb4, e5);
        } catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(sb4, e6);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_consoleHandlers__ = rtGetEnclosing_log_LogConfig_consoleHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        ConsoleConfig consoleConfig = new ConsoleConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), consoleConfig);
        ((Map) rtGetEnclosing_log_LogConfig_consoleHandlers__).put(previousSegment, consoleConfig);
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
        Object rtGetEnclosing_log_LogConfig_fileHandlers__ = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator,
                smallRyeConfig);
        iterator.next();
        Object obj = ((Map) rtGetEnclosing_log_LogConfig_fileHandlers__).get(previousSegment);
        if (obj != null) {
            return obj;
        }
        FileConfig fileConfig = new FileConfig();
        String allPreviousSegments = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig,
                new StringBuilder(allPreviousSegments), fileConfig);
        ((Map) rtGetEnclosing_log_LogConfig_fileHandlers__).put(previousSegment, fileConfig);
        return fileConfig;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(NameIterator iterator, SmallRyeConfig smallRyeConfig) {
        iterator.previous();
        iterator.previous();
        Object rtGetEnclosing_log_LogConfig_fileHandlers = rtGetEnclosing_log_LogConfig_fileHandlers(iterator,
                smallRyeConfig);
        iterator.next();
        iterator.next();
        return ((LogConfig) rtGetEnclosing_log_LogConfig_fileHandlers).fileHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers(NameIterator nameIterator,
            SmallRyeConfig smallRyeConfig) {
        return LogConfig_2;
    }
}
