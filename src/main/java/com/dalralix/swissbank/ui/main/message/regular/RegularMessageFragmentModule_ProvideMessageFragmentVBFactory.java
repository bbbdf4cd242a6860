/*
 * Dagger factory for the RegularMessageFragmentVB binding. On each get() it pulls a fragment, a
 * view model and an ExceptionService from its providers and hands them to the module's
 * provideMessageFragmentVB method. The scope named in ScopeMetadata is only recorded here. This
 * class keeps no instance, so any reuse within a fragment scope comes from how a component wraps
 * it.
 */
package com.dalralix.swissbank.ui.main.message.regular;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.message.regular.PerRegularMessageFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegularMessageFragmentModule_ProvideMessageFragmentVBFactory implements Factory<RegularMessageFragmentVB> {
  // Module whose provides method does the construction; the static helper takes it as an explicit
  // argument, so that helper works without a factory.
  public final RegularMessageFragmentModule module;

  public final Provider<RegularMessageFragment> fragmentProvider;

  public final Provider<RegularMessageFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public RegularMessageFragmentModule_ProvideMessageFragmentVBFactory(
      RegularMessageFragmentModule module, Provider<RegularMessageFragment> fragmentProvider,
      Provider<RegularMessageFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public RegularMessageFragmentVB get() {
    // Each provider is resolved anew per call, in argument order: fragment, then view model, then
    // exception service.
    return provideMessageFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static RegularMessageFragmentModule_ProvideMessageFragmentVBFactory create(
      RegularMessageFragmentModule module, Provider<RegularMessageFragment> fragmentProvider,
      Provider<RegularMessageFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new RegularMessageFragmentModule_ProvideMessageFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static RegularMessageFragmentVB provideMessageFragmentVB(RegularMessageFragmentModule instance,
      RegularMessageFragment fragment, RegularMessageFragmentVM viewModel,
      ExceptionService exceptionService) {
    // A null return from the module throws NullPointerException here, because the provides method
    // is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageFragmentVB(fragment, viewModel, exceptionService));
  }
}
