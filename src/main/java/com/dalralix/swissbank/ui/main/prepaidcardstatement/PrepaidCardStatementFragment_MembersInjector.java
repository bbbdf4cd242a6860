/*
 * Fills the injected fields of a PrepaidCardStatementFragment that already exists, since these
 * dependencies arrive through fields and not constructor parameters. injectMembers first sets the
 * two dialog getters through BaseFragment_MembersInjector. It then assigns the view binder,
 * ExceptionService, statement helper and PdfHandler through this class's static setters. Each
 * setter can also be called on its own to assign one field without building the whole injector.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardStatementFragment_MembersInjector implements MembersInjector<PrepaidCardStatementFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  /**
   * Every provider is resolved only inside injectMembers, with one get() per field on each call.
   */
  public final Provider<PrepaidCardStatementFragmentVB> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<PrepaidCardStatementHelper> prepaidCardStatementHelperProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  public PrepaidCardStatementFragment_MembersInjector(Provider<SimpleErrorDialogGetter> errorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider, Provider<PrepaidCardStatementFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<PrepaidCardStatementHelper> prepaidCardStatementHelperProvider, Provider<PdfHandler> pdfHandlerProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.prepaidCardStatementHelperProvider = prepaidCardStatementHelperProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
  }

  public static MembersInjector<PrepaidCardStatementFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider, Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider, Provider<PrepaidCardStatementFragmentVB> viewBinderProvider, Provider<ExceptionService> exceptionServiceProvider, Provider<PrepaidCardStatementHelper> prepaidCardStatementHelperProvider, Provider<PdfHandler> pdfHandlerProvider) {
    return new PrepaidCardStatementFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, exceptionServiceProvider, prepaidCardStatementHelperProvider, pdfHandlerProvider);
  }

  @Override
  public void injectMembers(PrepaidCardStatementFragment instance) {
    // Base class fields are assigned before this class's own fields; if a provider throws partway
    // through, the fields after it stay unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
    injectPrepaidCardStatementHelper(instance, prepaidCardStatementHelperProvider.get());
    injectPdfHandler(instance, pdfHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private; the annotation records which
   * field is the target. No null check is made, so whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment.viewBinder")
  public static void injectViewBinder(PrepaidCardStatementFragment instance,
      PrepaidCardStatementFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment.exceptionService")
  public static void injectExceptionService(PrepaidCardStatementFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment.prepaidCardStatementHelper")
  public static void injectPrepaidCardStatementHelper(PrepaidCardStatementFragment instance,
      PrepaidCardStatementHelper prepaidCardStatementHelper) {
    instance.prepaidCardStatementHelper = prepaidCardStatementHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.prepaidcardstatement.PrepaidCardStatementFragment.pdfHandler")
  public static void injectPdfHandler(PrepaidCardStatementFragment instance,
      PdfHandler pdfHandler) {
    instance.pdfHandler = pdfHandler;
  }
}
