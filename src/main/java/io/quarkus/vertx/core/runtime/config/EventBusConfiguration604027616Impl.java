/*
 * Binds a block of event-bus settings from configuration into fields and serves them through
 * read-only accessors. The mapping constructor does all the work: it takes the shared name builder
 * from the context, appends one property name at a time after the current prefix, reads and
 * converts that value, then trims the builder back before the next name. Six certificate settings
 * are nested groups: they are built while the builder still holds their own prefix, so each group
 * reads its keys under that path. Any read that throws is handed to the context and the field
 * keeps its Java default, so one bad value does not stop the others from loading.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Event Bus configuration.
 */
public class EventBusConfiguration604027616Impl implements ConfigMappingObject, EventBusConfiguration {

    /**
     * Stays false if reading the property fails, because the failure is reported instead of
     * rethrown.
     */
    private boolean _smallrye_trustAll;
    /**
     * Filled by a nested group, not a single value; the group reads its own keys under this
     * entry's prefix.
     */
    private PemKeyCertConfiguration keycertificatepem;
    private JksConfiguration keycertificatejks;
    private PfxConfiguration keycertificatepfx;
    private PemTrustCertConfiguration trustcertificatepem;
    /**
     * The same group type serves both the key-store and the trust-store settings; the two differ
     * only in the prefix they are read under.
     */
    private JksConfiguration trustcertificatejks;
    private PfxConfiguration trustcertificatepfx;
    /**
     * An OptionalInt can be empty, so callers must check presence; it stays null if reading fails.
     */
    private OptionalInt _smallrye_acceptBacklog;
    private OptionalInt _smallrye_receiveBufferSize;
    /**
     * A primitive: it falls back to 0 if the read fails.
     */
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
    /**
     * A raw Optional whose element type is fixed by the converter looked up for "idleTimeout".
     */
    private Optional _smallrye_idleTimeout;
    private boolean _smallrye_tcpNoDelay;
    private OptionalInt _smallrye_soLinger;

    /**
     * Leaves every field at its Java default: false, 0 or null. No configuration is read.
     */
    public EventBusConfiguration604027616Impl() {
    }

