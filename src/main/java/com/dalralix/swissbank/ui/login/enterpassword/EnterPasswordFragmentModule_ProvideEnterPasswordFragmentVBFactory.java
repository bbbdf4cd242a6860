/*
 * Supplies EnterPasswordFragmentVB instances by pulling the fragment, its view model and an
 * ExceptionService from providers and handing them to the module's provideEnterPasswordFragmentVB.
 * get gathers the arguments and delegates to the static provide method, which adds the null check.
 * The scope annotation names PerEnterPasswordFragment, but this factory itself caches nothing.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterpassword.PerEnterPasswordFragment")
@QualifierMetadata
@DaggerGenerated
public final class EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory implements Factory<EnterPasswordFragmentVB> {
  /**
   * Module instance whose method actually builds the view binder; the factory only gathers its
   * arguments.
   */
  public final EnterPasswordFragmentModule module;

  public final Provider<EnterPasswordFragment> fragmentProvider;

  public final Provider<EnterPasswordFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory(
      EnterPasswordFragmentModule module, Provider<EnterPasswordFragment> fragmentProvider,
      Provider<EnterPasswordFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory create(
      EnterPasswordFragmentModule module, Provider<EnterPasswordFragment> fragmentProvider,
      Provider<EnterPasswordFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EnterPasswordFragmentModule_ProvideEnterPasswordFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Usable without a factory instance; throws if the module method returns null, because a
   * provided value may not be null.
   */
  public static EnterPasswordFragmentVB provideEnterPasswordFragmentVB(
      EnterPasswordFragmentModule instance, EnterPasswordFragment fragment,
      EnterPasswordFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnterPasswordFragmentVB(fragment, viewModel, exceptionService));
  }

  @Override
  public EnterPasswordFragmentVB get() {
    // Each call asks all three providers again and runs the module method anew.
    return provideEnterPasswordFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }
}
