/*
 * Builds the view binder for the reset-password code screen by taking the fragment, view model and
 * exception service from their providers and handing them to the module's provide method. Nothing
 * is cached here: each get() resolves all three providers again and calls the module anew, and a
 * null result from the module fails at once instead of reaching the fragment.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.resetpasswordentercode.PerResetPasswordEnterCodeFragment")
@QualifierMetadata
@DaggerGenerated
public final class ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory implements Factory<ResetPasswordEnterCodeFragmentVB> {
  /**
   * The module whose provide method does the actual construction; get() calls it on every call.
   */
  public final ResetPasswordEnterCodeFragmentModule module;

  public final Provider<ResetPasswordEnterCodeFragment> fragmentProvider;

  public final Provider<ResetPasswordEnterCodeFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> serviceProvider;

  public ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory(
      ResetPasswordEnterCodeFragmentModule module,
      Provider<ResetPasswordEnterCodeFragment> fragmentProvider,
      Provider<ResetPasswordEnterCodeFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResetPasswordEnterCodeFragmentVB get() {
    // Providers are resolved in the order fragment, view model, exception service, which matches
    // the parameter order of the module method.
    return provideResetPasswordEnterCodeFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), serviceProvider.get());
  }

  /**
   * Static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory create(
      ResetPasswordEnterCodeFragmentModule module,
      Provider<ResetPasswordEnterCodeFragment> fragmentProvider,
      Provider<ResetPasswordEnterCodeFragmentVM> viewModelProvider,
      Provider<ExceptionService> serviceProvider) {
    return new ResetPasswordEnterCodeFragmentModule_ProvideResetPasswordEnterCodeFragmentVBFactory(module, fragmentProvider, viewModelProvider, serviceProvider);
  }

  public static ResetPasswordEnterCodeFragmentVB provideResetPasswordEnterCodeFragmentVB(
      ResetPasswordEnterCodeFragmentModule instance, ResetPasswordEnterCodeFragment fragment,
      ResetPasswordEnterCodeFragmentVM viewModel, ExceptionService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordEnterCodeFragmentVB(fragment, viewModel, service));
  }
}
