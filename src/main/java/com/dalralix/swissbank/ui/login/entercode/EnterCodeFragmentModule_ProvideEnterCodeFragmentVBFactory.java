/*
 * Builds the enter-code view binder by calling the module with the fragment, its view model and
 * the exception service. get queries the three providers each time and passes the results to the
 * static provide method, which generated code can also call directly. The module is asked again on
 * every get.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.entercode.PerEnterCodeFragment")
@QualifierMetadata
@DaggerGenerated
public final class EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory implements Factory<EnterCodeFragmentVB> {
  public final EnterCodeFragmentModule module;

  public final Provider<EnterCodeFragment> fragmentProvider;

  public final Provider<EnterCodeFragmentVM> vmProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory(
      EnterCodeFragmentModule module, Provider<EnterCodeFragment> fragmentProvider,
      Provider<EnterCodeFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.vmProvider = vmProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public EnterCodeFragmentVB get() {
    // Argument order matches the module method's parameters; each provider is queried on this
    // call, not cached by this factory.
    return provideEnterCodeFragmentVB(module, fragmentProvider.get(), vmProvider.get(), exceptionServiceProvider.get());
  }

  public static EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory create(
      EnterCodeFragmentModule module, Provider<EnterCodeFragment> fragmentProvider,
      Provider<EnterCodeFragmentVM> vmProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EnterCodeFragmentModule_ProvideEnterCodeFragmentVBFactory(module, fragmentProvider, vmProvider, exceptionServiceProvider);
  }

  public static EnterCodeFragmentVB provideEnterCodeFragmentVB(EnterCodeFragmentModule module,
      EnterCodeFragment fragment, EnterCodeFragmentVM vm, ExceptionService exceptionService) {
    // A null returned by the module becomes a NullPointerException here, so the binder is never
    // null when injected.
    return Preconditions.checkNotNullFromProvides(module.provideEnterCodeFragmentVB(fragment, vm, exceptionService));
  }
}
