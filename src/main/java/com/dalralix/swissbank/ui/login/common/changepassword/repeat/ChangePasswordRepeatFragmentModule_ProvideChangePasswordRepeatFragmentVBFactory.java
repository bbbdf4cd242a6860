/*
 * Builds the view binder for the change-password-repeat fragment by calling the module with the
 * fragment, the view model and the exception service. get resolves the three providers and passes
 * the results to the static provide method, which callers that already hold the instances can also
 * use. This factory calls the module again on every get; the scope metadata only records which
 * scope the binding belongs to.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.repeat.PerChangePasswordRepeatFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory implements Factory<ChangePasswordRepeatFragmentVB> {
  public final ChangePasswordRepeatFragmentModule module;

  public final Provider<ChangePasswordRepeatFragment> fragmentProvider;

  public final Provider<ChangePasswordRepeatFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory(
      ChangePasswordRepeatFragmentModule module,
      Provider<ChangePasswordRepeatFragment> fragmentProvider,
      Provider<ChangePasswordRepeatFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ChangePasswordRepeatFragmentVB get() {
    // Providers are resolved left to right on each call, so a failure in an upstream binding shows
    // up here before the module is called.
    return provideChangePasswordRepeatFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory create(
      ChangePasswordRepeatFragmentModule module,
      Provider<ChangePasswordRepeatFragment> fragmentProvider,
      Provider<ChangePasswordRepeatFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangePasswordRepeatFragmentModule_ProvideChangePasswordRepeatFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static ChangePasswordRepeatFragmentVB provideChangePasswordRepeatFragmentVB(
      ChangePasswordRepeatFragmentModule module, ChangePasswordRepeatFragment fragment,
      ChangePasswordRepeatFragmentVM vm, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // binder is never null wherever it is injected.
    return Preconditions.checkNotNullFromProvides(module.provideChangePasswordRepeatFragmentVB(fragment, vm, exceptionService));
  }
}
