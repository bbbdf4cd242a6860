/*
 * Supplies a CommonTradingAccountsHelper to Dagger by resolving a FlagResIdResolver and handing it
 * to CommonTradingAccountsModule. The constructor and create only store the module and the
 * provider, and nothing is resolved until get(). get() fetches the resolver and passes it through
 * the static provide method, where a null result from the module is rejected with a
 * NullPointerException.
 */
package com.dalralix.swissbank.ui.main.common.tradingaccounts;

import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding carries the PerMainActivity scope, yet get() keeps no instance of its own, so each
 * direct call builds a new helper through the module.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory
    implements Factory<CommonTradingAccountsHelper> {
  public final CommonTradingAccountsModule module;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory(
      CommonTradingAccountsModule module,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CommonTradingAccountsHelper get() {
    return provideCommonTradingAccountsHelper(module, flagResIdResolverProvider.get());
  }

  public static CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory create(
      CommonTradingAccountsModule module,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new CommonTradingAccountsModule_ProvideCommonTradingAccountsHelperFactory(
        module, flagResIdResolverProvider);
  }

  public static CommonTradingAccountsHelper provideCommonTradingAccountsHelper(
      CommonTradingAccountsModule instance, FlagResIdResolver flagResIdResolver) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideCommonTradingAccountsHelper(flagResIdResolver));
  }
}
