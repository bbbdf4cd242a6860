/*
 * Creates the request-money currency getter from a currency data getter and a currencies collator
 * getter, calling its constructor directly on every get.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter;
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.PerRequestMoneyCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyCurrencyGetter_Factory implements Factory<RequestMoneyCurrencyGetter> {
  public final Provider<CurrencyDataGetter> currencyDataGetterProvider;

  public final Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider;

  /**
   * Keeps the two providers; neither is resolved until get is called.
   */
  public RequestMoneyCurrencyGetter_Factory(
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    this.currencyDataGetterProvider = currencyDataGetterProvider;
    this.currenciesCollatorGetterProvider = currenciesCollatorGetterProvider;
  }

  @Override
  public RequestMoneyCurrencyGetter get() {
    // Resolves the data getter before the collator getter and returns a new getter on each call.
    // The scope recorded in the metadata causes no caching here.
    return newInstance(currencyDataGetterProvider.get(), currenciesCollatorGetterProvider.get());
  }

  public static RequestMoneyCurrencyGetter_Factory create(
      Provider<CurrencyDataGetter> currencyDataGetterProvider,
      Provider<CurrenciesCurrenciesCollatorGetter> currenciesCollatorGetterProvider) {
    return new RequestMoneyCurrencyGetter_Factory(currencyDataGetterProvider, currenciesCollatorGetterProvider);
  }

  /**
   * Direct constructor call, also usable with ready instances and with no null check on the result
   * or arguments.
   */
  public static RequestMoneyCurrencyGetter newInstance(CurrencyDataGetter currencyDataGetter,
      CurrenciesCurrenciesCollatorGetter currenciesCurrenciesCollatorGetter) {
    return new RequestMoneyCurrencyGetter(currencyDataGetter, currenciesCurrenciesCollatorGetter);
  }
}
