/*
 * Supplies the CurrencyAdapterViewHolderGetter type that the item getter factory in this package
 * consumes, by passing a GlideRequestsFromViewGetter to SelectCurrencyRecyclerViewModule. The
 * binding carries the PerSelectCurrencyFragment scope in its metadata, while the factory itself
 * rebuilds the value on each get.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.common.selectcurrency.PerSelectCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory implements Factory<CurrencyAdapterViewHolderGetter> {
  /**
   * This module instance does the actual construction and is shared by every get call.
   */
  public final SelectCurrencyRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory(
      SelectCurrencyRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  /**
   * Takes a value from the Glide provider first, then calls the static provide method with the
   * stored module.
   */
  @Override
  public CurrencyAdapterViewHolderGetter get() {
    return provideCurrencyAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory create(
      SelectCurrencyRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new SelectCurrencyRecyclerViewModule_ProvideCurrencyAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  /**
   * The module decides how the Glide getter is used; this method only forwards it and turns a null
   * result into a NullPointerException.
   */
  public static CurrencyAdapterViewHolderGetter provideCurrencyAdapterViewHolderGetter(
      SelectCurrencyRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrencyAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
