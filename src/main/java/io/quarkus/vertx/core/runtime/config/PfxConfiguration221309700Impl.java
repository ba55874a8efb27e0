/*
 * Reads a three-setting store group (a switch, a path and a password) under the prefix the
 * enclosing object left in the shared builder. The switch is read from the prefix itself, and path
 * and password from keys one level below it. A failed read is reported to the context and the
 * field keeps its default.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

/**
 * Configuration for PFX.
 */
public class PfxConfiguration221309700Impl implements ConfigMappingObject, PfxConfiguration
{
   private boolean _smallrye_enabled;
   private Optional _smallrye_path;
   private Optional _smallrye_password;

   public PfxConfiguration221309700Impl() 
   {
   }

   public PfxConfiguration221309700Impl(final ConfigMappingContext mappingContext) 
   {
      StringBuilder mappingBuilder;
      // The builder enters holding this group's prefix; rootLen saves that length so it can be
      // restored at the end.
      final int rootLen = (mappingBuilder = mappingContext.getStringBuilder()).length();
      // "enabled" is read from the group's own name, without a suffix
      try 
      {
         this._smallrye_enabled = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(PfxConfiguration.class, "enabled"));
      }
      catch (RuntimeException rex) 
      {
         // Reported rather than thrown, so a missing or bad switch still lets path and password
         // load.
         mappingContext.reportProblem(rex);
      }
      // The append works straight from rootLen, because the switch read did not change the
      // builder.
      if (mappingBuilder.length() != 0) 
      {
         mappingBuilder.append('.');
      }
      mappingBuilder.append(mappingContext.applyNamingStrategy("path"));
      try 
      {
         // An absent key yields an empty Optional; only a conversion or lookup failure reaches the
         // catch below.
         this._smallrye_path = mappingContext.getConfig().getOptionalValue(mappingBuilder.toString(), mappingContext.getValueConverter(PfxConfiguration.class, "path"));
      }
      catch (RuntimeException rex) 
      {
         mappingContext.reportProblem(rex);
      }
      mappingBuilder.setLength(rootLen);
      if (mappingBuilder.length() != 0) 
      {
         mappingBuilder.append('.');
      }
      mappingBuilder.append(mappingContext.applyNamingStrategy("password"));
      try 
      {
         this._smallrye_password = mappingContext.getConfig().getOptionalValue(mappingBuilder.toString(), mappingContext.getValueConverter(PfxConfiguration.class, "password"));
      }
      catch (RuntimeException rex) 
      {
         mappingContext.reportProblem(rex);
      }
      // Returns the builder to the caller's prefix so the enclosing constructor can append its
      // next name.
      mappingBuilder.setLength(rootLen);
   }

   @Override
   public void fillInOptionals(final ConfigMappingContext mappingContext) 
   {
      // Does nothing beyond fetching the builder; both Optional fields were set during
      // construction.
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
