package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.SyslogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Config {

    // names of runtime configuration keys that match no known property
    static final Set unknownRuntime = new HashSet();

    private static void rtParseKey_quarkus_log_handler_syslog___hostname(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___level(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___protocol(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___truncate(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(NameIterator name, SmallRyeConfig config) {
        // return the enclosing group, creating and storing it in the map if absent
        final String nextSegment = name.getPreviousSegment();
        name.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(name, config);
        name.next();
        Object obj = ((Map) map).get(nextSegment);
        if (obj != null) {
            return obj;
        } else {
            Object val = new SyslogConfig();
            final String fullName = name.getAllPreviousSegments();
            final StringBuilder propertyName = new StringBuilder(fullName);
            final SyslogConfig value = (SyslogConfig) val;
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, propertyName, value);
            ((Map) map).put(nextSegment, value);
            return val;
        }
    }

    private static void rtParseKey_quarkus_log_handlers(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("app-name")) {
            name.next();
            rtParseKey_quarkus_log_syslog_app_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async(config, name);
            return;
        }
        if (name.nextSegmentEquals("block-on-reconnect")) {
            name.next();
            rtParseKey_quarkus_log_syslog_block_on_reconnect(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_syslog_enable(config, name);
            return;
        }
        if (name.nextSegmentEquals("endpoint")) {
            name.next();
            rtParseKey_quarkus_log_syslog_endpoint(config, name);
            return;
        }
        if (name.nextSegmentEquals("facility")) {
            name.next();
            rtParseKey_quarkus_log_syslog_facility(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_syslog_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_syslog_format(config, name);
            return;
        }
        if (name.nextSegmentEquals("hostname")) {
            name.next();
            rtParseKey_quarkus_log_syslog_hostname(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_syslog_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("protocol")) {
            name.next();
            rtParseKey_quarkus_log_syslog_protocol(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog-type")) {
            name.next();
            rtParseKey_quarkus_log_syslog_syslog_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("truncate")) {
            name.next();
            rtParseKey_quarkus_log_syslog_truncate(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-counting-framing")) {
            name.next();
            rtParseKey_quarkus_log_syslog_use_counting_framing(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_app_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        // next keys
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async_overflow(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_quarkus_log_syslog_async_queue_length(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async_overflow(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_async_queue_length(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_block_on_reconnect(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_enable(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_endpoint(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_facility(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_filter(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_format(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_hostname(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_protocol(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_syslog_type(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_truncate(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_syslog_use_counting_framing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            rtParseKey_quarkus_shutdown_timeout(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext())
            return;
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        // check for map
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        name.next();
        rtParseKey_quarkus_smallrye_graphql_client__(config, name);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client__(SmallRyeConfig config, NameIterator name) {
        // next keys
        if (!name.hasNext()) {
            final String thisName = name.getName();
            unknownRuntime.add(thisName);
            return;
        }
        if (name.nextSegmentEquals("allow-unexpected-response-fields")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(config, name);
            return;
        }
        if (name.nextSegmentEquals("execute-single-result-operations-over-websocket")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(config, name);
            return;
        }
        if (name.nextSegmentEquals("header")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___header(config, name);
            return;
        }
        if (name.nextSegmentEquals("init-payload")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___init_payload(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("key-store-type")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___key_store_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-redirects")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___max_redirects(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-host")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_host(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-port")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_port(config, name);
            return;
        }
        if (name.nextSegmentEquals("proxy-username")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___proxy_username(config, name);
            return;
        }
        if (name.nextSegmentEquals("subprotocols")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___subprotocols(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-password")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("trust-store-type")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___trust_store_type(config, name);
            return;
        }
        if (name.nextSegmentEquals("url")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___url(config, name);
            return;
        }
        if (name.nextSegmentEquals("websocket-initialization-timeout")) {
            name.next();
            rtParseKey_quarkus_smallrye_graphql_client___websocket_initialization_timeout(config, name);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___allow_unexpected_response_fields(SmallRyeConfig config, NameIterator name) {
        // check for map
        if (!name.hasNext()) {
            name.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(name, config);
            return;
        }
        final String thisName = name.getName();
        unknownRuntime.add(thisName);
    }
}
