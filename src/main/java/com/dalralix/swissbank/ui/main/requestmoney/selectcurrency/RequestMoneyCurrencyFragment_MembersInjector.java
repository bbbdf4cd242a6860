/*
 * Injects a request-money currency fragment in three layers. First come the base fragment's two
 * dialog getters, then the shared currency-selection fields through the select-currency injector:
 * the exception service, currency adapter getter, layout manager getter and adapter item getter.
 * Last comes this class's own view binder. Each value is taken from its provider when
 * injectMembers runs, and the order moves from base-fragment fields to select-currency fields to
 * this class's field.
 */
package com.dalralix.swissbank.ui.main.requestmoney.selectcurrency;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.CurrencyAdapterItemGetter;
import com.dalralix.swissbank.ui.main.common.selectcurrency.SelectCurrencyFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RequestMoneyCurrencyFragment_MembersInjector implements MembersInjector<RequestMoneyCurrencyFragment> {
  /**
   * Seven providers are held, one per field injected below. The constructor and create take them
   * in the same order.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  public final Provider<RequestMoneyCurrencyFragmentVB> viewBinderProvider;

  /**
   * Stores the providers without resolving any of them, so no dependency is built until a fragment
   * is injected.
   */
  public RequestMoneyCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<RequestMoneyCurrencyFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<RequestMoneyCurrencyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<RequestMoneyCurrencyFragmentVB> viewBinderProvider) {
    return new RequestMoneyCurrencyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(RequestMoneyCurrencyFragment instance) {
    // Base-fragment fields are set first, through that injector's static helpers, so the inherited
    // dialog getters exist before the more specific fields are filled.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // The four select-currency fields are assigned through the shared injector's static methods.
    // This keeps the field-writing logic in one place for every fragment that reuses that screen.
    SelectCurrencyFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
    // The view binder is set last, after every inherited field is already assigned.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * Writes the field directly, so viewBinder must be accessible from this package. A null binder
   * is stored without any check.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.requestmoney.selectcurrency.RequestMoneyCurrencyFragment.viewBinder")
  public static void injectViewBinder(RequestMoneyCurrencyFragment instance,
      RequestMoneyCurrencyFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }
}
