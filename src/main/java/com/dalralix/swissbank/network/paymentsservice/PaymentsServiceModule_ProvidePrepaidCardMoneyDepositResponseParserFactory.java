/*
 * Provides the PrepaidCardMoneyDepositResponseParser by pulling an ErrorMapper from its provider
 * and passing it to the module's providePrepaidCardMoneyDepositResponseParser. The constructor and
 * create only record the module and the provider. Every get call repeats both the provider lookup
 * and the module call, and nothing is cached. If the module returns null, Dagger's
 * checkNotNullFromProvides throws instead of letting null be injected.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneydeposit.PrepaidCardMoneyDepositResponseParser;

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
public final class PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory
    implements Factory<PrepaidCardMoneyDepositResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Not resolved until get runs, so building this factory does not build a mapper.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PrepaidCardMoneyDepositResponseParser get() {
    return providePrepaidCardMoneyDepositResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvidePrepaidCardMoneyDepositResponseParserFactory(
        module, errorMapperProvider);
  }

  public static PrepaidCardMoneyDepositResponseParser providePrepaidCardMoneyDepositResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // A null parser from the module ends here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrepaidCardMoneyDepositResponseParser(errorMapper));
  }
}
