/*
 * Produces a TermDepositCancelResponseParser for Dagger. When get() is called, it obtains an
 * ErrorMapper from its Provider, hands it to
 * PaymentsServiceModule.provideTermDepositCancelResponseParser, and null-checks what comes back.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.termdepositcancel.TermDepositCancelResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory implements Factory<TermDepositCancelResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Holds the lookup rather than a mapper, which defers ErrorMapper resolution to call time and
   * repeats it for every request.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TermDepositCancelResponseParser get() {
    // The mapper must be resolved before the module call because it is that call's only argument.
    // Nothing is stored, so the whole sequence repeats each time.
    return provideTermDepositCancelResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvideTermDepositCancelResponseParserFactory(module, errorMapperProvider);
  }

  public static TermDepositCancelResponseParser provideTermDepositCancelResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // A null from the module surfaces here as NullPointerException instead of reaching code that
    // uses the parser.
    return Preconditions.checkNotNullFromProvides(instance.provideTermDepositCancelResponseParser(errorMapper));
  }
}
