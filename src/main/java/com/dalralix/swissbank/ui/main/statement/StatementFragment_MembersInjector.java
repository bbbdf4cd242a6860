/*
 * Sets the injectable fields of a StatementFragment that already exists instead of constructing
 * one. injectMembers first assigns the two dialog getters declared on the base fragment through
 * BaseFragment_MembersInjector, then writes viewBinder, statementHelper and pdfHandler through
 * this class's static setters. Every provider is resolved at the moment its field is set, so the
 * objects it yields are built during injectMembers.
 */
package com.dalralix.swissbank.ui.main.statement;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class StatementFragment_MembersInjector implements MembersInjector<StatementFragment> {
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<StatementFragmentVB> viewBinderProvider;

  public final Provider<StatementHelper> statementHelperProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  /**
   * Stores the five providers without resolving them; they are read only when injectMembers runs.
   */
  public StatementFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<StatementFragmentVB> viewBinderProvider,
      Provider<StatementHelper> statementHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.statementHelperProvider = statementHelperProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, the same object the constructor would give.
   */
  public static MembersInjector<StatementFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<StatementFragmentVB> viewBinderProvider,
      Provider<StatementHelper> statementHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    return new StatementFragment_MembersInjector(errorDialogGetterProvider, confirmDialogGetterProvider, viewBinderProvider, statementHelperProvider, pdfHandlerProvider);
  }

  @Override
  public void injectMembers(StatementFragment instance) {
    // Base-class fields go through the base injector's static setters, which hold the field access
    // for BaseFragment.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    // Each get() runs at this point, so a provider that throws stops injectMembers with the
    // earlier fields already set and the later ones left as they were.
    injectViewBinder(instance, viewBinderProvider.get());
    injectStatementHelper(instance, statementHelperProvider.get());
    injectPdfHandler(instance, pdfHandlerProvider.get());
  }

  /**
   * The static setter writes the field directly, so viewBinder must be reachable from this
   * package, that is, not private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.statement.StatementFragment.viewBinder")
  public static void injectViewBinder(StatementFragment instance,
      StatementFragmentVB viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Same direct write for statementHelper; a fresh StatementHelper per call if its provider is
   * StatementHelper_Factory.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.statement.StatementFragment.statementHelper")
  public static void injectStatementHelper(StatementFragment instance,
      StatementHelper statementHelper) {
    instance.statementHelper = statementHelper;
  }

  /**
   * Assigns pdfHandler directly, with the same visibility requirement as the other fields.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.statement.StatementFragment.pdfHandler")
  public static void injectPdfHandler(StatementFragment instance, PdfHandler pdfHandler) {
    instance.pdfHandler = pdfHandler;
  }
}
