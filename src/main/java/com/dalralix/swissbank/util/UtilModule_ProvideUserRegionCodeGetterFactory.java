/*
 * Dagger factory that builds a UserRegionPhoneCodeGetter from a UserSession, ExceptionService and
 * RegionPhoneCodeResolver. get() resolves the three providers and delegates to the static method,
 * which calls UtilModule.provideUserRegionCodeGetter and rejects a null result. create only wraps
 * the constructor, and the static method can be used directly with ready instances.
 */
package com.dalralix.swissbank.util;

import com.dalralix.swissbank.common.RegionPhoneCodeResolver;
import com.dalralix.swissbank.common.UserRegionPhoneCodeGetter;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class UtilModule_ProvideUserRegionCodeGetterFactory implements Factory<UserRegionPhoneCodeGetter> {
  public final UtilModule module;

  /**
   * Providers rather than instances are held, so each dependency is obtained only when get() runs.
   */
  public final Provider<UserSession> sessionProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<RegionPhoneCodeResolver> regionPhoneCodeResolverProvider;

  public UtilModule_ProvideUserRegionCodeGetterFactory(UtilModule module,
      Provider<UserSession> sessionProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<RegionPhoneCodeResolver> regionPhoneCodeResolverProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.regionPhoneCodeResolverProvider = regionPhoneCodeResolverProvider;
  }

  @Override
  public UserRegionPhoneCodeGetter get() {
    // Each provider is asked on every call, in the order session, exception service, resolver; no
    // instance is cached here.
    return provideUserRegionCodeGetter(module, sessionProvider.get(), exceptionServiceProvider.get(), regionPhoneCodeResolverProvider.get());
  }

  public static UtilModule_ProvideUserRegionCodeGetterFactory create(UtilModule module,
      Provider<UserSession> sessionProvider, Provider<ExceptionService> exceptionServiceProvider,
      Provider<RegionPhoneCodeResolver> regionPhoneCodeResolverProvider) {
    return new UtilModule_ProvideUserRegionCodeGetterFactory(module, sessionProvider, exceptionServiceProvider, regionPhoneCodeResolverProvider);
  }

  public static UserRegionPhoneCodeGetter provideUserRegionCodeGetter(UtilModule instance,
      UserSession session, ExceptionService exceptionService,
      RegionPhoneCodeResolver regionPhoneCodeResolver) {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRegionCodeGetter(session, exceptionService, regionPhoneCodeResolver));
  }
}
