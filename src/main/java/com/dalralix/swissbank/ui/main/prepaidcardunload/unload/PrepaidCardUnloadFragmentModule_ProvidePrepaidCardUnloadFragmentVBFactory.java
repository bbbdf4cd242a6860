/*
 * Supplies a PrepaidCardUnloadFragmentVB for the unload screen by resolving the fragment, its view
 * model and an ExceptionService from providers on each get() call and passing them to the module.
 * The create method wires the module and the three providers together. The static provide method
 * runs the module call with ready instances and turns a null result into an exception.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The PerPrepaidCardUnloadFragment scope is only metadata here; the class holds no cached binder
 * of its own.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardunload.unload.PerPrepaidCardUnloadFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory implements Factory<PrepaidCardUnloadFragmentVB> {
  public final PrepaidCardUnloadFragmentModule module;

  public final Provider<PrepaidCardUnloadFragment> fragmentProvider;

  /**
   * The view model provider normally leads to the view-model factory for this screen, so every
   * get() here can also build the view model with all of its dependencies.
   */
  public final Provider<PrepaidCardUnloadFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory(
      PrepaidCardUnloadFragmentModule module,
      Provider<PrepaidCardUnloadFragment> fragmentProvider,
      Provider<PrepaidCardUnloadFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardUnloadFragmentVB get() {
    // The three providers are resolved in argument order before the module is called, so a
    // provider that throws prevents the module from running.
    return providePrepaidCardUnloadFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory create(
      PrepaidCardUnloadFragmentModule module,
      Provider<PrepaidCardUnloadFragment> fragmentProvider,
      Provider<PrepaidCardUnloadFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardUnloadFragmentModule_ProvidePrepaidCardUnloadFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static PrepaidCardUnloadFragmentVB providePrepaidCardUnloadFragmentVB(
      PrepaidCardUnloadFragmentModule module, PrepaidCardUnloadFragment fragment,
      PrepaidCardUnloadFragmentVM viewModel, ExceptionService exceptionService) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(module.providePrepaidCardUnloadFragmentVB(fragment, viewModel, exceptionService));
  }
}
