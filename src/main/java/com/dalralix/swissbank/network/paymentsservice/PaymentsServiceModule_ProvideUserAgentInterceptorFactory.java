/*
 * Supplies an OkHttp Interceptor that PaymentsServiceModule builds from a UserAgentGetter. The
 * call path is getterProvider.get(), then the static provideUserAgentInterceptor, then the module
 * method. The QualifierMetadata entry naming javax.inject.Named marks this as a @Named binding, so
 * injection sites must request it with the matching name.
 */
package com.dalralix.swissbank.network.paymentsservice;

import com.dalralix.swissbank.network.useragent.UserAgentGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PaymentsServiceModule_ProvideUserAgentInterceptorFactory implements Factory<Interceptor> {
  public final PaymentsServiceModule module;

  public final Provider<UserAgentGetter> getterProvider;

  public PaymentsServiceModule_ProvideUserAgentInterceptorFactory(PaymentsServiceModule module,
      Provider<UserAgentGetter> getterProvider) {
    this.module = module;
    this.getterProvider = getterProvider;
  }

  @Override
  public Interceptor get() {
    // The getter is resolved before the interceptor is built, so any exception from that provider
    // propagates out of this get().
    return provideUserAgentInterceptor(module, getterProvider.get());
  }

  public static PaymentsServiceModule_ProvideUserAgentInterceptorFactory create(
      PaymentsServiceModule module, Provider<UserAgentGetter> getterProvider) {
    return new PaymentsServiceModule_ProvideUserAgentInterceptorFactory(module, getterProvider);
  }

  public static Interceptor provideUserAgentInterceptor(PaymentsServiceModule module,
      UserAgentGetter getter) {
    return Preconditions.checkNotNullFromProvides(module.provideUserAgentInterceptor(getter));
  }
}
