/*
 * Gives Dagger a DepositCardsAdapterGetter within the deposit fragment scope by passing a
 * StableStringIdGetter to DepositRecyclerViewModule. get() resolves the id getter and calls the
 * static provideDepositCardsAdapterGetter, which can also be called directly with an id getter.
 */
package com.dalralix.swissbank.ui.main.deposit;

import com.dalralix.swissbank.app.StableStringIdGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.deposit.PerDepositFragment")
@QualifierMetadata
@DaggerGenerated
public final class DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory implements Factory<DepositCardsAdapterGetter> {
  public final DepositRecyclerViewModule module;

  /**
   * Supplies the StableStringIdGetter that the module builds the adapter getter from.
   */
  public final Provider<StableStringIdGetter> stringIdGetterProvider;

  public DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory(
      DepositRecyclerViewModule module, Provider<StableStringIdGetter> stringIdGetterProvider) {
    this.module = module;
    this.stringIdGetterProvider = stringIdGetterProvider;
  }

  @Override
  public DepositCardsAdapterGetter get() {
    // A new module call happens on every get(), since no result is kept in this class.
    return provideDepositCardsAdapterGetter(module, stringIdGetterProvider.get());
  }

  public static DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory create(
      DepositRecyclerViewModule module, Provider<StableStringIdGetter> stringIdGetterProvider) {
    return new DepositRecyclerViewModule_ProvideDepositCardsAdapterGetterFactory(module, stringIdGetterProvider);
  }

  public static DepositCardsAdapterGetter provideDepositCardsAdapterGetter(
      DepositRecyclerViewModule module, StableStringIdGetter stringIdGetter) {
    // A null from the module causes a NullPointerException here, so callers never receive a null
    // adapter getter.
    return Preconditions.checkNotNullFromProvides(module.provideDepositCardsAdapterGetter(stringIdGetter));
  }
}
