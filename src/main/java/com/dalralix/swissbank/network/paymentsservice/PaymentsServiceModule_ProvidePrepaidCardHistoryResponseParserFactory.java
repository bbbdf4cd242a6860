/*
 * Supplies the PrepaidCardHistoryResponseParser by resolving an ErrorMapper from its provider and
 * giving it to the module's providePrepaidCardHistoryResponseParser. Construction through create
 * or the constructor only stores references, and get does the work again on each call with no
 * caching. A null parser from the module is turned into a NullPointerException by Dagger's
 * checkNotNullFromProvides.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistoryResponseParser;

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
public final class PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory
    implements Factory<PrepaidCardHistoryResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Queried once for each get call, so any sharing of the mapper depends on what this provider
   * returns.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PrepaidCardHistoryResponseParser get() {
    return providePrepaidCardHistoryResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvidePrepaidCardHistoryResponseParserFactory(
        module, errorMapperProvider);
  }

  public static PrepaidCardHistoryResponseParser providePrepaidCardHistoryResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // Static, so the module and mapper can be passed in directly without building a factory; the
    // null check still applies.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrepaidCardHistoryResponseParser(errorMapper));
  }
}
