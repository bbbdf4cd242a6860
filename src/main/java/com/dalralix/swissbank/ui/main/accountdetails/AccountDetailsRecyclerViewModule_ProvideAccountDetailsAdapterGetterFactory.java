/*
 * Dagger factory that gets the account-details adapter getter from
 * AccountDetailsRecyclerViewModule, passing it a stable string id getter taken from a provider.
 * Each get() resolves that provider and calls the module again. The scope annotation is only
 * metadata, and the factory keeps no cached result.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.accountdetails.PerAccountDetailsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory implements Factory<AccountDetailsAdapterGetter> {
  public final AccountDetailsRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory(
      AccountDetailsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public AccountDetailsAdapterGetter get() {
    // The id getter is read when get() is called, not when the factory is built, so construction
    // resolves nothing.
    return provideAccountDetailsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory create(
      AccountDetailsRecyclerViewModule module,
      Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new AccountDetailsRecyclerViewModule_ProvideAccountDetailsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static AccountDetailsAdapterGetter provideAccountDetailsAdapterGetter(
      AccountDetailsRecyclerViewModule instance, StableStringIdGetter stringIdGetter) {
    // The module must return a non-null getter; a null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountDetailsAdapterGetter(stringIdGetter));
  }
}
