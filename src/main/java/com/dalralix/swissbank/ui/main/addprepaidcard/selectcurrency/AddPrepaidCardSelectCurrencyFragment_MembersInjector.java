/*
 * Fills the injectable fields of an already created prepaid-card currency-picker fragment, in
 * three layers. First come the two dialog getters through the base fragment's helpers. Next come
 * four fields through the shared select-currency injector's helpers: exception service, currency
 * adapter getter, linear layout manager getter and currency adapter item getter. Last comes the
 * screen's own view binder. Each injectMembers call pulls one value from every one of the seven
 * providers.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency;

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

/**
 * This is a bridge between the initialization of dependencies, necessary for the
 * {@link AddPrepaidCardSelectCurrencyFragment} through the dagger and the fragment itself.
 */
@DaggerGenerated
@QualifierMetadata
public final class AddPrepaidCardSelectCurrencyFragment_MembersInjector implements MembersInjector<AddPrepaidCardSelectCurrencyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * This exception service is written through the shared select-currency helper, not through this
   * class's own injectViewBinder.
   */
  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  /**
   * Typed as the app's LinearLayoutManagerGetter and stored on the fragment through
   * injectLayoutManagerGetter of the shared select-currency layer.
   */
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  public final Provider<AddPrepaidCardSelectCurrencyFragmentVB> viewBinderProvider;

  public AddPrepaidCardSelectCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<AddPrepaidCardSelectCurrencyFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  public static MembersInjector<AddPrepaidCardSelectCurrencyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<AddPrepaidCardSelectCurrencyFragmentVB> viewBinderProvider) {
    return new AddPrepaidCardSelectCurrencyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider, viewBinderProvider);
  }

  @Override
  public void injectMembers(AddPrepaidCardSelectCurrencyFragment instance) {
    // The order runs from the most general layer to the most specific: base dialog getters, then
    // the shared select-currency fields, then this screen's binder.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // These four helpers take this fragment as their instance argument. That compiles only while
    // the fragment stays assignable to the type those helpers accept.
    SelectCurrencyFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
    // The binder is resolved last, after every inherited field has been written.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addprepaidcard.selectcurrency.AddPrepaidCardSelectCurrencyFragment.viewBinder")
  public static void injectViewBinder(AddPrepaidCardSelectCurrencyFragment instance,
      AddPrepaidCardSelectCurrencyFragmentVB viewBinder) {
    // This is a direct assignment, so viewBinder must stay visible in this package. A repeat call
    // overwrites the previous binder.
    instance.viewBinder = viewBinder;
  }
}
