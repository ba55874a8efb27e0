package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {
    static final Set unknown = (Set) new HashSet();

    private static void siParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_tls(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            siParseKey_quarkus_tls_trust_all(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_tls_trust_all(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_enabled(config, ni);
        } else if (ni.nextSegmentEquals("name-prefix")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_name_prefix(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_check_interval(config, ni);
        } else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            siParseKey_quarkus_virtual_threads_shutdown_timeout(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
    }

    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("auto-inject-fields")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("auto-producer-methods")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("context-propagation")) {
            ni.next();
            siParseKey_quarkus_arc_context_propagation(config, ni);
        } else if (ni.nextSegmentEquals("detect-unused-false-positives")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("detect-wrong-annotations")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("dev-mode")) {
            ni.next();
            siParseKey_quarkus_arc_dev_mode(config, ni);
        } else if (ni.nextSegmentEquals("exclude-dependency")) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency(config, ni);
        } else if (ni.nextSegmentEquals("exclude-types")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("fail-on-intercepted-private-method")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("ignored-split-packages")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("optimize-contexts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("remove-unused-beans")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("selected-alternatives")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("strict-compatibility")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("test")) {
            ni.next();
            siParseKey_quarkus_arc_test(config, ni);
        } else if (ni.nextSegmentEquals("transform-private-injected-fields")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("transform-unproxyable-classes")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("unremovable-types")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("monitoring-enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            siParseKey_quarkus_arc_exclude_dependency__(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("disable-application-lifecycle-observers")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("disable-jar-cache")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("effective-model-builder")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("misaligned-platform-imports")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("workspace-discovery")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("parent-first-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("reloadable-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("removed-artifacts")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("removed-resources")) {
            ni.next();
            siParseKey_quarkus_class_loading_removed_resources(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("sources")) {
            ni.next();
            siParseKey_quarkus_config_sources(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("system-only")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("basic")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("color")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("disable-input")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("target")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.hasNext()) {
            ni.next();
            siParseKey_quarkus_index_dependency__(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("classifier")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("library-paths")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("enable-jndi")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
        } else if (ni.nextSegmentEquals("allocator-max-order")) {
            ni.next();
            emptyParseKey(config, ni);
        } else {
            unknown.add(ni.getName());
        }
    }

}
