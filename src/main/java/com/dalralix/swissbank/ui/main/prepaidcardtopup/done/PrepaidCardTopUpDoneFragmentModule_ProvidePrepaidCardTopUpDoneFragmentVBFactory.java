/*
 * Supplies the done screen's view binder. get() draws the fragment, its view model and the
 * exception service from their providers, in that order, and passes them with the module to the
 * static provide method. That method calls the module's providePrepaidCardTopUpDoneFragmentVB and
 * rejects a null result. The view model provider can be the VM factory in this package, since a
 * Factory is a Provider, so building a binder can also build a view model first. Nothing is cached
 * here, so every get() repeats the whole call.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.done;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name is kept only as metadata, and this class holds no scoped instance of its own.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardtopup.done.PerPrepaidCardTopUpDoneFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory implements Factory<PrepaidCardTopUpDoneFragmentVB> {
  public final PrepaidCardTopUpDoneFragmentModule module;

  public final Provider<PrepaidCardTopUpDoneFragment> fragmentProvider;

  public final Provider<PrepaidCardTopUpDoneFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory(
      PrepaidCardTopUpDoneFragmentModule module,
      Provider<PrepaidCardTopUpDoneFragment> fragmentProvider,
      Provider<PrepaidCardTopUpDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardTopUpDoneFragmentVB get() {
    // Java evaluates arguments left to right. If viewModelProvider.get() throws, the exception
    // service is never fetched and the module is never called.
    return providePrepaidCardTopUpDoneFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory create(
      PrepaidCardTopUpDoneFragmentModule module,
      Provider<PrepaidCardTopUpDoneFragment> fragmentProvider,
      Provider<PrepaidCardTopUpDoneFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardTopUpDoneFragmentModule_ProvidePrepaidCardTopUpDoneFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static PrepaidCardTopUpDoneFragmentVB providePrepaidCardTopUpDoneFragmentVB(
      PrepaidCardTopUpDoneFragmentModule instance, PrepaidCardTopUpDoneFragment fragment,
      PrepaidCardTopUpDoneFragmentVM viewModel, ExceptionService exceptionService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. Null
    // inputs reach the module unchecked.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardTopUpDoneFragmentVB(fragment, viewModel, exceptionService));
  }
}
