package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Event Bus configuration.
 */
public class EventBusConfiguration604027616Impl implements ConfigMappingObject, EventBusConfiguration {

    private boolean _smallrye_trustAll;
    private PemKeyCertConfiguration keycertificatepem;
    private JksConfiguration keycertificatejks;
    private PfxConfiguration keycertificatepfx;
    private PemTrustCertConfiguration trustcertificatepem;
    private JksConfiguration trustcertificatejks;
    private PfxConfiguration trustcertificatepfx;
    private OptionalInt _smallrye_acceptBacklog;
    private OptionalInt _smallrye_receiveBufferSize;
    private int _smallrye_reconnectAttempts;
    private Duration _smallrye_reconnectInterval;
    private boolean _smallrye_reuseAddress;
    private boolean _smallrye_reusePort;
    private OptionalInt _smallrye_sendBufferSize;
    private boolean _smallrye_tcpKeepAlive;
    private OptionalInt _smallrye_trafficClass;
    private boolean _smallrye_ssl;
    private Duration _smallrye_connectTimeout;
    private String _smallrye_clientAuth;
    private Optional _smallrye_idleTimeout;
    private boolean _smallrye_tcpNoDelay;
    private OptionalInt _smallrye_soLinger;

    public EventBusConfiguration604027616Impl() {
    }

