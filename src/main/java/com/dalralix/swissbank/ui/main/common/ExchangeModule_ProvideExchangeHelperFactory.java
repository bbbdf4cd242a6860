/*
 * Builds the ExchangeHelper binding by handing a CommonExchangeHelper, taken from its provider, to
 * ExchangeModule.provideExchangeHelper. get() delegates to the public static
 * provideExchangeHelper, which can also be called directly with both arguments.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.common.exchange.CommonExchangeHelper;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class ExchangeModule_ProvideExchangeHelperFactory implements Factory<ExchangeHelper> {
  public final ExchangeModule module;

  public final Provider<CommonExchangeHelper> commonExchangeHelperProvider;

  public ExchangeModule_ProvideExchangeHelperFactory(ExchangeModule module,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider) {
    this.module = module;
    this.commonExchangeHelperProvider = commonExchangeHelperProvider;
  }

  /**
   * Asks the provider for a CommonExchangeHelper on each call and caches nothing here. The scope
   * annotation above is metadata only and does not change this method's behaviour.
   */
  @Override
  public ExchangeHelper get() {
    return provideExchangeHelper(module, commonExchangeHelperProvider.get());
  }

  public static ExchangeModule_ProvideExchangeHelperFactory create(ExchangeModule module,
      Provider<CommonExchangeHelper> commonExchangeHelperProvider) {
    return new ExchangeModule_ProvideExchangeHelperFactory(module, commonExchangeHelperProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null result never reaches a consumer of this binding.
   */
  public static ExchangeHelper provideExchangeHelper(ExchangeModule instance,
      CommonExchangeHelper commonExchangeHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideExchangeHelper(commonExchangeHelper));
  }
}
