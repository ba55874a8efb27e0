package io.quarkus.runtime;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Optional;
import java.util.function.IntFunction;

import org.eclipse.microprofile.config.spi.Converter;

public class ConfigConfig717236796Impl implements ConfigMappingObject, ConfigConfig {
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
        final int rootLen = (sb = mc.getStringBuilder()).length();
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("profile"));
        SmallRyeConfig config = mc.getConfig();
        String property = sb.toString();
        Converter converter = mc.getValueConverter(ConfigConfig.class, "profile");
        try {
            this.profile$value = config.getOptionalValue(property, converter);
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.locations");
        this.locations$value = (mc.getConfig().getOptionalValues(sb.toString(), mc.getValueConverter(ConfigConfig.class, "locations"), (IntFunction) ConfigMappingContext.createCollectionFactory(List.class)));
        sb.setLength(rootLen);
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.profile.parent");
        config = mc.getConfig();
        property = sb.toString();
        converter = mc.getValueConverter(ConfigConfig.class, "profileParent");
        try {
            this.profileParent$value = config.getOptionalValue(property, converter);
        } catch (RuntimeException e2) {
            mc.reportProblem(e2);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.mapping.validate-unknown");
        config = mc.getConfig();
        property = sb.toString();
        converter = mc.getValueConverter(ConfigConfig.class, "mappingValidateUnknown");
        try {
            this.mappingValidateUnknown$value = config.getOptionalValue(property, converter);
        } catch (RuntimeException e3) {
            mc.reportProblem(e3);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append("config.log.values");
        config = mc.getConfig();
        property = sb.toString();
        converter = mc.getValueConverter(ConfigConfig.class, "logValues");
        try {
            this.logValues$value = config.getOptionalValue(property, converter);
        } catch (RuntimeException e4) {
            mc.reportProblem(e4);
        }
        sb.setLength(rootLen);
        if (sb.length() != 0)
            sb.append('.');
        sb.append(mc.applyNamingStrategy("uuid"));
        config = mc.getConfig();
        property = sb.toString();
        converter = mc.getValueConverter(ConfigConfig.class, "uuid");
        try {
            this.uuid$value = config.getOptionalValue(property, converter);
        } catch (RuntimeException e5) {
            mc.reportProblem(e5);
        }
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
