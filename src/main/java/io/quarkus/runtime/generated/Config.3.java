package io.quarkus.runtime.generated;

// Routes configuration names under the "quarkus" prefix to per-area handlers and collects unrecognised names.
public final class Config {

    static final java.util.Set unknown = new java.util.HashSet<>();

    private static void siParseKey_quarkus(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("analytics")) {
            nameIterator.next();
            siParseKey_quarkus_analytics(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("application")) {
            nameIterator.next();
            siParseKey_quarkus_application(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("default-locale")) {
            nameIterator.next();
            siParseKey_quarkus_default_locale(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("jackson")) {
            nameIterator.next();
            siParseKey_quarkus_jackson(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("live-reload")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("locales")) {
            nameIterator.next();
            siParseKey_quarkus_locales(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("log")) {
            nameIterator.next();
            siParseKey_quarkus_log(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("tls")) {
            nameIterator.next();
            siParseKey_quarkus_tls(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("virtual-threads")) {
            nameIterator.next();
            siParseKey_quarkus_virtual_threads(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("arc")) {
            nameIterator.next();
            siParseKey_quarkus_arc(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("args")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("banner")) {
            nameIterator.next();
            siParseKey_quarkus_banner(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("bootstrap")) {
            nameIterator.next();
            siParseKey_quarkus_bootstrap(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("class-loading")) {
            nameIterator.next();
            siParseKey_quarkus_class_loading(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("config")) {
            nameIterator.next();
            siParseKey_quarkus_config(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("configuration")) {
            nameIterator.next();
            siParseKey_quarkus_configuration(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            siParseKey_quarkus_console(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("debug")) {
            nameIterator.next();
            siParseKey_quarkus_debug(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("deploy")) {
            nameIterator.next();
            siParseKey_quarkus_deploy(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("devservices")) {
            nameIterator.next();
            siParseKey_quarkus_devservices(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ide")) {
            nameIterator.next();
            siParseKey_quarkus_ide(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("index-dependency")) {
            nameIterator.next();
            siParseKey_quarkus_index_dependency(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("jni")) {
            nameIterator.next();
            siParseKey_quarkus_jni(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("naming")) {
            nameIterator.next();
            siParseKey_quarkus_naming(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("netty")) {
            nameIterator.next();
            siParseKey_quarkus_netty(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("package")) {
            nameIterator.next();
            siParseKey_quarkus_package(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("platform")) {
            nameIterator.next();
            siParseKey_quarkus_platform(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("shutdown")) {
            nameIterator.next();
            siParseKey_quarkus_shutdown(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("smallrye-graphql-client")) {
            nameIterator.next();
            siParseKey_quarkus_smallrye_graphql_client(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("snapstart")) {
            nameIterator.next();
            siParseKey_quarkus_snapstart(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ssl")) {
            nameIterator.next();
            siParseKey_quarkus_ssl(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("test")) {
            nameIterator.next();
            siParseKey_quarkus_test(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("thread-pool")) {
            nameIterator.next();
            siParseKey_quarkus_thread_pool(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_disabled(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_uri_base(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics_uri(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("base")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri_base(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_analytics(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("disabled")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_disabled(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("timeout")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_timeout(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("uri")) {
            nameIterator.next();
            siParseKey_quarkus_analytics_uri(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_name(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_ui_header(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application_version(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_application(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("name")) {
            nameIterator.next();
            siParseKey_quarkus_application_name(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("ui-header")) {
            nameIterator.next();
            siParseKey_quarkus_application_ui_header(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("version")) {
            nameIterator.next();
            siParseKey_quarkus_application_version(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_default_locale(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_timezone(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_jackson(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("fail-on-empty-beans")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("fail-on-unknown-properties")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("property-naming-strategy")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_property_naming_strategy(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("serialization-inclusion")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_serialization_inclusion(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("timezone")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_timezone(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("write-dates-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("write-durations-as-timestamps")) {
            nameIterator.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_password(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_url(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_live_reload(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("connect-timeout")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("instrumentation")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_instrumentation(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("password")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_password(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("retry-interval")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_interval(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("retry-max-attempts")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("url")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_url(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("watched-resources")) {
            nameIterator.next();
            siParseKey_quarkus_live_reload_watched_resources(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_locales(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category___min_level(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            // Step back so the enclosing category entry is resolved from its own segment.
            nameIterator.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(nameIterator, config);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category__(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("min-level")) {
            nameIterator.next();
            siParseKey_quarkus_log_category___min_level(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("level")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("use-parent-handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

    private static void siParseKey_quarkus_log_category(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            final String n = nameIterator.getName();
            unknown.add(n);
        } else {
            // Any segment is accepted here as the category name.
            nameIterator.next();
            siParseKey_quarkus_log_category__(config, nameIterator);
        }
    }

    private static void siParseKey_quarkus_log(final io.smallrye.config.SmallRyeConfig config, final io.quarkus.runtime.configuration.NameIterator nameIterator) {
        if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("category")) {
            nameIterator.next();
            siParseKey_quarkus_log_category(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("metrics")) {
            nameIterator.next();
            siParseKey_quarkus_log_metrics(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("min-level")) {
            nameIterator.next();
            siParseKey_quarkus_log_min_level(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("console")) {
            nameIterator.next();
            siParseKey_quarkus_log_console(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("file")) {
            nameIterator.next();
            siParseKey_quarkus_log_file(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("filter")) {
            nameIterator.next();
            siParseKey_quarkus_log_filter(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handler")) {
            nameIterator.next();
            siParseKey_quarkus_log_handler(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("handlers")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("level")) {
            nameIterator.next();
            emptyParseKey(config, nameIterator);
        } else if (nameIterator.hasNext() && nameIterator.nextSegmentEquals("syslog")) {
            nameIterator.next();
            siParseKey_quarkus_log_syslog(config, nameIterator);
        } else {
            final String n = nameIterator.getName();
            unknown.add(n);
        }
    }

}
