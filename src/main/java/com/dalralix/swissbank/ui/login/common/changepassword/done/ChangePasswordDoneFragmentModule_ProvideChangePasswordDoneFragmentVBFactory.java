/*
 * Supplies the change-password done screen's view binder to Dagger. The instance form keeps the
 * module and three providers, and on each get() it reads the fragment, view model and exception
 * service and passes them to the module's provide method. The static create and proxy methods let
 * a component build the factory, or call the provide method with values it already holds. A null
 * result from the module becomes a NullPointerException instead of being handed on.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is kept only as metadata; get() caches nothing itself, so each call asks the module
 * for a fresh binder.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.done.PerChangePasswordDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory
implements Factory<ChangePasswordDoneFragmentVB> {
  public final ChangePasswordDoneFragmentModule module;

  public final Provider<ChangePasswordDoneFragment> fragmentProvider;

  public final Provider<ChangePasswordDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory(
      ChangePasswordDoneFragmentModule module,
      Provider<ChangePasswordDoneFragment> fragmentProvider,
      Provider<ChangePasswordDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ChangePasswordDoneFragmentVB get() {
    // Java evaluates the arguments left to right, so the fragment provider is read first, then the
    // view model and then the exception service; if any provider throws, the module method is
    // never reached.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangePasswordDoneFragmentVB(
            fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get()));
  }

  public static ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory
      create(
          ChangePasswordDoneFragmentModule module,
          Provider<ChangePasswordDoneFragment> fragmentProvider,
          Provider<ChangePasswordDoneFragmentVM> viewModelProvider,
          Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangePasswordDoneFragmentModule_ProvideChangePasswordDoneFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /** Proxies {@link ChangePasswordDoneFragmentModule#provideChangePasswordDoneFragmentVB}. */
  public static ChangePasswordDoneFragmentVB provideChangePasswordDoneFragmentVB(
      ChangePasswordDoneFragmentModule instance,
      ChangePasswordDoneFragment fragment,
      ChangePasswordDoneFragmentVM viewModel,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangePasswordDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
