/*
 * Reads a three-setting store group (a switch, a path and a password) under whatever prefix the
 * enclosing object left in the shared builder. The switch is read from the prefix itself, and path
 * and password are read from keys one level below it. Read failures are reported to the context
 * and leave the field at its default.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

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
      // The incoming builder already holds this group's full prefix; rootLen records it so the
      // builder can be restored before returning.
      final int rootLen = (mappingBuilder = mappingContext.getStringBuilder()).length();
      // "enabled" is read from the group's own name, without a suffix
      try 
      {
         this._smallrye_enabled = (Boolean)mappingContext.getConfig().getValue(mappingBuilder.toString(), mappingContext.getValueConverter(JksConfiguration.class, "enabled"));
      }
      catch (RuntimeException rex) 
      {
         // Reported instead of thrown, so path and password are still read when the switch is
         // missing or invalid.
         mappingContext.reportProblem(rex);
      }
      // No truncation is needed before this append, because the builder has not changed since
      // rootLen was taken.
      if (mappingBuilder.length() != 0) 
      {
         mappingBuilder.append('.');
      }
      mappingBuilder.append(mappingContext.applyNamingStrategy("path"));
      try 
      {
         // getOptionalValue yields an empty Optional when the key is absent, so a missing path is
         // not an error.
         this._smallrye_path = mappingContext.getConfig().getOptionalValue(mappingBuilder.toString(), mappingContext.getValueConverter(JksConfiguration.class, "path"));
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
         this._smallrye_password = mappingContext.getConfig().getOptionalValue(mappingBuilder.toString(), mappingContext.getValueConverter(JksConfiguration.class, "password"));
      }
      catch (RuntimeException rex) 
      {
         mappingContext.reportProblem(rex);
      }
      // Restoring the length lets the enclosing constructor go on from the same prefix it handed
      // in.
      mappingBuilder.setLength(rootLen);
   }

   @Override
   public void fillInOptionals(final ConfigMappingContext mappingContext) 
   {
      // No work is needed here, since both Optionals were already filled by the constructor.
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
