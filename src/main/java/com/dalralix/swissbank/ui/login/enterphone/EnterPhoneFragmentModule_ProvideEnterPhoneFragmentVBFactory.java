/*
 * Supplies an EnterPhoneFragmentVB by taking the fragment, its view model and the exception
 * service from their providers. It passes them, with the module, to
 * EnterPhoneFragmentModule.provideEnterPhoneFragmentVB. The instance get() and the static
 * provideEnterPhoneFragmentVB follow the same path. Callers that already hold the three objects
 * can therefore use the static method without building a factory.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.login.enterphone.PerEnterPhoneFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory implements Factory<EnterPhoneFragmentVB> {
  // Module whose provideEnterPhoneFragmentVB does the actual construction; the same reference is
  // held and reused on every get().
  public final EnterPhoneFragmentModule module;

  public final Provider<EnterPhoneFragment> fragmentProvider;

  public final Provider<EnterPhoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory(
      EnterPhoneFragmentModule module,
      Provider<EnterPhoneFragment> fragmentProvider, Provider<EnterPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public EnterPhoneFragmentVB get() {
    // Nothing is cached here: every call asks each provider again, in the order fragment, view
    // model, exception service, and then invokes the module method again.
    return provideEnterPhoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory create(
      EnterPhoneFragmentModule module,
      Provider<EnterPhoneFragment> fragmentProvider, Provider<EnterPhoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new EnterPhoneFragmentModule_ProvideEnterPhoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static EnterPhoneFragmentVB provideEnterPhoneFragmentVB(EnterPhoneFragmentModule instance,
      EnterPhoneFragment fragment, EnterPhoneFragmentVM viewModel,
      ExceptionService exceptionService) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null back.
    return Preconditions.checkNotNullFromProvides(instance.provideEnterPhoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
