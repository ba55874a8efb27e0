package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknown = new HashSet();
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$0;
    static final Converter conv$1;
    static final Converter conv$4;
    public static volatile LogConfig LogConfig_2;

    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknown).add(name);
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
                                            ((HashSet)unknown).add(name);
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
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("quarkus")) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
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
                                                                                                                                            ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("path")) {
                String name = iterator.getName();
                ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("color")) {
            if (!iterator.nextSegmentEquals("basic")) {
                if (!iterator.nextSegmentEquals("disable-input")) {
                    if (!iterator.nextSegmentEquals("enabled")) {
                        String name = iterator.getName();
                        ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("print-startup-times")) {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("reflection")) {
                            if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                String name = iterator.getName();
                                ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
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
                                                ((HashSet)unknownRuntime).add(name);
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
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_log_category__(config, iterator);
        return;
    }

    private static void rtParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            ((HashSet)unknownRuntime).add(name);
            return;
        }
        if (!iterator.nextSegmentEquals("handlers")) {
            if (!iterator.nextSegmentEquals("level")) {
                if (!iterator.nextSegmentEquals("use-parent-handlers")) {
                    if (!iterator.nextSegmentEquals("min-level")) {
                        String name = iterator.getName();
                        ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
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
        return LogConfig_2;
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
        ((HashSet)unknownRuntime).add(name);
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
        ((HashSet)unknownRuntime).add(name);
    }

}