    public EventBusConfiguration604027616Impl(final ConfigMappingContext mappingContext) {
        StringBuilder mappingBuilder;
        final int lengthOfSmallryeMappingBuilder_trustAll = (mappingBuilder = mappingContext.getStringBuilder()).length();
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustAll"));
        final SmallRyeConfig _smallrye_trustAllconfig = mappingContext.getConfig();
        final String fullname_trustAll = mappingBuilder.toString();
        final Converter _smallrye_trustAllconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "trustAll");
        try {
            this._smallrye_trustAll = (Boolean)_smallrye_trustAllconfig.getValue(fullname_trustAll, _smallrye_trustAllconverter);
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificatePem"));
        this.keycertificatepem = mappingContext.constructGroup(PemKeyCertConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificatePem", this, this.keycertificatepem);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificateJks"));
        this.keycertificatejks = mappingContext.constructGroup(JksConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificateJks", this, this.keycertificatejks);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificatePfx"));
        this.keycertificatepfx = mappingContext.constructGroup(PfxConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificatePfx", this, this.keycertificatepfx);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificatePem"));
        this.trustcertificatepem = mappingContext.constructGroup(PemTrustCertConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificatePem", this, this.trustcertificatepem);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificateJks"));
        this.trustcertificatejks = mappingContext.constructGroup(JksConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificateJks", this, this.trustcertificatejks);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificatePfx"));
        this.trustcertificatepfx = mappingContext.constructGroup(PfxConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificatePfx", this, this.trustcertificatepfx);
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("acceptBacklog"));
        final SmallRyeConfig _smallrye_acceptBacklogconfig = mappingContext.getConfig();
        final String fullname_acceptBacklog = mappingBuilder.toString();
        final Converter _smallrye_acceptBacklogconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "acceptBacklog");
        try {
            this._smallrye_acceptBacklog = (OptionalInt)_smallrye_acceptBacklogconfig.getValue(fullname_acceptBacklog, _smallrye_acceptBacklogconverter);
        }
        catch (RuntimeException rex2) {
            mappingContext.reportProblem(rex2);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("receiveBufferSize"));
        final SmallRyeConfig _smallrye_receiveBufferSizeconfig = mappingContext.getConfig();
        final String fullname_receiveBufferSize = mappingBuilder.toString();
        final Converter _smallrye_receiveBufferSizeconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "receiveBufferSize");
        try {
            this._smallrye_receiveBufferSize = (OptionalInt)_smallrye_receiveBufferSizeconfig.getValue(fullname_receiveBufferSize, _smallrye_receiveBufferSizeconverter);
        }
        catch (RuntimeException rex3) {
            mappingContext.reportProblem(rex3);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reconnectAttempts"));
        final SmallRyeConfig _smallrye_reconnectAttemptsconfig = mappingContext.getConfig();
        final String fullname_reconnectAttempts = mappingBuilder.toString();
        final Converter _smallrye_reconnectAttemptsconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "reconnectAttempts");
        try {
            this._smallrye_reconnectAttempts = (Integer)_smallrye_reconnectAttemptsconfig.getValue(fullname_reconnectAttempts, _smallrye_reconnectAttemptsconverter);
        }
        catch (RuntimeException rex4) {
            mappingContext.reportProblem(rex4);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reconnectInterval"));
        final SmallRyeConfig _smallrye_reconnectIntervalconfig = mappingContext.getConfig();
        final String fullname_reconnectInterval = mappingBuilder.toString();
        final Converter _smallrye_reconnectIntervalconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "reconnectInterval");
        try {
            this._smallrye_reconnectInterval = (Duration)_smallrye_reconnectIntervalconfig.getValue(fullname_reconnectInterval, _smallrye_reconnectIntervalconverter);
        }
        catch (RuntimeException rex5) {
            mappingContext.reportProblem(rex5);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reuseAddress"));
        final SmallRyeConfig _smallrye_reuseAddressconfig = mappingContext.getConfig();
        final String fullname_reuseAddress = mappingBuilder.toString();
        final Converter _smallrye_reuseAddressconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "reuseAddress");
        try {
            this._smallrye_reuseAddress = (Boolean)_smallrye_reuseAddressconfig.getValue(fullname_reuseAddress, _smallrye_reuseAddressconverter);
        }
        catch (RuntimeException rex6) {
            mappingContext.reportProblem(rex6);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reusePort"));
        final SmallRyeConfig _smallrye_reusePortconfig = mappingContext.getConfig();
        final String fullname_reusePort = mappingBuilder.toString();
        final Converter _smallrye_reusePortconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "reusePort");
        try {
            this._smallrye_reusePort = (Boolean)_smallrye_reusePortconfig.getValue(fullname_reusePort, _smallrye_reusePortconverter);
        }
        catch (RuntimeException rex7) {
            mappingContext.reportProblem(rex7);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("sendBufferSize"));
        final SmallRyeConfig _smallrye_sendBufferSizeconfig = mappingContext.getConfig();
        final String fullname_sendBufferSize = mappingBuilder.toString();
        final Converter _smallrye_sendBufferSizeconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "sendBufferSize");
        try {
            this._smallrye_sendBufferSize = (OptionalInt)_smallrye_sendBufferSizeconfig.getValue(fullname_sendBufferSize, _smallrye_sendBufferSizeconverter);
        }
        catch (RuntimeException rex8) {
            mappingContext.reportProblem(rex8);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("tcpKeepAlive"));
        final SmallRyeConfig _smallrye_tcpKeepAliveconfig = mappingContext.getConfig();
        final String fullname_tcpKeepAlive = mappingBuilder.toString();
        final Converter _smallrye_tcpKeepAliveconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "tcpKeepAlive");
        try {
            this._smallrye_tcpKeepAlive = (Boolean)_smallrye_tcpKeepAliveconfig.getValue(fullname_tcpKeepAlive, _smallrye_tcpKeepAliveconverter);
        }
        catch (RuntimeException rex9) {
            mappingContext.reportProblem(rex9);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trafficClass"));
        final SmallRyeConfig _smallrye_trafficClassconfig = mappingContext.getConfig();
        final String fullname_trafficClass = mappingBuilder.toString();
        final Converter _smallrye_trafficClassconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "trafficClass");
        try {
            this._smallrye_trafficClass = (OptionalInt)_smallrye_trafficClassconfig.getValue(fullname_trafficClass, _smallrye_trafficClassconverter);
        }
        catch (RuntimeException rex10) {
            mappingContext.reportProblem(rex10);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("ssl"));
        final SmallRyeConfig _smallrye_sslconfig = mappingContext.getConfig();
        final String fullname_ssl = mappingBuilder.toString();
        final Converter _smallrye_sslconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "ssl");
        try {
            this._smallrye_ssl = (Boolean)_smallrye_sslconfig.getValue(fullname_ssl, _smallrye_sslconverter);
        }
        catch (RuntimeException rex11) {
            mappingContext.reportProblem(rex11);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("connectTimeout"));
        final SmallRyeConfig _smallrye_connectTimeoutconfig = mappingContext.getConfig();
        final String fullname_connectTimeout = mappingBuilder.toString();
        final Converter _smallrye_connectTimeoutconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "connectTimeout");
        try {
            this._smallrye_connectTimeout = (Duration)_smallrye_connectTimeoutconfig.getValue(fullname_connectTimeout, _smallrye_connectTimeoutconverter);
        }
        catch (RuntimeException rex12) {
            mappingContext.reportProblem(rex12);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("clientAuth"));
        final SmallRyeConfig _smallrye_clientAuthconfig = mappingContext.getConfig();
        final String fullname_clientAuth = mappingBuilder.toString();
        final Converter _smallrye_clientAuthconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "clientAuth");
        try {
            this._smallrye_clientAuth = (String)_smallrye_clientAuthconfig.getValue(fullname_clientAuth, _smallrye_clientAuthconverter);
        }
        catch (RuntimeException rex13) {
            mappingContext.reportProblem(rex13);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("idleTimeout"));
        final SmallRyeConfig _smallrye_idleTimeoutconfig = mappingContext.getConfig();
        final String fullname_idleTimeout = mappingBuilder.toString();
        final Converter _smallrye_idleTimeoutconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "idleTimeout");
        try {
            this._smallrye_idleTimeout = _smallrye_idleTimeoutconfig.getOptionalValue(fullname_idleTimeout, _smallrye_idleTimeoutconverter);
        }
        catch (RuntimeException rex14) {
            mappingContext.reportProblem(rex14);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("tcpNoDelay"));
        final SmallRyeConfig _smallrye_tcpNoDelayconfig = mappingContext.getConfig();
        final String fullname_tcpNoDelay = mappingBuilder.toString();
        final Converter _smallrye_tcpNoDelayconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "tcpNoDelay");
        try {
            this._smallrye_tcpNoDelay = (Boolean)_smallrye_tcpNoDelayconfig.getValue(fullname_tcpNoDelay, _smallrye_tcpNoDelayconverter);
        }
        catch (RuntimeException rex15) {
            mappingContext.reportProblem(rex15);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("soLinger"));
        final SmallRyeConfig _smallrye_soLingerconfig = mappingContext.getConfig();
        final String fullname_soLinger = mappingBuilder.toString();
        final Converter _smallrye_soLingerconverter = mappingContext.getValueConverter(EventBusConfiguration.class, "soLinger");
        try {
            this._smallrye_soLinger = (OptionalInt)_smallrye_soLingerconfig.getValue(fullname_soLinger, _smallrye_soLingerconverter);
        }
        catch (RuntimeException rex16) {
            mappingContext.reportProblem(rex16);
        }
        mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_trustAll);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mappingContext) {
        mappingContext.getStringBuilder();
    }

    @Override
    public boolean trustAll() {
        return this._smallrye_trustAll;
    }

    @Override
    public PemKeyCertConfiguration keyCertificatePem() {
        return this.keycertificatepem;
    }

    @Override
    public JksConfiguration keyCertificateJks() {
        return this.keycertificatejks;
    }

    @Override
    public PfxConfiguration keyCertificatePfx() {
        return this.keycertificatepfx;
    }

    @Override
    public PemTrustCertConfiguration trustCertificatePem() {
        return this.trustcertificatepem;
    }

    @Override
    public JksConfiguration trustCertificateJks() {
        return this.trustcertificatejks;
    }

    @Override
    public PfxConfiguration trustCertificatePfx() {
        return this.trustcertificatepfx;
    }

    @Override
    public OptionalInt acceptBacklog() {
        return this._smallrye_acceptBacklog;
    }

    @Override
    public OptionalInt receiveBufferSize() {
        return this._smallrye_receiveBufferSize;
    }

    @Override
    public int reconnectAttempts() {
        return this._smallrye_reconnectAttempts;
    }

    @Override
    public Duration reconnectInterval() {
        return this._smallrye_reconnectInterval;
    }

    @Override
    public boolean reuseAddress() {
        return this._smallrye_reuseAddress;
    }

    @Override
    public boolean reusePort() {
        return this._smallrye_reusePort;
    }

    @Override
    public OptionalInt sendBufferSize() {
        return this._smallrye_sendBufferSize;
    }

    @Override
    public boolean tcpKeepAlive() {
        return this._smallrye_tcpKeepAlive;
    }

    @Override
    public OptionalInt trafficClass() {
        return this._smallrye_trafficClass;
    }

    @Override
    public boolean ssl() {
        return this._smallrye_ssl;
    }

    @Override
    public Duration connectTimeout() {
        return this._smallrye_connectTimeout;
    }

    @Override
    public String clientAuth() {
        return this._smallrye_clientAuth;
    }

    @Override
    public Optional idleTimeout() {
        return this._smallrye_idleTimeout;
    }

    @Override
    public boolean tcpNoDelay() {
        return this._smallrye_tcpNoDelay;
    }

    @Override
    public OptionalInt soLinger() {
        return this._smallrye_soLinger;
    }
}
