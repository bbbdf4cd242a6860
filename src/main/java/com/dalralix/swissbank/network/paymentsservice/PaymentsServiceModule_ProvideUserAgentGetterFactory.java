/*
 * Supplies a UserAgentGetter by passing an ObjectMapper from its provider to
 * PaymentsServiceModule.provideUserAgentGetter. get() resolves the mapper first and then delegates
 * to the static provideUserAgentGetter, which holds the real call.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.useragent.UserAgentGetter;
import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideUserAgentGetterFactory implements Factory<UserAgentGetter> {
  /**
   * Shared module instance; every get() calls into it again rather than reusing an earlier result.
   */
  public final PaymentsServiceModule module;

  public final Provider<ObjectMapper> mapperProvider;

  public PaymentsServiceModule_ProvideUserAgentGetterFactory(PaymentsServiceModule module,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UserAgentGetter get() {
    return provideUserAgentGetter(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideUserAgentGetterFactory create(
      PaymentsServiceModule module, Provider<ObjectMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideUserAgentGetterFactory(module, mapperProvider);
  }

  public static UserAgentGetter provideUserAgentGetter(PaymentsServiceModule module,
      ObjectMapper mapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null UserAgentGetter never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(module.provideUserAgentGetter(mapper));
  }
}
