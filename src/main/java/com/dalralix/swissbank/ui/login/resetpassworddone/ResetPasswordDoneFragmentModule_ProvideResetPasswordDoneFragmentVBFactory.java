/*
 * Dagger factory for the ResetPasswordDoneFragmentVB binding. It stores the
 * ResetPasswordDoneFragmentModule and providers for the fragment, its view model and
 * ExceptionService. get() resolves them and calls the module's provideResetPasswordDoneFragmentVB
 * through the static helper, which rejects a null result. ScopeMetadata records the
 * PerResetPasswordDoneFragment scope.
 */
package com.dalralix.swissbank.ui.login.resetpassworddone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpassworddone.PerResetPasswordDoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory implements Factory<ResetPasswordDoneFragmentVB> {
  // Module instance whose provide method does the actual construction.
  public final ResetPasswordDoneFragmentModule module;

  public final Provider<ResetPasswordDoneFragment> fragmentProvider;

  public final Provider<ResetPasswordDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory(
      ResetPasswordDoneFragmentModule module,
      Provider<ResetPasswordDoneFragment> fragmentProvider,
      Provider<ResetPasswordDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResetPasswordDoneFragmentVB get() {
    // Each call resolves the three providers afresh in the order fragment, view model, service;
    // this class caches nothing.
    return provideResetPasswordDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), serviceProvider.get());
  }

  // Only captures the module and providers; no dependency is built until get() runs.
  public static ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory create(
      ResetPasswordDoneFragmentModule module, Provider<ResetPasswordDoneFragment> fragmentProvider,
      Provider<ResetPasswordDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ResetPasswordDoneFragmentModule_ProvideResetPasswordDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, serviceProvider);
  }

  public static ResetPasswordDoneFragmentVB provideResetPasswordDoneFragmentVB(
      ResetPasswordDoneFragmentModule instance, ResetPasswordDoneFragment fragment,
      ResetPasswordDoneFragmentVM viewModel, ExceptionService exceptionsService) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injection fails early instead of leaving a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordDoneFragmentVB(fragment, viewModel, exceptionsService));
  }
}
