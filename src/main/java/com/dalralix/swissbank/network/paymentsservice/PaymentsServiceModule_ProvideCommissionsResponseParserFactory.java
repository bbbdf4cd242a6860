/*
 * Builds a CommissionsResponseParser from two dependencies, an ErrorMapper and a CommissionParser,
 * and pulls both from providers on each get call. The module combines them, and the result is
 * checked for null before it is returned. The static proxy accepts both dependencies directly for
 * callers that already have them.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.common.commission.CommissionParser;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideCommissionsResponseParserFactory implements Factory<CommissionsResponseParser> {
  public final PaymentsServiceModule module;

  public final Provider<ErrorMapper> errorMapperProvider;

  /**
   * Holds the source of the CommissionParser handed to the module. Like the ErrorMapper provider,
   * it is queried once per get call.
   */
  public final Provider<CommissionParser> commissionParserProvider;

  public PaymentsServiceModule_ProvideCommissionsResponseParserFactory(
      PaymentsServiceModule module,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CommissionParser> commissionParserProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
    this.commissionParserProvider = commissionParserProvider;
  }

  @Override
  public CommissionsResponseParser get() {
    // Java evaluates the arguments left to right, so the ErrorMapper is obtained before the
    // CommissionParser, and a failure in either provider stops the module call. A null result from
    // the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.provideCommissionsResponseParser(
            errorMapperProvider.get(), commissionParserProvider.get()));
  }

  /**
   * Keeps the argument order of the constructor: the module, then the ErrorMapper provider, then
   * the CommissionParser provider.
   */
  public static PaymentsServiceModule_ProvideCommissionsResponseParserFactory create(
      PaymentsServiceModule module,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<CommissionParser> commissionParserProvider) {
    return new PaymentsServiceModule_ProvideCommissionsResponseParserFactory(
        module, errorMapperProvider, commissionParserProvider);
  }

  /**
   * Proxies {@link PaymentsServiceModule#provideCommissionsResponseParser(ErrorMapper,
   * CommissionParser)}.
   */
  public static CommissionsResponseParser provideCommissionsResponseParser(
      PaymentsServiceModule instance,
      ErrorMapper mapper,
      CommissionParser commissionParser) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommissionsResponseParser(mapper, commissionParser));
  }
}
