/*
 * Fills the injectable fields of a request-money fragment after the fragment exists. The two
 * dialog getters are set through the base fragment's injector, and the view binder and exception
 * service are then written straight into the fragment's own fields. injectMembers fixes that
 * order, with base-fragment fields before this class's fields, and every value is fetched from its
 * provider at the moment of injection.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyFragment_MembersInjector implements MembersInjector<RequestMoneyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<RequestMoneyFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Only keeps the four providers; nothing is resolved until injectMembers runs.
   */
  public RequestMoneyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<RequestMoneyFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  public static MembersInjector<RequestMoneyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<RequestMoneyFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new RequestMoneyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider);
  }

  @Override
  public void injectMembers(RequestMoneyFragment instance) {
    // The inherited dialog getters are set first, through the base fragment's static helpers, so
    // they are already in place before this class's own fields are assigned.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The view binder and exception service are fetched from their providers now, once per
    // injected fragment.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  /**
   * Writes the field directly, so viewBinder must be visible from this package. There is no null
   * check, so a null value is stored as given.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment.viewBinder")
  public static void injectViewBinder(RequestMoneyFragment instance, RequestMoneyFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Same direct assignment for the exception service field, also without a null check.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.requestmoney.request.RequestMoneyFragment.exceptionService")
  public static void injectExceptionService(RequestMoneyFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }
}
