/*
 * Provides the RegisterPushTokenResponseParser by resolving an ErrorMapper from its provider and
 * passing it to the module's provideRegisterPushTokenResponseParser. Creating the factory through
 * create or the constructor stores references only. Each get call resolves the mapper and asks the
 * module for a parser again, with no caching in this class. A null parser is rejected by Dagger's
 * checkNotNullFromProvides, which throws a NullPointerException.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.pushtoken.RegisterPushTokenResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory
    implements Factory<RegisterPushTokenResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Resolved only when get runs, so no mapper exists until a parser is requested.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public RegisterPushTokenResponseParser get() {
    return provideRegisterPushTokenResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideRegisterPushTokenResponseParserFactory(
        module, errorMapperProvider);
  }

  public static RegisterPushTokenResponseParser provideRegisterPushTokenResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static, so the module and mapper can be passed straight in; a null return from the module
    // still throws.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRegisterPushTokenResponseParser(errorMapper));
  }
}
