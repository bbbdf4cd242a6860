/*
 * Supplies the currency accounts adapter getter. It passes a stable string id getter from its
 * provider to the module and refuses a null result with a fixed message. create and the static
 * proxy expose the same construction.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link CurrencyAccountsAdapterGetter}.
 */
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@SuppressWarnings({"unchecked","rawtypes"})
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory implements Factory<CurrencyAccountsAdapterGetter> {
  // Module whose provide method builds the adapter getter.
  public final CurrencyAccountsRecyclerViewModule module;
  // Source of the stable id getter that the adapter getter is built with; asked once on each
  // get().
  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory(CurrencyAccountsRecyclerViewModule module, Provider<StableStringIdGetter> stableStringIdGetterProvider) {  
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  // Uses checkNotNull with an explicit message, so a null from the module throws a
  // NullPointerException carrying that text. Each call invokes the module again and keeps nothing.
  @Override public CurrencyAccountsAdapterGetter get() {  
    return Preconditions.checkNotNull(
        module.provideCurrencyAccountsAdapterGetter(stableStringIdGetterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only forwards both arguments to the constructor.
  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory create(CurrencyAccountsRecyclerViewModule module, Provider<StableStringIdGetter> stableStringIdGetterProvider) {  
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  /** Proxies {@link CurrencyAccountsRecyclerViewModule#provideCurrencyAccountsAdapterGetter}. */
  public static CurrencyAccountsAdapterGetter provideCurrencyAccountsAdapterGetter(CurrencyAccountsRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {  
    // Same construction and null check for a caller holding a ready stable id getter.
    return Preconditions.checkNotNull(instance.provideCurrencyAccountsAdapterGetter(stableStringIdGetter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
