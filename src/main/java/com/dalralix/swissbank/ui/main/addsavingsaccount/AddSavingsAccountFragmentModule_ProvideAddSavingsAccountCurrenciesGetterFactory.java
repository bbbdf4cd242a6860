/*
 * Supplies the AddSavingsAccountCurrenciesGetter by passing a CurrencyDataGetter and a
 * CurrenciesCurrenciesCollatorGetter, each fetched from its provider at get() time, to the
 * module's provideAddSavingsAccountCurrenciesGetter. Each get() repeats both fetches and the
 * module call, since nothing is kept between calls. Its result type is one of the inputs that the
 * AddSavingsAccountFragmentVM factory asks for.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount;

import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addsavingsaccount.PerAddSavingsAccountFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory implements Factory<AddSavingsAccountCurrenciesGetter> {
  // The one module object, reused across all get() calls.
  public final AddSavingsAccountFragmentModule module;

  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

  public AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory(
      AddSavingsAccountFragmentModule module, Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    this.module = module;
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCollatorGetterProvider = currenciesCollatorGetterProvider;
  }

  @Override
  public AddSavingsAccountCurrenciesGetter get() {
    // The data getter is fetched before the collator getter, so a failure in the first stops the
    // second from being requested.
    return provideAddSavingsAccountCurrenciesGetter(module, currencyDataGetterProvider.get(), currenciesCollatorGetterProvider.get());
  }

  public static AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory create(
      AddSavingsAccountFragmentModule module, Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    return new AddSavingsAccountFragmentModule_ProvideAddSavingsAccountCurrenciesGetterFactory(module, currencyDataGetterProvider, currenciesCollatorGetterProvider);
  }

  public static AddSavingsAccountCurrenciesGetter provideAddSavingsAccountCurrenciesGetter(
      AddSavingsAccountFragmentModule instance, CurrencyDataGetter currencyDataGetter,
      CurrenciesCurrenciesCollatorGetter currenciesCollatorGetter) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException here
    // instead of handing null on to its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAddSavingsAccountCurrenciesGetter(currencyDataGetter, currenciesCollatorGetter));
  }
}
