package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    static final Set unknownRuntime = (Set) new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$1;
    static final Converter conv$6;
    static final Converter conv$9;
    static final Converter conv$19;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_allowUnexpectedResponseFields(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(NameIterator nameIterator, SmallRyeConfig config) {
        return ((GraphQLClientsConfig) rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(nameIterator, config)).clients;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients(NameIterator nameIterator, SmallRyeConfig config) {
        return GraphQLClientsConfig;
    }

    static void initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(SmallRyeConfig smallRyeConfig, StringBuilder sb, Object obj) {
        int lengthOneshot1 = sb.length();
        sb.append('.');
        sb.append("url");
        String str = sb.toString();
        Converter converter = conv$9;
        try {
            Object objValue = smallRyeConfig.getValue(str, converter);
            ((GraphQLClientConfig) obj).url = (Optional) objValue;
        } catch (IllegalArgumentException illegalArgumentException) {
            ConfigDiagnostic.invalidValue(str, illegalArgumentException);
        } catch (NoSuchElementException noSuchElementException) {
            ConfigDiagnostic.missingValue(str, noSuchElementException);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("header");
        TreeMap treeMap = new TreeMap();
        ((GraphQLClientConfig) obj).headers = treeMap;
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("subprotocols");
        String str2 = sb.toString();
        Converter converter2 = conv$1;
        try {
            Object objValue2 = smallRyeConfig.getValue(str2, converter2);
            ((GraphQLClientConfig) obj).subprotocols = (Optional) objValue2;
        } catch (IllegalArgumentException illegalArgumentException2) {
            ConfigDiagnostic.invalidValue(str2, illegalArgumentException2);
        } catch (NoSuchElementException noSuchElementException2) {
            ConfigDiagnostic.missingValue(str2, noSuchElementException2);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("execute-single-result-operations-over-websocket");
        String str3 = sb.toString();
        Converter converter3 = conv$6;
        try {
            Object objValue3 = smallRyeConfig.getValue(str3, converter3);
            ((GraphQLClientConfig) obj).executeSingleResultOperationsOverWebsocket = (Optional) objValue3;
        } catch (IllegalArgumentException illegalArgumentException3) {
            ConfigDiagnostic.invalidValue(str3, illegalArgumentException3);
        } catch (NoSuchElementException noSuchElementException3) {
            ConfigDiagnostic.missingValue(str3, noSuchElementException3);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("websocket-initialization-timeout");
        String str4 = sb.toString();
        Converter converter4 = conv$19;
        try {
            Object objValue4 = smallRyeConfig.getValue(str4, converter4);
            ((GraphQLClientConfig) obj).websocketInitializationTimeout = (OptionalInt) objValue4;
        } catch (IllegalArgumentException illegalArgumentException4) {
            ConfigDiagnostic.invalidValue(str4, illegalArgumentException4);
        } catch (NoSuchElementException noSuchElementException4) {
            ConfigDiagnostic.missingValue(str4, noSuchElementException4);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("trust-store");
        String str5 = sb.toString();
        Converter converter5 = conv$9;
        try {
            Object objValue5 = smallRyeConfig.getValue(str5, converter5);
            ((GraphQLClientConfig) obj).trustStore = (Optional) objValue5;
        } catch (IllegalArgumentException illegalArgumentException5) {
            ConfigDiagnostic.invalidValue(str5, illegalArgumentException5);
        } catch (NoSuchElementException noSuchElementException5) {
            ConfigDiagnostic.missingValue(str5, noSuchElementException5);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("trust-store-password");
        String str6 = sb.toString();
        Converter converter6 = conv$9;
        try {
            Object objValue6 = smallRyeConfig.getValue(str6, converter6);
            ((GraphQLClientConfig) obj).trustStorePassword = (Optional) objValue6;
        } catch (IllegalArgumentException illegalArgumentException6) {
            ConfigDiagnostic.invalidValue(str6, illegalArgumentException6);
        } catch (NoSuchElementException noSuchElementException6) {
            ConfigDiagnostic.missingValue(str6, noSuchElementException6);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("trust-store-type");
        String str7 = sb.toString();
        Converter converter7 = conv$9;
        try {
            Object objValue7 = smallRyeConfig.getValue(str7, converter7);
            ((GraphQLClientConfig) obj).trustStoreType = (Optional) objValue7;
        } catch (IllegalArgumentException illegalArgumentException7) {
            ConfigDiagnostic.invalidValue(str7, illegalArgumentException7);
        } catch (NoSuchElementException noSuchElementException7) {
            ConfigDiagnostic.missingValue(str7, noSuchElementException7);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("key-store");
        String str8 = sb.toString();
        Converter converter8 = conv$9;
        try {
            Object objValue8 = smallRyeConfig.getValue(str8, converter8);
            ((GraphQLClientConfig) obj).keyStore = (Optional) objValue8;
        } catch (IllegalArgumentException illegalArgumentException8) {
            ConfigDiagnostic.invalidValue(str8, illegalArgumentException8);
        } catch (NoSuchElementException noSuchElementException8) {
            ConfigDiagnostic.missingValue(str8, noSuchElementException8);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("key-store-password");
        String str9 = sb.toString();
        Converter converter9 = conv$9;
        try {
            Object objValue9 = smallRyeConfig.getValue(str9, converter9);
            ((GraphQLClientConfig) obj).keyStorePassword = (Optional) objValue9;
        } catch (IllegalArgumentException illegalArgumentException9) {
            ConfigDiagnostic.invalidValue(str9, illegalArgumentException9);
        } catch (NoSuchElementException noSuchElementException9) {
            ConfigDiagnostic.missingValue(str9, noSuchElementException9);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("key-store-type");
        String str10 = sb.toString();
        Converter converter10 = conv$9;
        try {
            Object objValue10 = smallRyeConfig.getValue(str10, converter10);
            ((GraphQLClientConfig) obj).keyStoreType = (Optional) objValue10;
        } catch (IllegalArgumentException illegalArgumentException10) {
            ConfigDiagnostic.invalidValue(str10, illegalArgumentException10);
        } catch (NoSuchElementException noSuchElementException10) {
            ConfigDiagnostic.missingValue(str10, noSuchElementException10);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("proxy-host");
        String str11 = sb.toString();
        Converter converter11 = conv$9;
        try {
            Object objValue11 = smallRyeConfig.getValue(str11, converter11);
            ((GraphQLClientConfig) obj).proxyHost = (Optional) objValue11;
        } catch (IllegalArgumentException illegalArgumentException11) {
            ConfigDiagnostic.invalidValue(str11, illegalArgumentException11);
        } catch (NoSuchElementException noSuchElementException11) {
            ConfigDiagnostic.missingValue(str11, noSuchElementException11);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("proxy-port");
        String str12 = sb.toString();
        Converter converter12 = conv$19;
        try {
            Object objValue12 = smallRyeConfig.getValue(str12, converter12);
            ((GraphQLClientConfig) obj).proxyPort = (OptionalInt) objValue12;
        } catch (IllegalArgumentException illegalArgumentException12) {
            ConfigDiagnostic.invalidValue(str12, illegalArgumentException12);
        } catch (NoSuchElementException noSuchElementException12) {
            ConfigDiagnostic.missingValue(str12, noSuchElementException12);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("proxy-username");
        String str13 = sb.toString();
        Converter converter13 = conv$9;
        try {
            Object objValue13 = smallRyeConfig.getValue(str13, converter13);
            ((GraphQLClientConfig) obj).proxyUsername = (Optional) objValue13;
        } catch (IllegalArgumentException illegalArgumentException13) {
            ConfigDiagnostic.invalidValue(str13, illegalArgumentException13);
        } catch (NoSuchElementException noSuchElementException13) {
            ConfigDiagnostic.missingValue(str13, noSuchElementException13);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("proxy-password");
        String str14 = sb.toString();
        Converter converter14 = conv$9;
        try {
            Object objValue14 = smallRyeConfig.getValue(str14, converter14);
            ((GraphQLClientConfig) obj).proxyPassword = (Optional) objValue14;
        } catch (IllegalArgumentException illegalArgumentException14) {
            ConfigDiagnostic.invalidValue(str14, illegalArgumentException14);
        } catch (NoSuchElementException noSuchElementException14) {
            ConfigDiagnostic.missingValue(str14, noSuchElementException14);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("max-redirects");
        String str15 = sb.toString();
        Converter converter15 = conv$19;
        try {
            Object objValue15 = smallRyeConfig.getValue(str15, converter15);
            ((GraphQLClientConfig) obj).maxRedirects = (OptionalInt) objValue15;
        } catch (IllegalArgumentException illegalArgumentException15) {
            ConfigDiagnostic.invalidValue(str15, illegalArgumentException15);
        } catch (NoSuchElementException noSuchElementException15) {
            ConfigDiagnostic.missingValue(str15, noSuchElementException15);
        }
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("init-payload");
        TreeMap treeMap2 = new TreeMap();
        ((GraphQLClientConfig) obj).initPayload = treeMap2;
        sb.setLength(lengthOneshot1);
        sb.append('.');
        sb.append("allow-unexpected-response-fields");
        String str16 = sb.toString();
        Converter converter16 = conv$6;
        try {
            Object objValue16 = smallRyeConfig.getValue(str16, converter16);
            ((GraphQLClientConfig) obj).allowUnexpectedResponseFields = (Optional) objValue16;
        } catch (IllegalArgumentException illegalArgumentException16) {
            ConfigDiagnostic.invalidValue(str16, illegalArgumentException16);
        } catch (NoSuchElementException noSuchElementException16) {
            ConfigDiagnostic.missingValue(str16, noSuchElementException16);
        }
        sb.setLength(lengthOneshot1);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___execute_single_result_operations_over_websocket(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_executeSingleResultOperationsOverWebsocket(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___header(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String str = nameIterator.getName();
            ((HashSet) unknownRuntime).add(str);
            return;
        }
        if (!nameIterator.hasNext()) {
            String str2 = nameIterator.getName();
            ((HashSet) unknownRuntime).add(str2);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___header__(smallRyeConfig, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___header__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(nameIterator, config);
            Object val = config.getValue(nameIterator.getName(), conv$3);
            ((Map) inst).put(n, val);
            return;
        }
        String str2 = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str2);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(nameIterator, config);
        nameIterator.next();
        return ((GraphQLClientConfig) inst).headers;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_headers(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String str = nameIterator.getName();
            ((HashSet) unknownRuntime).add(str);
            return;
        }
        if (!nameIterator.hasNext()) {
            String str2 = nameIterator.getName();
            ((HashSet) unknownRuntime).add(str2);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_smallrye_graphql_client___init_payload__(smallRyeConfig, nameIterator);
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___init_payload__(SmallRyeConfig config, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            String n = nameIterator.getPreviousSegment();
            nameIterator.previous();
            Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(nameIterator, config);
            Object val = config.getValue(nameIterator.getName(), conv$3);
            ((Map) inst).put(n, val);
            return;
        }
        String str2 = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str2);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(nameIterator, config);
        nameIterator.next();
        return ((GraphQLClientConfig) inst).initPayload;
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_initPayload(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStore(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_password(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStorePassword(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___key_store_type(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_keyStoreType(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }

    private static void rtParseKey_quarkus_smallrye_graphql_client___max_redirects(SmallRyeConfig smallRyeConfig, NameIterator nameIterator) {
        if (!nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(nameIterator, smallRyeConfig);
            return;
        }
        String str = nameIterator.getName();
        ((HashSet) unknownRuntime).add(str);
    }

    static Object rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients___GraphQLClientConfig_maxRedirects(NameIterator nameIterator, SmallRyeConfig config) {
        String n = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object inst = rtGetEnclosing_smallrye_graphql_client_GraphQLClientsConfig_clients__(nameIterator, config);
        nameIterator.next();
        Object prev = ((Map) inst).get(n);
        if (prev != null) {
            return prev;
        }
        GraphQLClientConfig instance = new GraphQLClientConfig();
        String str = nameIterator.getAllPreviousSegments();
        initGroup$io$quarkus$smallrye$graphql$client$runtime$GraphQLClientConfig(config, new StringBuilder(str), instance);
        ((Map) inst).put(n, instance);
        return instance;
    }
}
