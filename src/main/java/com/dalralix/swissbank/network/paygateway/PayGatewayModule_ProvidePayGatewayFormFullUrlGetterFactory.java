/*
 * Produces the PayGatewayFormFullUrlGetter binding from a CurrentAppLanguageStore and a
 * LanguageHelper, both resolved through providers when get() runs. get() collects the two values
 * and passes them, with the module, to the static helper, which calls the module method and
 * rejects a null result. The static create and provide methods let other code build the factory,
 * or the value itself, without calling the constructor.
 */
package com.dalralix.swissbank.network.paygateway;

import com.dalralix.swissbank.common.language.LanguageHelper;
import com.dalralix.swissbank.language.CurrentAppLanguageStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory implements Factory<PayGatewayFormFullUrlGetter> {
  public final PayGatewayModule module;

  /**
   * This provider is queried on every get(), not at construction, so the store is resolved late.
   */
  public final Provider<CurrentAppLanguageStore> storeProvider;

  public final Provider<LanguageHelper> helperProvider;

  public PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory(PayGatewayModule module,
      Provider<CurrentAppLanguageStore> storeProvider, Provider<LanguageHelper> helperProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public PayGatewayFormFullUrlGetter get() {
    // The store is requested before the helper, so a failure while fetching the store means the
    // helper is never looked up.
    return providePayGatewayFormFullUrlGetter(module, storeProvider.get(), helperProvider.get());
  }

  public static PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory create(
      PayGatewayModule module, Provider<CurrentAppLanguageStore> storeProvider,
      Provider<LanguageHelper> helperProvider) {
    return new PayGatewayModule_ProvidePayGatewayFormFullUrlGetterFactory(module, storeProvider, helperProvider);
  }

  public static PayGatewayFormFullUrlGetter providePayGatewayFormFullUrlGetter(
      PayGatewayModule instance, CurrentAppLanguageStore store, LanguageHelper helper) {
    // The module receives the store first and the helper second, and a null return raises
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePayGatewayFormFullUrlGetter(store, helper));
  }
}
