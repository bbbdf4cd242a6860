/*
 * Dagger MembersInjector that fills the injectable fields of an existing
 * SimpleSelectCurrencyFragment. It holds seven Providers. injectMembers resolves each one and
 * writes the result through a static injector. BaseFragment_MembersInjector handles the two dialog
 * getters. SelectCurrencyFragment_MembersInjector handles the exception service, the adapter
 * getter, the layout manager getter and the adapter item getter. This class's own injectViewBinder
 * handles the viewBinder field. The base fragment's fields are written first and viewBinder last,
 * so by the time viewBinder is set every other field has its value.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple;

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
public final class SimpleSelectCurrencyFragment_MembersInjector implements MembersInjector<SimpleSelectCurrencyFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider;

  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider;

  /**
   * The only provider whose value is written by this class itself; the other six go through the
   * injectors of the parent fragment classes.
   */
  public final Provider<SimpleSelectCurrencyFragmentVB> viewBinderProvider;

  public SimpleSelectCurrencyFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<SimpleSelectCurrencyFragmentVB> viewBinderProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAdapterGetterProvider = currencyAdapterGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.currencyAdapterItemGetterProvider = currencyAdapterItemGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
  }

  /**
   * Static creator that stores the providers unresolved; nothing is fetched until injectMembers
   * runs.
   */
  public static MembersInjector<SimpleSelectCurrencyFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAdapterGetter> currencyAdapterGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<CurrencyAdapterItemGetter> currencyAdapterItemGetterProvider,
      Provider<SimpleSelectCurrencyFragmentVB> viewBinderProvider) {
    return new SimpleSelectCurrencyFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, exceptionServiceProvider, currencyAdapterGetterProvider, layoutManagerGetterProvider, currencyAdapterItemGetterProvider, viewBinderProvider);
  }

  /**
   * Runs once per fragment instance being injected. Each provider's get() is called exactly once
   * per run, and whether that yields a new object or a shared one depends on the provider.
   */
  @Override
  public void injectMembers(SimpleSelectCurrencyFragment instance) {
    // The two dialog getters are handed to BaseFragment_MembersInjector, which writes them on the
    // fragment as a BaseFragment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // These four go through SelectCurrencyFragment_MembersInjector, which writes them on the
    // fragment as a SelectCurrencyFragment.
    SelectCurrencyFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterGetter(instance, currencyAdapterGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    SelectCurrencyFragment_MembersInjector.injectCurrencyAdapterItemGetter(instance, currencyAdapterItemGetterProvider.get());
    // viewBinder is set last, after every inherited field is in place.
    injectViewBinder(instance, viewBinderProvider.get());
  }

  /**
   * The annotation records which field this method writes.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.selectcurrency.simple.SimpleSelectCurrencyFragment.viewBinder")
  public static void injectViewBinder(SimpleSelectCurrencyFragment instance,
      SimpleSelectCurrencyFragmentVB viewBinder) {
    // This is a direct field write, so viewBinder must be visible to this package rather than
    // private; any earlier value is overwritten.
    instance.viewBinder = viewBinder;
  }
}
