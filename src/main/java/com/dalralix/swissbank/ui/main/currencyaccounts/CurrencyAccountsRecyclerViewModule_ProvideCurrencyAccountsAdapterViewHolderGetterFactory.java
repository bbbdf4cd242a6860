/*
 * Supplies a CurrencyAccountsAdapterViewHolderGetter by having CurrencyAccountsRecyclerViewModule
 * build it from a GlideRequestsFromViewGetter. get() takes the Glide getter from its provider and
 * forwards it, with the module, to the static provide method, which delegates to the module and
 * null-checks what comes back. No result is cached here, so each get() asks the module for a new
 * view holder getter.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.currencyaccounts.PerCurrencyAccountsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory implements Factory<CurrencyAccountsAdapterViewHolderGetter> {
  public final CurrencyAccountsRecyclerViewModule module;

  /**
   * Resolved on each get() call, right before the module method runs; if this provider throws, the
   * module is never reached.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory(
      CurrencyAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public CurrencyAccountsAdapterViewHolderGetter get() {
    return provideCurrencyAccountsAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory create(
      CurrencyAccountsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CurrencyAccountsRecyclerViewModule_ProvideCurrencyAccountsAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static CurrencyAccountsAdapterViewHolderGetter provideCurrencyAccountsAdapterViewHolderGetter(
      CurrencyAccountsRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // A null from the module's method surfaces here as a NullPointerException rather than being
    // handed on to the adapter code.
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAccountsAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
