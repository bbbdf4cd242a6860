/*
 * Supplies the request-money screen's view binder by taking the fragment, its view model and the
 * exception service from their providers and passing them to the module's
 * provideRequestMoneyFragmentVB. The providers are read only inside get, so each dependency is
 * resolved when a binder is asked for, not when the factory is built. A null result from the
 * module fails straight away instead of reaching the fragment.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.request.PerRequestMoneyFragment")
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory implements Factory<RequestMoneyFragmentVB> {
  /**
   * The module holds the real construction logic, and every get call goes through this one
   * instance.
   */
  public final RequestMoneyFragmentModule module;

  public final Provider<RequestMoneyFragment> fragmentProvider;

  public final Provider<RequestMoneyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory(
      RequestMoneyFragmentModule module, Provider<RequestMoneyFragment> fragmentProvider,
      Provider<RequestMoneyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public RequestMoneyFragmentVB get() {
    // Java evaluates arguments left to right, so the fragment, then the view model, then the
    // exception service are resolved in that order. Each call asks the module again, so any reuse
    // of a binder depends on whatever wraps this factory.
    return provideRequestMoneyFragmentVB(module, fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory create(
      RequestMoneyFragmentModule module, Provider<RequestMoneyFragment> fragmentProvider,
      Provider<RequestMoneyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new RequestMoneyFragmentModule_ProvideRequestMoneyFragmentVBFactory(module, fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * This static path builds a binder from ready objects without a factory instance.
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so callers
   * never receive a null binder.
   */
  public static RequestMoneyFragmentVB provideRequestMoneyFragmentVB(
      RequestMoneyFragmentModule instance, RequestMoneyFragment fragment,
      RequestMoneyFragmentVM viewModel, ExceptionService exceptionService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestMoneyFragmentVB(fragment, viewModel, exceptionService));
  }
}
