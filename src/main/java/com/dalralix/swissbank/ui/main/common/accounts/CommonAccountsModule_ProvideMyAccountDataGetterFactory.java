/*
 * Supplies MyAccountDataGetter instances. get() takes a CurrencyNameDefiner from its provider and
 * passes it to the module's provideMyAccountDataGetter through the static method of the same name,
 * which rejects a null result. The factory only stores the module and the provider, so each get()
 * asks the module again.
 */
package com.dalralix.swissbank.ui.main.common.accounts;

import com.dalralix.swissbank.common.CurrencyNameDefiner;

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
public final class CommonAccountsModule_ProvideMyAccountDataGetterFactory implements Factory<MyAccountDataGetter> {
  public final CommonAccountsModule module;

  public final Provider<CurrencyNameDefiner> currencyNameDefinerProvider;

  public CommonAccountsModule_ProvideMyAccountDataGetterFactory(CommonAccountsModule module,
      Provider<CurrencyNameDefiner> currencyNameDefinerProvider) {
    this.module = module;
    this.currencyNameDefinerProvider = currencyNameDefinerProvider;
  }

  @Override
  public MyAccountDataGetter get() {
    // The definer is resolved on each call, not at construction, so building the factory does not
    // require the dependency yet.
    return provideMyAccountDataGetter(module, currencyNameDefinerProvider.get());
  }

  public static CommonAccountsModule_ProvideMyAccountDataGetterFactory create(
      CommonAccountsModule module, Provider<CurrencyNameDefiner> currencyNameDefinerProvider) {
    return new CommonAccountsModule_ProvideMyAccountDataGetterFactory(module, currencyNameDefinerProvider);
  }

  public static MyAccountDataGetter provideMyAccountDataGetter(CommonAccountsModule instance,
      CurrencyNameDefiner currencyNameDefiner) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountDataGetter(currencyNameDefiner));
  }
}
