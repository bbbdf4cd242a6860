/*
 * Supplies CurrencyDataGetter instances built from a CurrencyNameDefiner and a FlagResIdResolver.
 * get() takes one of each from the stored providers and hands them, with the CommonAccountsModule,
 * to the static provideCurrencyDataGetter. That method delegates to the module and rejects a null
 * return. Since nothing is stored, each get() call yields whatever the module builds at that
 * moment.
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
public final class CommonAccountsModule_ProvideCurrencyDataGetterFactory implements Factory<CurrencyDataGetter> {
  public final CommonAccountsModule module;

  public final Provider<CurrencyNameDefiner> currencyNameDefinerProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public CommonAccountsModule_ProvideCurrencyDataGetterFactory(CommonAccountsModule module,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.currencyNameDefinerProvider = currencyNameDefinerProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CurrencyDataGetter get() {
    // Here the currency name definer comes first and the flag resolver second, the reverse of the
    // CommonAccountsHelper factory; the order must match this module method's parameters.
    return provideCurrencyDataGetter(module, currencyNameDefinerProvider.get(), flagResIdResolverProvider.get());
  }

  public static CommonAccountsModule_ProvideCurrencyDataGetterFactory create(
      CommonAccountsModule module, Provider<CurrencyNameDefiner> currencyNameDefinerProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new CommonAccountsModule_ProvideCurrencyDataGetterFactory(module, currencyNameDefinerProvider, flagResIdResolverProvider);
  }

  public static CurrencyDataGetter provideCurrencyDataGetter(CommonAccountsModule instance,
      CurrencyNameDefiner currencyNameDefiner, FlagResIdResolver flagResIdResolver) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyDataGetter(currencyNameDefiner, flagResIdResolver));
  }
}
