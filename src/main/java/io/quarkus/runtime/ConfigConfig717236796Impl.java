/*
 * Binds a fixed set of configuration properties from a SmallRye ConfigMappingContext into six
 * Optional fields, which the context constructor reads once and the accessors then return
 * unchanged. Each property name is built by appending to the context's shared StringBuilder after
 * the caller's root prefix, then truncating back to that prefix. This leaves the builder as it was
 * passed in. Conversion failures for most properties go to the context's problem reporter instead
 * of aborting construction.
 */
package io.quarkus.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;
import java.util.function.IntFunction;

public class ConfigConfig717236796Impl implements ConfigMappingObject, ConfigConfig {
    /**
     * A field whose lookup throws and is reported is left null, so its accessor then returns null
     * rather than Optional.empty().
     */
    private Optional profile$value;
    private Optional locations$value;
    private Optional profileParent$value;
    private Optional mappingValidateUnknown$value;
    private Optional logValues$value;
    private Optional uuid$value;

    public ConfigConfig717236796Impl() {
    }

    public ConfigConfig717236796Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // rootLen marks the prefix the caller already placed in the shared builder, and each name
        // is appended after it. A dot is added only for a non-empty prefix, so root "quarkus"
        // gives "quarkus.config.locations" and an empty root gives "config.locations".
        final int rootLen = (sb = mc.getStringBuilder()).length();
        if (sb.length() != 0)
            sb.append('.');
        // Only this name and uuid pass through the context's naming strategy; the other keys are
        // appended as literal dotted paths.
        sb.append(mc.applyNamingStrategy("profile"));
        try {
            this.profile$value = mc.getConfig().getOptionalValue(sb.toString(), mc.getValueConverter(ConfigConfig.class, "profile"));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.locations");
        // Reads a multi-valued property into a List inside an Optional. This read has no try, so
        // an exception here leaves the constructor instead of being reported.
        this.locations$value = (mc.getConfig().getOptionalValues(sb.toString(), mc.getValueConverter(ConfigConfig.class, "locations"), (IntFunction) ConfigMappingContext.createCollectionFactory(List.class)));
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.profile.parent");
        try {
            this.profileParent$value = mc.getConfig().getOptionalValue(sb.toString(), mc.getValueConverter(ConfigConfig.class, "profileParent"));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.mapping.validate-unknown");
        try {
            this.mappingValidateUnknown$value = mc.getConfig().getOptionalValue(sb.toString(), mc.getValueConverter(ConfigConfig.class, "mappingValidateUnknown"));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.log.values");
        try {
            this.logValues$value = mc.getConfig().getOptionalValue(sb.toString(), mc.getValueConverter(ConfigConfig.class, "logValues"));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("uuid"));
        try {
            this.uuid$value = mc.getConfig().getOptionalValue(sb.toString(), mc.getValueConverter(ConfigConfig.class, "uuid"));
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the builder so the caller's next lookup starts from the same prefix.
        sb.setLength(rootLen);
    }

    @Override
    public void fillInOptionals(final ConfigMappingContext mc) {
        mc.getStringBuilder();
    }

    @Override
    public Optional profile() {
        return this.profile$value;
    }

    @Override
    public Optional locations() {
        return this.locations$value;
    }

    @Override
    public Optional profileParent() {
        return this.profileParent$value;
    }

    @Override
    public Optional mappingValidateUnknown() {
        return this.mappingValidateUnknown$value;
    }

    @Override
    public Optional logValues() {
        return this.logValues$value;
    }

    @Override
    public Optional uuid() {
        return this.uuid$value;
    }
}
