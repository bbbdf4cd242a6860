/*
 * Supplies an AddAccountCurrenciesGetter to the dependency graph. It pulls a CurrencyDataGetter
 * and a CurrenciesCurrenciesCollatorGetter from their providers and passes both to the module's
 * provideAddAccountCurrenciesGetter. The graph builds this factory through create and then calls
 * get whenever the getter is needed. The static provide method serves callers that already hold
 * both dependencies and need no providers.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency;

import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency.PerAddAccountSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory implements Factory<AddAccountCurrenciesGetter> {
  /**
   * Module instance whose provide method builds the result; the same instance is used on every
   * get.
   */
  public final AddAccountSelectCurrencyFragmentModule module;

  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

  public AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory(
      AddAccountSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    this.module = module;
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCollatorGetterProvider = currenciesCollatorGetterProvider;
  }

  @Override
  public AddAccountCurrenciesGetter get() {
    // Both providers are resolved anew on each call. Whether that yields fresh or shared objects
    // depends on how those providers are scoped, not on this factory.
    return provideAddAccountCurrenciesGetter(module, currencyDataGetterProvider.get(), currenciesCollatorGetterProvider.get());
  }

  public static AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory create(
      AddAccountSelectCurrencyFragmentModule module,
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    return new AddAccountSelectCurrencyFragmentModule_ProvideAddAccountCurrenciesGetterFactory(module, currencyDataGetterProvider, currenciesCollatorGetterProvider);
  }

  public static AddAccountCurrenciesGetter provideAddAccountCurrenciesGetter(
      AddAccountSelectCurrencyFragmentModule instance,
      CurrencyDataGetter currencyDataGetter,
      CurrenciesCurrenciesCollatorGetter currenciesCollatorGetter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this binding never puts a null getter into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideAddAccountCurrenciesGetter(currencyDataGetter, currenciesCollatorGetter));
  }
}
