/*
 * Yields a TermDepositsResponseParser by handing an ErrorMapper, resolved when get() runs, to
 * PaymentsServiceModule.provideTermDepositsResponseParser. A null result is rejected before it
 * reaches callers.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.termdeposit.TermDepositsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideTermDepositsResponseParserFactory implements Factory<TermDepositsResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Consulted lazily inside get(); the constructor only stores it and resolves nothing.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideTermDepositsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TermDepositsResponseParser get() {
    // Nothing is memoised here, so every call fetches a mapper and invokes the module again. The
    // PerApp tag above is metadata only.
    return provideTermDepositsResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideTermDepositsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideTermDepositsResponseParserFactory(module, errorMapperProvider);
  }

  public static TermDepositsResponseParser provideTermDepositsResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static helper that turns a null module result into NullPointerException. It can be called
    // directly with a ready ErrorMapper.
    return Preconditions.checkNotNullFromProvides(instance.provideTermDepositsResponseParser(errorMapper));
  }
}
