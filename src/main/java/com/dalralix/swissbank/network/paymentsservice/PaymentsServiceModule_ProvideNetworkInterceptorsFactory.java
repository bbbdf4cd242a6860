/*
 * Supplies the collection of network interceptors by asking two interceptor providers for one
 * instance each and handing both to the payments module's provideNetworkInterceptors method. The
 * static create method builds the factory from the module and the two providers, and get resolves
 * them again on every call without caching anything itself. The module's result goes through
 * Dagger's null check, so a null collection fails when it is injected instead of reaching an HTTP
 * client later.
 */
package com.dalralix.swissbank.network.paymentsservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Collection;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings("unchecked")
public final class PaymentsServiceModule_ProvideNetworkInterceptorsFactory
    implements Factory<Collection<? extends Interceptor>> {
  public final PaymentsServiceModule module;

  /**
   * Resolved only inside get, so building the factory never creates this interceptor.
   */
  public final Provider<Interceptor> firstInterceptorProvider;

  public final Provider<Interceptor> secondInterceptorProvider;

  public PaymentsServiceModule_ProvideNetworkInterceptorsFactory(
      PaymentsServiceModule module,
      Provider<Interceptor> firstInterceptorProvider,
      Provider<Interceptor> secondInterceptorProvider) {
    this.module = module;
    this.firstInterceptorProvider = firstInterceptorProvider;
    this.secondInterceptorProvider = secondInterceptorProvider;
  }

  @Override
  public Collection<? extends Interceptor> get() {
    // Java evaluates arguments left to right, so the first provider is queried before the second,
    // and an exception from either one stops the call before the module runs.
    return provideNetworkInterceptors(module, firstInterceptorProvider.get(), secondInterceptorProvider.get());
  }

  public static PaymentsServiceModule_ProvideNetworkInterceptorsFactory create(
      PaymentsServiceModule module,
      Provider<Interceptor> firstInterceptorProvider,
      Provider<Interceptor> secondInterceptorProvider) {
    return new PaymentsServiceModule_ProvideNetworkInterceptorsFactory(module, firstInterceptorProvider, secondInterceptorProvider);
  }

  public static Collection<? extends Interceptor> provideNetworkInterceptors(PaymentsServiceModule instance, Interceptor firstInterceptor, Interceptor secondInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterceptors(firstInterceptor, secondInterceptor));
  }
}
