package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Config {
    static final Set unknownRuntime = new HashSet<>();

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_host(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyHost(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_password(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPassword(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_port(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyPort(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___proxy_username(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_proxyUsername(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___subprotocols(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_subprotocols(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStore(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(name,
                    config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStorePassword(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;
        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();
        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(name,
                    config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_trustStoreType(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;

        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___url(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_url(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;

        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(
            final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(
                    name, config);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_websocketInitializationTimeout(
            final NameIterator name,
            final SmallRyeConfig config) {
        final String enclosingName = name.getPreviousSegment();
        final Object enclosingGroup;
        name.previous();
        enclosingGroup = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(name, config);
        name.next();
        final Map hashMap = (Map) enclosingGroup;

        final Object groupMapValue = hashMap.get(enclosingName);
        if (groupMapValue != null) {
            return groupMapValue;
        }
        final Object result = new GraphQLClientConfig();

        final StringBuilder qualifiedName = new StringBuilder(name.getAllPreviousSegments());
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, qualifiedName,
                (GraphQLClientConfig) result);
        hashMap.put(enclosingName, result);
        return result;
    }

    private static void rtParseKey_quarkus_thread_pool(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            rtParseKey_quarkus_thread_pool_prefill(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("uri")) {
            name.next();
            rtParseKey_quarkus_analytics_uri(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("base")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String fullName = name.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("ui-header")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        String fullName = name.getName();
        unknownRuntime.add(fullName);
    }
}
