/*
 * Dagger Factory that builds a FlagResIdResolver from a Context through
 * UtilModule.provideFlagResIdResolver. get() resolves the Context provider on each call. The
 * QualifierMetadata lists javax.inject.Named, so the input is requested under a @Named qualifier.
 * The result is null-checked before it is returned.
 */
package com.dalralix.swissbank.util;

import android.content.Context;

import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideFlagResIdResolverFactory implements Factory<FlagResIdResolver> {
  public final UtilModule module;

  public final Provider<Context> contextProvider;

  public UtilModule_ProvideFlagResIdResolverFactory(UtilModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FlagResIdResolver get() {
    return provideFlagResIdResolver(module, contextProvider.get());
  }

  public static UtilModule_ProvideFlagResIdResolverFactory create(UtilModule module,
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideFlagResIdResolverFactory(module, contextProvider);
  }

  public static FlagResIdResolver provideFlagResIdResolver(UtilModule instance, Context context) {
    // A null from the module method throws here, so dependants such as the CountryDataGetter
    // factory never receive a null resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideFlagResIdResolver(context));
  }
}
