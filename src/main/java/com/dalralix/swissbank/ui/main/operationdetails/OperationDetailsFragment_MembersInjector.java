/*
 * Fills the injectable fields of an operation details fragment. Two dialog getters are declared on
 * the base fragment, and seven fields are declared on the fragment itself: the view binder,
 * exception service, data filler getter, a vertical layout manager getter, the transaction adapter
 * and item getters, and a PDF handler. injectMembers reads each provider once and hands the value
 * to a static setter, which assigns the field directly. The static setters can also be called on
 * their own, one field at a time.
 */
package com.dalralix.swissbank.ui.main.operationdetails;

import com.dalralix.swissbank.app.LinearLayoutManagerGetter;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that one of the injected fields carries the javax.inject.Named qualifier.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class OperationDetailsFragment_MembersInjector implements MembersInjector<OperationDetailsFragment> {
  /**
   * The first two providers feed fields that BaseFragment_MembersInjector sets, not fields
   * declared on this fragment class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * Provides an OperationDetailsFragmentVB, the same type the view binder factory in this package
   * yields.
   */
  public final Provider<OperationDetailsFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<OperationDetailsFragmentDataFillerGetter> dataFillerGetterProvider;

  /**
   * Bound under the name verticalLayoutManager, so an unqualified LinearLayoutManagerGetter
   * binding would not satisfy it.
   */
  public final Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider;

  public final Provider<OperationDetailsTransactionsAdapterGetter> transactionsAdapterGetterProvider;

  public final Provider<OperationDetailsTransactionsAdapterItemGetter> transactionsAdapterItemGetterProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  /**
   * Holds the nine providers without reading any of them; values are only obtained when
   * injectMembers runs.
   */
  public OperationDetailsFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<OperationDetailsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<OperationDetailsFragmentDataFillerGetter> dataFillerGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<OperationDetailsTransactionsAdapterGetter> transactionsAdapterGetterProvider,
      Provider<OperationDetailsTransactionsAdapterItemGetter> transactionsAdapterItemGetterProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.dataFillerGetterProvider = dataFillerGetterProvider;
    this.layoutManagerGetterProvider = layoutManagerGetterProvider;
    this.transactionsAdapterGetterProvider = transactionsAdapterGetterProvider;
    this.transactionsAdapterItemGetterProvider = transactionsAdapterItemGetterProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<OperationDetailsFragment>, so callers see only
   * injectMembers.
   */
  public static MembersInjector<OperationDetailsFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<OperationDetailsFragmentVB> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<OperationDetailsFragmentDataFillerGetter> dataFillerGetterProvider,
      Provider<LinearLayoutManagerGetter> layoutManagerGetterProvider,
      Provider<OperationDetailsTransactionsAdapterGetter> transactionsAdapterGetterProvider,
      Provider<OperationDetailsTransactionsAdapterItemGetter> transactionsAdapterItemGetterProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    return new OperationDetailsFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, dataFillerGetterProvider, layoutManagerGetterProvider, transactionsAdapterGetterProvider, transactionsAdapterItemGetterProvider, pdfHandlerProvider);
  }

  /**
   * Each call queries every provider again, so injecting the same fragment twice replaces all nine
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(OperationDetailsFragment instance) {
    // Base-class fields are filled first, then the fragment's own fields in the order their
    // providers are declared.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    // If a provider throws partway through, the fields after it keep their previous values, so a
    // failed injection can leave the fragment partly filled.
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectDataFillerGetter(instance, dataFillerGetterProvider.get());
    injectLayoutManagerGetter(instance, layoutManagerGetterProvider.get());
    injectTransactionsAdapterGetter(instance, transactionsAdapterGetterProvider.get());
    injectTransactionsAdapterItemGetter(instance, transactionsAdapterItemGetterProvider.get());
    injectPdfHandler(instance, pdfHandlerProvider.get());
  }

  /**
   * Assigns the field directly, which requires viewBinder on the fragment to be visible within
   * this package rather than private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.viewBinder")
  public static void injectViewBinder(OperationDetailsFragment instance,
      OperationDetailsFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.exceptionService")
  public static void injectExceptionService(OperationDetailsFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.dataFillerGetter")
  public static void injectDataFillerGetter(OperationDetailsFragment instance,
      OperationDetailsFragmentDataFillerGetter dataFillerGetter) {
    instance.dataFillerGetter = dataFillerGetter;
  }

  /**
   * The Named annotation here mirrors the qualifier on the fragment's field and tells the injector
   * which LinearLayoutManagerGetter binding to use.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.layoutManagerGetter")
  @Named("verticalLayoutManager")
  public static void injectLayoutManagerGetter(OperationDetailsFragment instance,
      LinearLayoutManagerGetter layoutManagerGetter) {
    instance.layoutManagerGetter = layoutManagerGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.transactionsAdapterGetter")
  public static void injectTransactionsAdapterGetter(OperationDetailsFragment instance,
      OperationDetailsTransactionsAdapterGetter transactionsAdapterGetter) {
    instance.transactionsAdapterGetter = transactionsAdapterGetter;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.transactionsAdapterItemGetter")
  public static void injectTransactionsAdapterItemGetter(OperationDetailsFragment instance,
      OperationDetailsTransactionsAdapterItemGetter transactionsAdapterItemGetter) {
    instance.transactionsAdapterItemGetter = transactionsAdapterItemGetter;
  }

  /**
   * Last field set by injectMembers; like the other setters, it accepts any value, including null,
   * without checks.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment.pdfHandler")
  public static void injectPdfHandler(OperationDetailsFragment instance, PdfHandler pdfHandler) {
    instance.pdfHandler = pdfHandler;
  }
}
