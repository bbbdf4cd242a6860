/*
 * Supplies a CurrencyAdapterGetter by asking SelectCurrencyRecyclerViewModule for it, passing a
 * StableStringIdGetter taken from its provider on each get call. The scope metadata marks the
 * binding as PerSelectCurrencyFragment. The factory itself keeps nothing between calls, so each
 * get runs the module method again.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.PerSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory implements Factory<CurrencyAdapterGetter> {
  public final SelectCurrencyRecyclerViewModule module;

  public final Provider<StableStringIdGetter> stableStringIdGetterProvider;

  public SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory(
      SelectCurrencyRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    this.module = module;
    this.stableStringIdGetterProvider = stableStringIdGetterProvider;
  }

  @Override
  public CurrencyAdapterGetter get() {
    return provideCurrencyAdapterGetter(module, stableStringIdGetterProvider.get());
  }

  /**
   * Wraps the module and the provider without resolving the provider; resolution waits until get.
   */
  public static SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory create(
      SelectCurrencyRecyclerViewModule module,
      Provider<StableStringIdGetter> stableStringIdGetterProvider) {
    return new SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterGetterFactory(module, stableStringIdGetterProvider);
  }

  /**
   * Can be called without a factory instance; if the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of handing null to the graph.
   */
  public static CurrencyAdapterGetter provideCurrencyAdapterGetter(
      SelectCurrencyRecyclerViewModule instance, StableStringIdGetter stableStringIdGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAdapterGetter(stableStringIdGetter));
  }
}
