package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Configuration for JKS.
 */
public class JksConfiguration465165044Impl implements ConfigMappingObject, JksConfiguration
{
   private boolean _smallrye_enabled;
   private Optional _smallrye_path;
   private Optional _smallrye_password;

   public JksConfiguration465165044Impl() 
   {
   }

   public JksConfiguration465165044Impl(final ConfigMappingContext mappingContext) 
   {
      StringBuilder mappingBuilder;
      final int lengthOfSmallryeMappingBuilder_enabled = (mappingBuilder = mappingContext.getStringBuilder()).length();
      // "enabled" is read from the group's own name, without a suffix
      final SmallRyeConfig _smallrye_enabledconfig = mappingContext.getConfig();
      final String fullname_enabled = mappingBuilder.toString();
      final Converter _smallrye_enabledconverter = mappingContext.getValueConverter(JksConfiguration.class, "enabled");
      try 
      {
         this._smallrye_enabled = (Boolean)_smallrye_enabledconfig.getValue(fullname_enabled, _smallrye_enabledconverter);
      }
      catch (RuntimeException rex) 
      {
         mappingContext.reportProblem(rex);
      }
      if (mappingBuilder.length() != 0) 
      {
         mappingBuilder.append('.');
      }
      mappingBuilder.append(mappingContext.applyNamingStrategy("path"));
      final SmallRyeConfig _smallrye_pathconfig = mappingContext.getConfig();
      final String fullname_path = mappingBuilder.toString();
      final Converter _smallrye_pathconverter = mappingContext.getValueConverter(JksConfiguration.class, "path");
      try 
      {
         this._smallrye_path = _smallrye_pathconfig.getOptionalValue(fullname_path, _smallrye_pathconverter);
      }
      catch (RuntimeException rex2) 
      {
         mappingContext.reportProblem(rex2);
      }
      mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_enabled);
      if (mappingBuilder.length() != 0) 
      {
         mappingBuilder.append('.');
      }
      mappingBuilder.append(mappingContext.applyNamingStrategy("password"));
      final SmallRyeConfig _smallrye_passwordconfig = mappingContext.getConfig();
      final String fullname_password = mappingBuilder.toString();
      final Converter _smallrye_passwordconverter = mappingContext.getValueConverter(JksConfiguration.class, "password");
      try 
      {
         this._smallrye_password = _smallrye_passwordconfig.getOptionalValue(fullname_password, _smallrye_passwordconverter);
      }
      catch (RuntimeException rex3) 
      {
         mappingContext.reportProblem(rex3);
      }
      mappingBuilder.setLength(lengthOfSmallryeMappingBuilder_enabled);
   }

   @Override
   public void fillInOptionals(final ConfigMappingContext mappingContext) 
   {
      mappingContext.getStringBuilder();
   }

   @Override
   public boolean enabled() 
   {
      return this._smallrye_enabled;
   }

   @Override
   public Optional path() 
   {
      return this._smallrye_path;
   }

   @Override
   public Optional password() 
   {
      return this._smallrye_password;
   }
}
