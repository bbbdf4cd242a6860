/*
 * Creates the AccountHomeResponseParser binding by giving the module's
 * provideAccountHomeResponseParser an ErrorMapper taken from mapperProvider. Each get() resolves
 * the mapper again and passes the module's result through a null check.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.accounthome.AccountHomeResponseParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerApp scope is recorded as metadata only; nothing in this class stores the parser it
 * creates.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsServiceModule_ProvideAccountHomeResponseParserFactory implements Factory<AccountHomeResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * This is read on every get(), never at construction, so the mapper is resolved late.
   */
  public final Provider<ErrorMapper> mapperProvider;

  public PaymentsServiceModule_ProvideAccountHomeResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AccountHomeResponseParser get() {
    return provideAccountHomeResponseParser(module, mapperProvider.get());
  }

  public static PaymentsServiceModule_ProvideAccountHomeResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> mapperProvider) {
    return new PaymentsServiceModule_ProvideAccountHomeResponseParserFactory(module, mapperProvider);
  }

  public static AccountHomeResponseParser provideAccountHomeResponseParser(
      PaymentsServiceModule instance, ErrorMapper mapper) {
    // A null parser from the module raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountHomeResponseParser(mapper));
  }
}
