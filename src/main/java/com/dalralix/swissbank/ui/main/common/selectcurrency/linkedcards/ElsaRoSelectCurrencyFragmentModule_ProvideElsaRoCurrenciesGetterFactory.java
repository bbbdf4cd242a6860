/*
 * Supplies the ElsaRoCurrenciesGetter for the linked-card currency screen by passing a
 * CurrencyDataGetter and a CurrenciesCurrenciesCollatorGetter to
 * ElsaRoSelectCurrencyFragmentModule. Both dependencies come from providers resolved on each get
 * call, and the module method's result is rejected if it is null. The getter it produces is one of
 * the inputs the VM factory in this package asks for.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards;

import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scoped to PerElsaRoSelectCurrencyFragment rather than to the scope of the shared
 * select-currency bindings. The currency getter therefore belongs to the linked-card fragment's
 * component.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards.PerElsaRoSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory implements Factory<ElsaRoCurrenciesGetter> {
  public final ElsaRoSelectCurrencyFragmentModule module;

  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCurrenciesCollatorGetterProvider;

  public ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCurrenciesCollatorGetterProvider) {
    this.module = module;
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCurrenciesCollatorGetterProvider = currenciesCurrenciesCollatorGetterProvider;
  }

  /**
   * Both providers are resolved before the module is called, currency data first, because Java
   * evaluates arguments left to right; if either get throws, the module method is never reached.
   */
  @Override
  public ElsaRoCurrenciesGetter get() {
    return provideElsaRoCurrenciesGetter(module, currencyDataGetterProvider.get(), currenciesCurrenciesCollatorGetterProvider.get());
  }

  /**
   * Only stores references; nothing is resolved until get.
   */
  public static ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory create(
      ElsaRoSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCurrenciesCollatorGetterProvider) {
    return new ElsaRoSelectCurrencyFragmentModule_ProvideElsaRoCurrenciesGetterFactory(module, currencyDataGetterProvider, currenciesCurrenciesCollatorGetterProvider);
  }

  /**
   * Forwards both getters unchanged; checkNotNullFromProvides throws a NullPointerException if the
   * module returns null, so callers of get never receive null.
   */
  public static ElsaRoCurrenciesGetter provideElsaRoCurrenciesGetter(
      ElsaRoSelectCurrencyFragmentModule instance,
      CurrencyDataGetter currencyDataGetter, CurrenciesCurrenciesCollatorGetter currenciesCurrenciesCollatorGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideElsaRoCurrenciesGetter(currencyDataGetter, currenciesCurrenciesCollatorGetter));
  }
}
