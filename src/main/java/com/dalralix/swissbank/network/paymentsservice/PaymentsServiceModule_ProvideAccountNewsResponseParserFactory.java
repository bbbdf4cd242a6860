/*
 * Supplies the AccountNewsResponseParser binding by handing an ErrorMapper from mapperProvider to
 * the module's provideAccountNewsResponseParser. Every get() repeats the lookup and the module
 * call, then checks that the parser is non-null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountnews.AccountNewsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideAccountNewsResponseParserFactory implements Factory<AccountNewsResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Nothing is fetched from this provider until get() runs; the constructor only stores it.
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideAccountNewsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountNewsResponseParser get() {
    // Two get() calls give two module invocations, and possibly two parsers, because the factory
    // holds no instance.
    return provideAccountNewsResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideAccountNewsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideAccountNewsResponseParserFactory(module, mapperProvider);
  }

  public static AccountNewsResponseParser provideAccountNewsResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // Throws NullPointerException if the module yields null, so a broken module method fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountNewsResponseParser(mapper));
  }
}
