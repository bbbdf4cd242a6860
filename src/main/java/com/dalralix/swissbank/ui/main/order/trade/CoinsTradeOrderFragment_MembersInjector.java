/*
 * Fills the injectable fields of an already constructed CoinsTradeOrderFragment. injectMembers
 * first sets the two dialog getters handled by BaseFragment_MembersInjector. It then writes the
 * view binder, the exception service and the next-button text creator factory straight into the
 * fragment's own fields. Each provider is resolved once per injectMembers call, and the static
 * inject methods let a caller set a single field with a value it already holds.
 */
package com.dalralix.swissbank.ui.main.order.trade;

import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory;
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
public final class CoinsTradeOrderFragment_MembersInjector implements MembersInjector<CoinsTradeOrderFragment> {
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<CoinsTradeOrderFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * Feeds the field named nextButtonTextCreatorFactory; the type and the field name differ, so
   * find the field by the name in the signature annotation, not by the type.
   */
  public final Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider;

  public CoinsTradeOrderFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsTradeOrderFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.currencyAmountFormattedTextCreatorFactoryProvider = currencyAmountFormattedTextCreatorFactoryProvider;
  }

  public static MembersInjector<CoinsTradeOrderFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<CoinsTradeOrderFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<CurrencyAmountFormattedTextCreatorFactory> currencyAmountFormattedTextCreatorFactoryProvider) {
    return new CoinsTradeOrderFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, currencyAmountFormattedTextCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(CoinsTradeOrderFragment instance) {
    // Base-class fields are injected before any of this fragment's own fields, so the dialog
    // getters are already in place when the subclass fields are set.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // If this provider is backed by the binder factory in this package, resolving it also resolves
    // a fragment, a view model and an exception service.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectNextButtonTextCreatorFactory(instance, currencyAmountFormattedTextCreatorFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewBinder in CoinsTradeOrderFragment must not be private; the
   * annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment.viewBinder")
  public static void injectViewBinder(CoinsTradeOrderFragment instance,
      CoinsTradeOrderFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Same direct assignment for exceptionService; the value is written without any check, null
   * included.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment.exceptionService")
  public static void injectExceptionService(CoinsTradeOrderFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  /**
   * Writes the factory into nextButtonTextCreatorFactory; the field name, not the type, ties this
   * method to that field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragment.nextButtonTextCreatorFactory")
  public static void injectNextButtonTextCreatorFactory(CoinsTradeOrderFragment instance,
      CurrencyAmountFormattedTextCreatorFactory nextButtonTextCreatorFactory) {
    instance.nextButtonTextCreatorFactory = nextButtonTextCreatorFactory;
  }
}
