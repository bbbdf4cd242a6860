/*
 * Supplies a CoinsFragmentVB by taking a CoinsFragment, a CoinsFragmentVM and an ExceptionService
 * from their providers on each get() and passing them to
 * CoinsFragmentModule.provideCoinsFragmentVB. The static create and provideCoinsFragmentVB methods
 * let callers build the factory, or call the module method directly, without holding a factory.
 * The class keeps no result, so any reuse within the PerCoinsFragment scope has to come from
 * whatever wraps it.
 */
package com.dalralix.swissbank.ui.main.coins;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsFragmentModule_ProvideCoinsFragmentVBFactory implements Factory<CoinsFragmentVB> {
  public final CoinsFragmentModule module;

  public final Provider<CoinsFragment> fragmentProvider;

  public final Provider<CoinsFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public CoinsFragmentModule_ProvideCoinsFragmentVBFactory(CoinsFragmentModule module,
      Provider<CoinsFragment> fragmentProvider, Provider<CoinsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public CoinsFragmentVB get() {
    // Providers are asked left to right, fragment first; if one throws, the later ones are not
    // asked and nothing is built.
    return provideCoinsFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static CoinsFragmentModule_ProvideCoinsFragmentVBFactory create(
      CoinsFragmentModule module, Provider<CoinsFragment> fragmentProvider,
      Provider<CoinsFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new CoinsFragmentModule_ProvideCoinsFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static CoinsFragmentVB provideCoinsFragmentVB(CoinsFragmentModule instance,
      CoinsFragment f, CoinsFragmentVM vm, ExceptionService eS) {
    // A null return from the module method is turned into a NullPointerException here rather than
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsFragmentVB(f, vm, eS));
  }
}
