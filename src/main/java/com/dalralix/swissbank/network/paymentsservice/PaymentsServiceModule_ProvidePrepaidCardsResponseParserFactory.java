/*
 * Supplies the PrepaidCardsResponseParser by taking an ErrorMapper from its provider and handing
 * it to the module's providePrepaidCardsResponseParser. The factory only keeps references to the
 * module and the provider. Each get call repeats the lookup and the module call, and nothing is
 * cached between calls. Dagger's checkNotNullFromProvides throws when the module returns null.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.response.ErrorMapper;
import com.dalralix.swissbank.network.response.prepaidcards.PrepaidCardsResponseParser;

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
public final class PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory
    implements Factory<PrepaidCardsResponseParser> {
  public final PaymentsServiceModule module;

  /**
   * Asked for a mapper on each get call, never during construction.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    this.module = module;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public PrepaidCardsResponseParser get() {
    return providePrepaidCardsResponseParser(module, errorMapperProvider.get());
  }

  public static PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory create(
      PaymentsServiceModule module, Provider<ErrorMapper> errorMapperProvider) {
    return new PaymentsServiceModule_ProvidePrepaidCardsResponseParserFactory(
        module, errorMapperProvider);
  }

  public static PrepaidCardsResponseParser providePrepaidCardsResponseParser(
      PaymentsServiceModule instance, ErrorMapper errorMapper) {
    // A null parser from the module becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrepaidCardsResponseParser(errorMapper));
  }
}
