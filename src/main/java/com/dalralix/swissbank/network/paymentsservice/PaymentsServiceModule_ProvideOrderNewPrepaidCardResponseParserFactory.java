/*
 * Produces the OrderNewPrepaidCardResponseParser by resolving an ErrorMapper and passing it to the
 * module's provideOrderNewPrepaidCardResponseParser. The factory only stores the module and the
 * provider, and each get call resolves the mapper again and asks the module for the parser again,
 * with no result kept between calls. A null return fails Dagger's null check as a
 * NullPointerException.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accountscardsorder.OrderNewPrepaidCardResponseParser;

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
public final class PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory
    implements Factory<OrderNewPrepaidCardResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Held as a Provider, so the mapper is resolved only when get runs and not when the factory is
   * built.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public OrderNewPrepaidCardResponseParser get() {
    return provideOrderNewPrepaidCardResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideOrderNewPrepaidCardResponseParserFactory(
        module, errorMapperProvider);
  }

  public static OrderNewPrepaidCardResponseParser provideOrderNewPrepaidCardResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Throws a NullPointerException if the module returns null for this parser.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOrderNewPrepaidCardResponseParser(errorMapper));
  }
}
