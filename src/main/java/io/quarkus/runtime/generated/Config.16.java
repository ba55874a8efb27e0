package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    // Runtime property names that matched no known key
    static final Set unknownRuntime = new HashSet<>();

    static final Converter conv$4;

    static final Converter conv$9;

    static final Converter conv$20;

    static final Converter conv$22;

    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;

    static final Converter conv$24;

    static final Converter conv$25;

    public static final ApplicationConfig ApplicationConfig;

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
}
