/*
 * Supplies the PrepaidCardMoneyWithdrawalResponseParser by asking its provider for an ErrorMapper
 * and passing it to the module's providePrepaidCardMoneyWithdrawalResponseParser. The factory
 * holds only the module and the provider. Each get call resolves the mapper afresh and calls the
 * module again, so any single-instance behaviour must come from outside this class. Dagger's
 * checkNotNullFromProvides rejects a null parser by throwing.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.moneywithdrawal.PrepaidCardMoneyWithdrawalResponseParser;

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
public final class PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory
    implements Factory<PrepaidCardMoneyWithdrawalResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Resolved lazily inside get, so the mapper is only built when a parser is actually requested.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PrepaidCardMoneyWithdrawalResponseParser get() {
    return providePrepaidCardMoneyWithdrawalResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvidePrepaidCardMoneyWithdrawalResponseParserFactory(
        module, errorMapperProvider);
  }

  public static PrepaidCardMoneyWithdrawalResponseParser
      providePrepaidCardMoneyWithdrawalResponseParser(
          PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrepaidCardMoneyWithdrawalResponseParser(errorMapper));
  }
}
