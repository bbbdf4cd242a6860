/*
 * Builds the header view holder getter for the currency accounts list from the module alone, with
 * no other inputs, and refuses a null result. Its output type is the input that the header item
 * getter factory takes.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for generating {@link CurrencyAccountsAdapterHeaderViewHolderGetter}.
 */
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@SuppressWarnings({"unchecked","rawtypes"})
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory implements Factory<CurrencyAccountsAdapterHeaderViewHolderGetter> {
  // Sole dependency; the module method it calls takes no arguments.
  public final CurrencyAccountsRecyclerViewModule module;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory(CurrencyAccountsRecyclerViewModule module) {  
    this.module = module;
  }

  // Each call runs the module method again and keeps nothing, so whether callers share one getter
  // depends on the module. A null result throws with the fixed message.
  @Override public CurrencyAccountsAdapterHeaderViewHolderGetter get() {  
    return Preconditions.checkNotNull(
        module.provideCurrencyAccountsAdapterHeaderViewHolderGetter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only forwards to the constructor.
  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory create(CurrencyAccountsRecyclerViewModule module) {  
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderViewHolderGetterFactory(module);
  }

  /** Proxies {@link CurrencyAccountsRecyclerViewModule#provideCurrencyAccountsAdapterHeaderViewHolderGetter}. */
  public static CurrencyAccountsAdapterHeaderViewHolderGetter provideCurrencyAccountsAdapterHeaderViewHolderGetter(CurrencyAccountsRecyclerViewModule instance) {  
    // Calls the given module directly, with the same null check as get().
    return Preconditions.checkNotNull(instance.provideCurrencyAccountsAdapterHeaderViewHolderGetter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
