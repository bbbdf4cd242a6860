/*
 * Builds the getter for the header item of the currency accounts list. It hands the module a
 * header view holder getter from its provider and refuses a null result. The input type is exactly
 * what the header view holder factory produces, so the two factories link: that factory's output
 * can feed this one's provider.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link CurrencyAccountsAdapterHeaderItemGetter}.
 */
@DaggerGenerated
@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@SuppressWarnings({"unchecked","rawtypes"})
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory implements Factory<CurrencyAccountsAdapterHeaderItemGetter> {
  // Module whose provide method builds the header item getter.
  public final CurrencyAccountsRecyclerViewModule module;
  // Source of the view holder getter that the header item getter is built from; read once per
  // get().
  public final Provider<CurrencyAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory(CurrencyAccountsRecyclerViewModule module, Provider<CurrencyAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {  
    this.module = module;
    this.headerViewHolderGetterProvider = headerViewHolderGetterProvider;
  }

  // A provider failure stops construction before the module is called. A null from the module
  // throws a NullPointerException with the fixed message.
  @Override public CurrencyAccountsAdapterHeaderItemGetter get() {  
    return Preconditions.checkNotNull(
        module.provideCurrencyAccountsAdapterHeaderItemGetter(headerViewHolderGetterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Only forwards to the constructor; no arguments are checked.
  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory create(CurrencyAccountsRecyclerViewModule module, Provider<CurrencyAccountsAdapterHeaderViewHolderGetter> headerViewHolderGetterProvider) {  
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterHeaderItemGetterFactory(module, headerViewHolderGetterProvider);
  }

  /** Proxies {@link CurrencyAccountsRecyclerViewModule#provideCurrencyAccountsAdapterHeaderItemGetter}. */
  public static CurrencyAccountsAdapterHeaderItemGetter provideCurrencyAccountsAdapterHeaderItemGetter(CurrencyAccountsRecyclerViewModule instance, CurrencyAccountsAdapterHeaderViewHolderGetter headerViewHolderGetter) {  
    // Static route with a ready view holder getter instead of a provider; the null check is
    // unchanged.
    return Preconditions.checkNotNull(instance.provideCurrencyAccountsAdapterHeaderItemGetter(headerViewHolderGetter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