    /**
     * Reads each property in turn and restores the shared builder to its starting length before
     * returning, so the caller finds the prefix exactly as it passed it in.
     */
    public EventBusConfiguration604027616Impl(final ConfigMappingContext mappingContext) {
        StringBuilder mappingBuilder;
        // rootLen marks where the caller's prefix ends. Each property truncates back to it, so
        // names never pile up: with prefix "p", the keys are "p.<name1>", then "p.<name2>", not
        // "p.<name1>.<name2>".
        final int rootLen = (mappingBuilder = mappingContext.getStringBuilder()).length();
        // With an empty prefix no dot is added, so the key is the bare property name and never
        // starts with '.'.
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        // The logical name goes through the context's naming strategy first, so the key in the
        // configuration source may be spelled differently from the accessor.
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustAll"));
        try {
            // getValue fails when the key is missing or cannot be converted; the unboxing cast
            // needs a non-null Boolean from the converter.
            this._smallrye_trustAll = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "trustAll"));
        }
        catch (RuntimeException rex) {
            // Problems are collected on the context rather than thrown, so the remaining
            // properties still load and every error can be reported together.
            mappingContext.reportProblem(rex);
        }
        // Restores the prefix before the next name is added; without it the next key would be
        // nested under this one.
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificatePem"));
        // The builder now ends with this group's name, and the group reads that as its root. The
        // reset after registration therefore has to stay after this call.
        this.keycertificatepem = mappingContext.constructGroup(PemKeyCertConfiguration.class);
        // Records this group as the value of the "keyCertificatePem" member of this object,
        // linking parent and child in the context.
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificatePem", this, this.keycertificatepem);
        // The group constructor leaves the builder as it found it, so cutting back to rootLen here
        // drops only the group's own name.
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificateJks"));
        this.keycertificatejks = mappingContext.constructGroup(JksConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificateJks", this, this.keycertificatejks);
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("keyCertificatePfx"));
        this.keycertificatepfx = mappingContext.constructGroup(PfxConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "keyCertificatePfx", this, this.keycertificatepfx);
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificatePem"));
        this.trustcertificatepem = mappingContext.constructGroup(PemTrustCertConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificatePem", this, this.trustcertificatepem);
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificateJks"));
        this.trustcertificatejks = mappingContext.constructGroup(JksConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificateJks", this, this.trustcertificatejks);
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trustCertificatePfx"));
        this.trustcertificatepfx = mappingContext.constructGroup(PfxConfiguration.class);
        mappingContext.registerEnclosedField(EventBusConfiguration.class, "trustCertificatePfx", this, this.trustcertificatepfx);
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("acceptBacklog"));
        try {
            // Unlike idleTimeout, this uses getValue; an absent key therefore leads to a reported
            // problem unless the converter or a default supplies a value.
            this._smallrye_acceptBacklog = (OptionalInt)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "acceptBacklog"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("receiveBufferSize"));
        try {
            this._smallrye_receiveBufferSize = (OptionalInt)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "receiveBufferSize"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reconnectAttempts"));
        try {
            // The result is unboxed into an int, so a null from the converter would throw here and
            // be reported like any other failure.
            this._smallrye_reconnectAttempts = (Integer)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "reconnectAttempts"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reconnectInterval"));
        try {
            // Stays null if the read fails, so a caller of reconnectInterval() can get null back.
            this._smallrye_reconnectInterval = (Duration)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "reconnectInterval"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reuseAddress"));
        try {
            this._smallrye_reuseAddress = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "reuseAddress"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("reusePort"));
        try {
            this._smallrye_reusePort = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "reusePort"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("sendBufferSize"));
        try {
            this._smallrye_sendBufferSize = (OptionalInt)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "sendBufferSize"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("tcpKeepAlive"));
        try {
            this._smallrye_tcpKeepAlive = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "tcpKeepAlive"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("trafficClass"));
        try {
            this._smallrye_trafficClass = (OptionalInt)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "trafficClass"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("ssl"));
        try {
            // Read independently of trustAll and the certificate groups; this constructor does not
            // check that they fit together.
            this._smallrye_ssl = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "ssl"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("connectTimeout"));
        try {
            this._smallrye_connectTimeout = (Duration)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "connectTimeout"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("clientAuth"));
        try {
            // Stored as the converted text with no check against a fixed set of values.
            this._smallrye_clientAuth = (String)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "clientAuth"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("idleTimeout"));
        try {
            // getOptionalValue returns an empty Optional for a missing key instead of failing, so
            // an absent idleTimeout is not treated as an error.
            this._smallrye_idleTimeout = mappingContext.getConfig().getOptionalValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "idleTimeout"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("tcpNoDelay"));
        try {
            this._smallrye_tcpNoDelay = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "tcpNoDelay"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
        if (mappingBuilder.length() != 0) {
            mappingBuilder.append('.');
        }
        mappingBuilder.append(mappingContext.applyNamingStrategy("soLinger"));
        try {
            // The final reset to rootLen comes after this read and leaves the builder as the
            // caller passed it in.
            this._smallrye_soLinger = (OptionalInt)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(EventBusConfiguration.class, "soLinger"));
        }
        catch (RuntimeException rex) {
            mappingContext.reportProblem(rex);
        }
        mappingBuilder.setLength(rootLen);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mappingContext) {
        // Fetches the builder but does nothing with it; every field, including the Optional ones,
        // is already set by the constructor.
        mappingContext.getStringBuilder();
    }

    @Override
    public boolean trustAll() {
        // Every accessor returns the stored field as is; none of them rereads configuration, so
        // values are fixed when the constructor runs.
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
        // Returns the same group instance that was registered with the context during
        // construction.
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
        // Returns null rather than an empty Optional if the read failed during construction.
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
