/*
 * Produces the currency accounts helper by passing a common accounts helper from its provider to
 * the module's provide method, and refuses a null result. create and the static proxy offer the
 * same path for callers holding a provider or a ready value.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
public final class CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory
    implements Factory<CurrencyAccountsHelper> {
  public final CurrencyAccountsFragmentModule module;

  // Source of the shared accounts helper that the currency helper is built from; read once per
  // get().
  public final Provider<CommonAccountsHelper> commonAccountsHelperProvider;

  public CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory(
      CurrencyAccountsFragmentModule module,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    this.module = module;
    this.commonAccountsHelperProvider = commonAccountsHelperProvider;
  }

  // No caching here: two calls mean two module calls, each given whatever the provider returns at
  // that moment.
  @Override
  public CurrencyAccountsHelper get() {
    return Preconditions.checkNotNullFromProvides(
        module.provideCurrencyAccountsHelper(commonAccountsHelperProvider.get()));
  }

  public static CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory create(
      CurrencyAccountsFragmentModule module,
      Provider<CommonAccountsHelper> commonAccountsHelperProvider) {
    return new CurrencyAccountsFragmentModule_ProvideCurrencyAccountsHelperFactory(
        module, commonAccountsHelperProvider);
  }

  /** Proxies {@link CurrencyAccountsFragmentModule#provideCurrencyAccountsHelper}. */
  public static CurrencyAccountsHelper provideCurrencyAccountsHelper(
      CurrencyAccountsFragmentModule instance, CommonAccountsHelper commonAccountsHelper) {
    // Same construction with a ready common helper; a null result from the module throws.
    return Preconditions.checkNotNullFromProvides(
        instance.provideCurrencyAccountsHelper(commonAccountsHelper));
  }
}
