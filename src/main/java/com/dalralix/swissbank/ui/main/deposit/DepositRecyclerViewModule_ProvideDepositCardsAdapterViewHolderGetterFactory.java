/*
 * Builds a DepositCardsAdapterViewHolderGetter, the last link in the deposit cards chain (adapter
 * getter, item getter, view holder getter). It passes a GlideRequestsFromViewGetter to
 * DepositRecyclerViewModule. get() resolves that Glide getter and calls the static
 * provideDepositCardsAdapterViewHolderGetter, which can also be called directly.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory implements Factory<DepositCardsAdapterViewHolderGetter> {
  public final DepositRecyclerViewModule module;

  /**
   * Supplies the GlideRequestsFromViewGetter that the module needs to build the view holder
   * getter.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory(
      DepositRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
  }

  @Override
  public DepositCardsAdapterViewHolderGetter get() {
    // The Glide getter is resolved and the module is called again on every get(); nothing is
    // cached in this class.
    return provideDepositCardsAdapterViewHolderGetter(module, glideRequestsGetterProvider.get());
  }

  public static DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory create(
      DepositRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    return new DepositRecyclerViewModule_ProvideDepositCardsAdapterViewHolderGetterFactory(module, glideRequestsGetterProvider);
  }

  public static DepositCardsAdapterViewHolderGetter provideDepositCardsAdapterViewHolderGetter(
      DepositRecyclerViewModule module, GlideRequestsFromViewGetter glideRequestsGetter) {
    // If the module returns null, a NullPointerException is thrown here before the result reaches
    // the item getter factory.
    return Preconditions.checkNotNullFromProvides(module.provideDepositCardsAdapterViewHolderGetter(glideRequestsGetter));
  }
}
