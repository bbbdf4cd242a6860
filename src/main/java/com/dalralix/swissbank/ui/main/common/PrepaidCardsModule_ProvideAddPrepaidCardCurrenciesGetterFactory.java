/*
 * Supplies an AddPrepaidCardCurrenciesGetter by delegating to PrepaidCardsModule, fed by a
 * CurrencyDataGetter and a CurrenciesCurrenciesCollatorGetter. The constructor, or create, stores
 * the module and both providers. Each get() call reads both providers and passes the values to the
 * static provide method, which calls the module and rejects a null result. The factory caches no
 * result; the scope annotation only records the PerMainActivity scope name.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.ui.main.addprepaidcard.AddPrepaidCardCurrenciesGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
public final class PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory implements Factory<AddPrepaidCardCurrenciesGetter> {
  public final PrepaidCardsModule module;

  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

  public PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory(PrepaidCardsModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    this.module = module;
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCollatorGetterProvider = currenciesCollatorGetterProvider;
  }

  @Override
  public AddPrepaidCardCurrenciesGetter get() {
    // Arguments are evaluated left to right, so currency data is read before the collator getter,
    // and both are read before the module runs. If either provider throws, the module method is
    // never called.
    return provideAddPrepaidCardCurrenciesGetter(module, currencyDataGetterProvider.get(), currenciesCollatorGetterProvider.get());
  }

  public static PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory create(
      PrepaidCardsModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    return new PrepaidCardsModule_ProvideAddPrepaidCardCurrenciesGetterFactory(module, currencyDataGetterProvider, currenciesCollatorGetterProvider);
  }

  /**
   * Static, so a caller that already holds resolved instances can build the getter without
   * creating a factory or any providers.
   */
  public static AddPrepaidCardCurrenciesGetter provideAddPrepaidCardCurrenciesGetter(
      PrepaidCardsModule instance, CurrencyDataGetter currencyDataGetter,
      CurrenciesCurrenciesCollatorGetter currenciesCurrenciesCollatorGetter) {
    // checkNotNullFromProvides returns the module's value unchanged, or throws
    // NullPointerException when the module returns null. Callers of get() therefore never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardCurrenciesGetter(currencyDataGetter, currenciesCurrenciesCollatorGetter));
  }
}
