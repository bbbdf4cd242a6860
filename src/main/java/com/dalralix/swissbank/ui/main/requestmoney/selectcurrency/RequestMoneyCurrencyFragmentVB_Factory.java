/*
 * Creates the currency-selection view binder by calling its constructor directly with the
 * fragment, the view model and the exception service, with no module method in between and no null
 * check.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.PerRequestMoneyCurrencyFragment")
@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyCurrencyFragmentVB_Factory implements Factory<RequestMoneyCurrencyFragmentVB> {
  public final Provider<RequestMoneyCurrencyFragment> fragmentProvider;

  public final Provider<RequestMoneyCurrencyFragmentVM> viewModelProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public RequestMoneyCurrencyFragmentVB_Factory(Provider<RequestMoneyCurrencyFragment> fragmentProvider, Provider<RequestMoneyCurrencyFragmentVM> viewModelProvider, Provider<ExceptionService> exceptionServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public RequestMoneyCurrencyFragmentVB get() {
    // Resolves the three providers in argument order on every call and returns a new binder each
    // time; nothing here keeps an earlier instance.
    return newInstance(fragmentProvider.get(), viewModelProvider.get(), exceptionServiceProvider.get());
  }

  public static RequestMoneyCurrencyFragmentVB_Factory create(
      Provider<RequestMoneyCurrencyFragment> fragmentProvider,
      Provider<RequestMoneyCurrencyFragmentVM> viewModelProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new RequestMoneyCurrencyFragmentVB_Factory(fragmentProvider, viewModelProvider, exceptionServiceProvider);
  }

  /**
   * The only place the binder's constructor is called. It can be used with ready objects and
   * passes them through unchanged.
   */
  public static RequestMoneyCurrencyFragmentVB newInstance(
      RequestMoneyCurrencyFragment fragment, RequestMoneyCurrencyFragmentVM viewModel,
      ExceptionService exceptionService) {
    return new RequestMoneyCurrencyFragmentVB(fragment, viewModel, exceptionService);
  }
}
