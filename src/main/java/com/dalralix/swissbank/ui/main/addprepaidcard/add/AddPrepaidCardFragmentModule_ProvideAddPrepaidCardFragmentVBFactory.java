/*
 * Provides the AddPrepaidCardFragmentVB by delegating to
 * AddPrepaidCardFragmentModule.provideAddPrepaidCardFragmentVB with the fragment, its
 * AddPrepaidCardFragmentVM and the exception service. The module and the three providers are
 * stored at construction; get resolves the providers in order and passes the values through the
 * static method, which refuses a null result.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.add.PerAddPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
public final class AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory implements Factory<AddPrepaidCardFragmentVB> {
  /**
   * Held as a plain instance, unlike the other three dependencies, so the same module object
   * serves every get call.
   */
  public final AddPrepaidCardFragmentModule module;

  public final Provider<AddPrepaidCardFragment> fragmentProvider;

  public final Provider<AddPrepaidCardFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory(
      AddPrepaidCardFragmentModule module, Provider<AddPrepaidCardFragment> fragmentProvider,
      Provider<AddPrepaidCardFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddPrepaidCardFragmentVB get() {
    // A new call into the module on every get, with fresh values from the fragment, view model and
    // exception service providers, in that order.
    return provideAddPrepaidCardFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory create(
      AddPrepaidCardFragmentModule module, Provider<AddPrepaidCardFragment> fragmentProvider,
      Provider<AddPrepaidCardFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddPrepaidCardFragmentModule_ProvideAddPrepaidCardFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AddPrepaidCardFragmentVB provideAddPrepaidCardFragmentVB(
      AddPrepaidCardFragmentModule instance, AddPrepaidCardFragment fragment,
      AddPrepaidCardFragmentVM viewModel, ExceptionService exceptionService) {
    // Throws NullPointerException if the module returns null instead of a binder.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardFragmentVB(fragment, viewModel, exceptionService));
  }
}
