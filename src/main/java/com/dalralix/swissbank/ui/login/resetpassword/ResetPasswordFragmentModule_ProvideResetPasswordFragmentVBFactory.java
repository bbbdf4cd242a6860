/*
 * Dagger factory for the ResetPasswordFragmentVB binding. It keeps the module and three providers,
 * and on get() it resolves the fragment, view model and ExceptionService and hands them to the
 * module's provideResetPasswordFragmentVB. The static create and provide methods let the component
 * wire the factory and call the module without an instance. ScopeMetadata records the
 * PerResetPasswordFragment scope for this binding.
 */
package com.dalralix.swissbank.ui.login.resetpassword;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpassword.PerResetPasswordFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory implements Factory<ResetPasswordFragmentVB> {
  public final ResetPasswordFragmentModule module;

  public final Provider<ResetPasswordFragment> fragmentProvider;

  public final Provider<ResetPasswordFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider,
      Provider<ResetPasswordFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResetPasswordFragmentVB get() {
    // Providers are resolved on every call in the order fragment, view model, service. Nothing is
    // cached here, so any reuse comes from how those providers are scoped.
    return provideResetPasswordFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), serviceProvider.get());
  }

  public static ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory create(
      ResetPasswordFragmentModule module, Provider<ResetPasswordFragment> fragmentProvider,
      Provider<ResetPasswordFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ResetPasswordFragmentModule_ProvideResetPasswordFragmentVBFactory(module, fragmentProvider, viewModelProvider, serviceProvider);
  }

  public static ResetPasswordFragmentVB provideResetPasswordFragmentVB(
      ResetPasswordFragmentModule instance, ResetPasswordFragment fragment,
      ResetPasswordFragmentVM viewModel, ExceptionService exceptionsService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null view binder.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordFragmentVB(fragment, viewModel, exceptionsService));
  }
}
