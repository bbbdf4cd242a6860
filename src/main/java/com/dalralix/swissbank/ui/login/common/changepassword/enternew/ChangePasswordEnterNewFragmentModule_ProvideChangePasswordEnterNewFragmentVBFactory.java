/*
 * Supplies the enter-new-password screen's view binder to Dagger. On each get() the factory reads
 * the fragment, the view model and the exception service from its providers and passes them in
 * that order to the module's provide method. The static create builds the factory from providers,
 * and the static proxy calls the module directly with values. A null binder from the module is
 * turned into a NullPointerException.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded here only as metadata; this factory caches nothing, and each get() asks
 * the module for a new binder.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.login.common.changepassword.enternew.PerChangePasswordEnterNewFragment")
@QualifierMetadata
@DaggerGenerated
public final class ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory
implements Factory<ChangePasswordEnterNewFragmentVB> {
  public final ChangePasswordEnterNewFragmentModule module;

  public final Provider<ChangePasswordEnterNewFragment> fragmentProvider;

  public final Provider<ChangePasswordEnterNewFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory(
      ChangePasswordEnterNewFragmentModule module,
      Provider<ChangePasswordEnterNewFragment> fragmentProvider,
      Provider<ChangePasswordEnterNewFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public ChangePasswordEnterNewFragmentVB get() {
    // Arguments are evaluated left to right, so a failing provider stops the call before the
    // module runs. The order matches the module method's parameters, because values are passed by
    // position.
    return Preconditions.checkNotNullFromProvides(
        module.provideChangePasswordEnterNewFragmentVB(
            fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get()));
  }

  public static ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory
      create(
          ChangePasswordEnterNewFragmentModule module,
          Provider<ChangePasswordEnterNewFragment> fragmentProvider,
          Provider<ChangePasswordEnterNewFragmentVM> viewModelProvider,
          Provider<ExceptionService> exceptionServiceProvider) {
    return new ChangePasswordEnterNewFragmentModule_ProvideChangePasswordEnterNewFragmentVBFactory(
        module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * Proxies {@link ChangePasswordEnterNewFragmentModule#provideChangePasswordEnterNewFragmentVB}.
   */
  public static ChangePasswordEnterNewFragmentVB provideChangePasswordEnterNewFragmentVB(
      ChangePasswordEnterNewFragmentModule instance,
      ChangePasswordEnterNewFragment fragment,
      ChangePasswordEnterNewFragmentVM viewModel,
      ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideChangePasswordEnterNewFragmentVB(fragment, viewModel, exceptionService));
  }
}
