/*
 * Builds the view binder for the prepaid-card done screen. It pulls the fragment, its view model
 * and the exception service from their providers and hands them to the module's provide method.
 * get and the static provideAddPrepaidCardDoneFragmentVB share one body, so a caller that already
 * holds the three objects can skip the providers. A null from the module becomes an exception
 * instead of being returned.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A creator of the {@link AddPrepaidCardDoneFragmentVB}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.ui.main.addprepaidcard.done.PerAddPrepaidCardDoneFragment")
public final class AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory implements Factory<AddPrepaidCardDoneFragmentVB> {
  /**
   * The module is held directly rather than through a provider, so every get calls provide on this
   * one final module object.
   */
  public final AddPrepaidCardDoneFragmentModule module;

  public final Provider<AddPrepaidCardDoneFragment> fragmentProvider;

  public final Provider<AddPrepaidCardDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory(
      AddPrepaidCardDoneFragmentModule module,
      Provider<AddPrepaidCardDoneFragment> fragmentProvider,
      Provider<AddPrepaidCardDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public AddPrepaidCardDoneFragmentVB get() {
    // Each call asks all three providers again, in the order fragment, view model, exception
    // service, and then calls the module anew. get itself keeps no result, so any reuse of a
    // binder has to come from a wrapper around this factory.
    return provideAddPrepaidCardDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory create(
      AddPrepaidCardDoneFragmentModule module,
      Provider<AddPrepaidCardDoneFragment> fragmentProvider,
      Provider<AddPrepaidCardDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new AddPrepaidCardDoneFragmentModule_ProvideAddPrepaidCardDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static AddPrepaidCardDoneFragmentVB provideAddPrepaidCardDoneFragmentVB(
      AddPrepaidCardDoneFragmentModule instance, AddPrepaidCardDoneFragment fragment,
      AddPrepaidCardDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // path never hands out a null binder.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPrepaidCardDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
