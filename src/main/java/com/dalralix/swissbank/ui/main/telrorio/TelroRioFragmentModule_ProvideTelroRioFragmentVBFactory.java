/*
 * Supplies TelroRioFragmentVB objects by calling the module's provideTelroRioFragmentVB with a
 * TelroRioFragment, a TelroRioFragmentVM and an ExceptionService. A caller builds the factory
 * through create or the constructor, then calls get(). get() resolves the three providers and
 * forwards them, with the module, to the static method that null-checks the result. The VM it
 * takes is the type built by the TelroRioFragmentVM factory. Its result has the type that
 * TelroRioFragment_MembersInjector writes into the fragment's viewBinder field.
 */
package com.dalralix.swissbank.ui.main.telrorio;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds TelroRioFragmentVB from the module and three providers. The scope name is metadata
 * only; this class keeps no instance between calls.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.telrorio.PerTelroRioFragment")
@QualifierMetadata
@DaggerGenerated
public final class TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory implements Factory<TelroRioFragmentVB> {
  public final TelroRioFragmentModule module;

  public final Provider<TelroRioFragment> fragmentProvider;

  public final Provider<TelroRioFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory(
      TelroRioFragmentModule module,
      Provider<TelroRioFragment> fragmentProvider,
      Provider<TelroRioFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public TelroRioFragmentVB get() {
    // Providers resolve left to right: fragment, view model, ExceptionService, once each per call.
    return provideTelroRioFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory create(
      TelroRioFragmentModule module,
      Provider<TelroRioFragment> fragmentProvider,
      Provider<TelroRioFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new TelroRioFragmentModule_ProvideTelroRioFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static TelroRioFragmentVB provideTelroRioFragmentVB(
      TelroRioFragmentModule module, TelroRioFragment fragment,
      TelroRioFragmentVM viewModel, ExceptionService exceptionService) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(module.provideTelroRioFragmentVB(fragment, viewModel, exceptionService));
  }
}
