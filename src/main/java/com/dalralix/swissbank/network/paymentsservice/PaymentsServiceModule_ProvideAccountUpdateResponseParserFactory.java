/*
 * Produces the AccountUpdateResponseParser binding: get() takes an ErrorMapper from mapperProvider
 * and gives it to the module's provideAccountUpdateResponseParser. The static helper wraps that
 * call so a null parser is rejected rather than injected.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountupdate.AccountUpdateResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory implements Factory<AccountUpdateResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * This is the only dependency of the binding; it is consulted once per get().
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountUpdateResponseParser get() {
    // Each call repeats the provider lookup and the module call, because no value is kept between
    // calls.
    return provideAccountUpdateResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideAccountUpdateResponseParserFactory(module, mapperProvider);
  }

  public static AccountUpdateResponseParser provideAccountUpdateResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so
    // dependants never see a null parser.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountUpdateResponseParser(mapper));
  }
}
