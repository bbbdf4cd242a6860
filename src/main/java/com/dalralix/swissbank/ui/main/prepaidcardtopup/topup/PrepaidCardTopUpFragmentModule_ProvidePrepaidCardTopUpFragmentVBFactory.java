/*
 * Supplies the top-up screen's view binder, in the same shape as the done screen's. get() pulls
 * the fragment, the view model and the exception service from their providers in that order and
 * passes them with the module to the static provide method. That method calls the module's
 * providePrepaidCardTopUpFragmentVB and throws NullPointerException if it returns null. No result
 * is kept, so each get() goes through the module again.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PerPrepaidCardTopUpFragment")
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory implements Factory<PrepaidCardTopUpFragmentVB> {
  public final PrepaidCardTopUpFragmentModule module;

  public final Provider<PrepaidCardTopUpFragment> fragmentProvider;

  /**
   * The view model factory in this package can serve this provider. In that case a binder request
   * also sets off the view model's own thirteen dependency lookups.
   */
  public final Provider<PrepaidCardTopUpFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory(
      PrepaidCardTopUpFragmentModule module,
      Provider<PrepaidCardTopUpFragment> fragmentProvider,
      Provider<PrepaidCardTopUpFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public PrepaidCardTopUpFragmentVB get() {
    return providePrepaidCardTopUpFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory create(
      PrepaidCardTopUpFragmentModule module,
      Provider<PrepaidCardTopUpFragment> fragmentProvider,
      Provider<PrepaidCardTopUpFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new PrepaidCardTopUpFragmentModule_ProvidePrepaidCardTopUpFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  public static PrepaidCardTopUpFragmentVB providePrepaidCardTopUpFragmentVB(
      PrepaidCardTopUpFragmentModule instance, PrepaidCardTopUpFragment fragment,
      PrepaidCardTopUpFragmentVM viewModel, ExceptionService exceptionService) {
    // Only the module's return value is checked. A null fragment or view model is handed to the
    // module as it is.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardTopUpFragmentVB(fragment, viewModel, exceptionService));
  }
}
