package io.quarkus.runtime.generated;

/**
 * Routes configuration key segments to per-extension parsers and collects keys it does not
 * recognise into a shared set.
 */
public final class Config {
    static final java.util.Set unknownRuntime = (java.util.Set) new java.util.HashSet<>();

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

}
