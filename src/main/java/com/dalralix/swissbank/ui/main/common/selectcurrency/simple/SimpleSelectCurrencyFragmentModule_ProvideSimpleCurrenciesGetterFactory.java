/*
 * Dagger Factory that builds the SimpleCurrenciesGetter by passing the work to
 * SimpleSelectCurrencyFragmentModule.provideSimpleCurrenciesGetter. It holds the module and two
 * Providers. get() takes a CurrencyDataGetter and a CurrenciesCurrenciesCollatorGetter from them
 * and hands both, with the module, to the static provide method. That static method can also be
 * called directly with values already resolved, and it rejects a null result from the module.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple;

import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.simple.PerSimpleSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory implements Factory<SimpleCurrenciesGetter> {
  /**
   * The module does the real construction; this class adds no logic of its own.
   */
  public final SimpleSelectCurrencyFragmentModule module;

  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

  public SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory(
      SimpleSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    this.module = module;
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCollatorGetterProvider = currenciesCollatorGetterProvider;
  }

  /**
   * Each call resolves both providers again and calls the module again. This class caches nothing,
   * whatever scope the annotation records.
   */
  @Override
  public SimpleCurrenciesGetter get() {
    return provideSimpleCurrenciesGetter(
        module, currencyDataGetterProvider.get(), currenciesCollatorGetterProvider.get());
  }

  public static SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory create(
      SimpleSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    return new SimpleSelectCurrencyFragmentModule_ProvideSimpleCurrenciesGetterFactory(
        module, currencyDataGetterProvider, currenciesCollatorGetterProvider);
  }

  public static SimpleCurrenciesGetter provideSimpleCurrenciesGetter(
      SimpleSelectCurrencyFragmentModule instance,
      CurrencyDataGetter currencyDataGetter,
      CurrenciesCurrenciesCollatorGetter currenciesCollatorGetter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never get a null getter.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleCurrenciesGetter(currencyDataGetter, currenciesCollatorGetter));
  }
}
