package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

// Generated key-parsing helpers for several configuration namespaces; any key that
// is not recognised is recorded in the unknown set.
public final class Config {
    static final Set unknown = new HashSet();

    private static void siParseKey_quarkus_package(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-runner-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("appcds-builder-image")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("appcds-use-container")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("create-appcds")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("filter-optional-dependencies")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-dependency-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("included-optional-dependencies")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("main-class")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("manifest")) {
            iterator.next();
            siParseKey_quarkus_package_manifest(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("output-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("output-name")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("runner-suffix")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("user-configured-ignored-entries")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("user-providers-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("vineflower")) {
            iterator.next();
            siParseKey_quarkus_package_vineflower(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package_manifest(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-implementation-entries")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("attributes")) {
            iterator.next();
            siParseKey_quarkus_package_manifest_attributes(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("manifest-sections")) {
            iterator.next();
            siParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package_manifest_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        siParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
    }

    private static void siParseKey_quarkus_package_manifest_manifest_sections__(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_package_vineflower(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("jar-directory")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        siParseKey_quarkus_smallrye_graphql_client__(config, iterator);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("allow-unexpected-response-fields")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("header")) {
            iterator.next();
            siParseKey_quarkus_smallrye_graphql_client___header(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("init-payload")) {
            iterator.next();
            siParseKey_quarkus_smallrye_graphql_client___init_payload(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("key-store-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("max-redirects")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-host")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-port")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("proxy-username")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("subprotocols")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-password")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("trust-store-type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("websocket-initialization-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            siParseKey_quarkus_test_container(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("env")) {
            iterator.next();
            siParseKey_quarkus_test_env(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("profile")) {
            iterator.next();
            siParseKey_quarkus_test_profile(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }

        // this name is a object map wildcard
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next(); //skip the map next
        emptyParseKey(config, iterator);
    }

    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }

        if (iterator.nextSegmentEquals("tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        unknown.add(iterator.getName());
    }

}
