/*
 * Builds a PayGatewayFormUrlProcessor from an ApiClient, an ApiExceptionProcessor and a
 * PayGatewayFormFullUrlGetter, each pulled from its provider whenever get() runs. The three values
 * reach the module's providePayGatewayFormUrlProcessor in that order, and the result must be
 * non-null. The getter it consumes is the same type that the PayGatewayFormFullUrlGetter factory
 * in this package produces.
 */
package com.dalralix.swissbank.network.paygateway;

import com.dalralix.swissbank.network.paymentsservice.ApiClient;
import com.dalralix.swissbank.network.processor.ApiExceptionProcessor;
import com.dalralix.swissbank.network.processor.PayGatewayFormUrlProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory implements Factory<PayGatewayFormUrlProcessor> {
  public final PayGatewayModule module;

  public final Provider<ApiClient> clientProvider;

  public final Provider<ApiExceptionProcessor> processorProvider;

  /**
   * This provider supplies the full-URL getter and is read last, after the client and the
   * exception processor.
   */
  public final Provider<PayGatewayFormFullUrlGetter> getterProvider;

  public PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory(PayGatewayModule module,
      Provider<ApiClient> clientProvider, Provider<ApiExceptionProcessor> processorProvider,
      Provider<PayGatewayFormFullUrlGetter> getterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.processorProvider = processorProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public PayGatewayFormUrlProcessor get() {
    // Every call asks each provider again, so whether the client, processor and getter are shared
    // instances depends only on how those providers were built.
    return providePayGatewayFormUrlProcessor(module, clientProvider.get(), processorProvider.get(), getterProvider.get());
  }

  public static PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory create(
      PayGatewayModule module, Provider<ApiClient> clientProvider,
      Provider<ApiExceptionProcessor> processorProvider,
      Provider<PayGatewayFormFullUrlGetter> getterProvider) {
    // This only wraps the constructor. The providers are stored as given, and none is called until
    // get().
    return new PayGatewayModule_ProvidePayGatewayFormUrlProcessorFactory(module, clientProvider, processorProvider, getterProvider);
  }

  public static PayGatewayFormUrlProcessor providePayGatewayFormUrlProcessor(
      PayGatewayModule instance, ApiClient client, ApiExceptionProcessor processor,
      PayGatewayFormFullUrlGetter getter) {
    // A null processor returned by the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePayGatewayFormUrlProcessor(client, processor, getter));
  }
}
