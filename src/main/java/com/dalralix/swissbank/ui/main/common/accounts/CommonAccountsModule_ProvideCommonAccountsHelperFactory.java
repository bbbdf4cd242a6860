/*
 * Supplies CommonAccountsHelper instances. get() obtains a FlagResIdResolver and a
 * CurrencyNameDefiner from their providers and passes them, with the module, to the static
 * provideCommonAccountsHelper, which calls the module method and refuses a null result. Nothing is
 * cached, so each get() builds a new helper through the module.
 */
package com.dalralix.swissbank.ui.main.common.accounts;

import com.dalralix.swissbank.common.CurrencyNameDefiner;
import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonAccountsModule_ProvideCommonAccountsHelperFactory implements Factory<CommonAccountsHelper> {
  public final CommonAccountsModule module;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public final Provider<CurrencyNameDefiner> currencyNameDefinerProvider;

  public CommonAccountsModule_ProvideCommonAccountsHelperFactory(CommonAccountsModule module,
      Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider) {
    this.module = module;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
    this.currencyNameDefinerProvider = currencyNameDefinerProvider;
  }

  @Override
  public CommonAccountsHelper get() {
    // The flag resolver is requested before the currency name definer, and the same order is used
    // in the module call. The CurrencyDataGetter factory takes the two in the opposite order, so
    // the argument order must follow each module method's own parameters.
    return provideCommonAccountsHelper(module, flagResIdResolverProvider.get(), currencyNameDefinerProvider.get());
  }

  public static CommonAccountsModule_ProvideCommonAccountsHelperFactory create(
      CommonAccountsModule module, Provider<FlagResIdResolver> flagResIdResolverProvider,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider) {
    return new CommonAccountsModule_ProvideCommonAccountsHelperFactory(module, flagResIdResolverProvider, currencyNameDefinerProvider);
  }

  public static CommonAccountsHelper provideCommonAccountsHelper(CommonAccountsModule instance,
      FlagResIdResolver flagResIdResolver, CurrencyNameDefiner currencyNameDefinder) {
    // A null from the module method raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonAccountsHelper(flagResIdResolver, currencyNameDefinder));
  }
}
