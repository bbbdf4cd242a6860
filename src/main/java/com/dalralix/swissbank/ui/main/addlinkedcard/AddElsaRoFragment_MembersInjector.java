/*
 * Sets eight fields on an AddElsaRoFragment from eight providers: two dialog getters through
 * BaseFragment_MembersInjector, then the view binder, app context executor, linked cards
 * processor, web view helper, web chrome client getter and PDF handler through this class's own
 * static setters. injectMembers drives the whole pass, calling each provider once per fragment and
 * assigning each value right away. The static inject methods write the fields directly, so those
 * fields need at least package visibility in AddElsaRoFragment, and each setter can also be used
 * alone to fill a single field.
 */
package com.dalralix.swissbank.ui.main.addlinkedcard;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.processor.LinkedCardsProcessor;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Fills the injectable fields of AddElsaRoFragment. The eight providers must be given in the
 * same order to the constructor and to create.
 */
@QualifierMetadata
@DaggerGenerated
public final class AddElsaRoFragment_MembersInjector implements MembersInjector<AddElsaRoFragment> {
  /**
   * Provider for the error dialog getter; its value is stored on the fragment by
   * BaseFragment_MembersInjector rather than by a setter in this class.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  /**
   * get on this provider runs once per injectMembers call, so a provider that builds new objects
   * gives each injected fragment its own binder.
   */
  public final Provider<AddElsaRoFragmentVB> viewBinderProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<LinkedCardsProcessor> linkedCardsProcessorProvider;

  public final Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public final Provider<WebChromeClientGetter> webChromeClientGetterProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  public AddElsaRoFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddElsaRoFragmentVB> viewBinderProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.linkedCardsProcessorProvider = linkedCardsProcessorProvider;
    this.simpleWebViewHelperProvider = simpleWebViewHelperProvider;
    this.webChromeClientGetterProvider = webChromeClientGetterProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface; it
   * keeps the providers without calling any of them.
   */
  public static MembersInjector<AddElsaRoFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<AddElsaRoFragmentVB> viewBinderProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<LinkedCardsProcessor> linkedCardsProcessorProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<PdfHandler> pdfHandlerProvider) {
    return new AddElsaRoFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, viewBinderProvider, appContextExecutorProvider, linkedCardsProcessorProvider, simpleWebViewHelperProvider, webChromeClientGetterProvider, pdfHandlerProvider);
  }

  @Override
  public void injectMembers(AddElsaRoFragment instance) {
    // The two dialog getters are set first, then this class's own six fields; if any provider
    // throws, every field after it stays unset on the instance.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectAppContextExecutor(instance, appContextExecutorProvider.get());
    injectLinkedCardsProcessor(instance, linkedCardsProcessorProvider.get());
    injectSimpleWebViewHelper(instance, simpleWebViewHelperProvider.get());
    injectWebChromeClientGetter(instance, webChromeClientGetterProvider.get());
    injectPdfHandler(instance, pdfHandlerProvider.get());
  }

  /**
   * Static so it can be called on its own; it stores the argument without a null check, so a null
   * binder is written to the field as is.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.viewBinder")
  public static void injectViewBinder(AddElsaRoFragment instance,
      AddElsaRoFragmentVB viewBinder) {
    // Direct field write: the field cannot be private, and any value already there is overwritten.
    instance.viewBinder = viewBinder;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.appContextExecutor")
  public static void injectAppContextExecutor(AddElsaRoFragment instance,
      AppContextExecutor appContextExecutor) {
    instance.appContextExecutor = appContextExecutor;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.linkedCardsProcessor")
  public static void injectLinkedCardsProcessor(AddElsaRoFragment instance,
      LinkedCardsProcessor linkedCardsProcessor) {
    instance.linkedCardsProcessor = linkedCardsProcessor;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.simpleWebViewHelper")
  public static void injectSimpleWebViewHelper(AddElsaRoFragment instance,
      SimpleWebViewHelper simpleWebViewHelper) {
    instance.simpleWebViewHelper = simpleWebViewHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.webChromeClientGetter")
  public static void injectWebChromeClientGetter(AddElsaRoFragment instance,
      WebChromeClientGetter webChromeClientGetter) {
    instance.webChromeClientGetter = webChromeClientGetter;
  }

  /**
   * Last field in the injection order; like the others it is overwritten on every injectMembers
   * call, so injecting the same fragment twice replaces all eight values.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.addlinkedcard.AddElsaRoFragment.pdfHandler")
  public static void injectPdfHandler(AddElsaRoFragment instance, PdfHandler pdfHandler) {
    instance.pdfHandler = pdfHandler;
  }
}
