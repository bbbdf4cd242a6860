/*
 * Fills the injectable fields of a DepositSendUrlFragment from ten providers. A component builds
 * the injector through create or the constructor, then passes each fragment to injectMembers. That
 * method takes one value from each provider and writes it into the fragment. Fields the fragment
 * inherits are set through the static helpers of BaseFragment_MembersInjector and
 * SimpleWebViewFragment_MembersInjector, and the fragment's own three fields through the static
 * inject methods of this class. The injector holds only the providers and keeps no per-fragment
 * state, so one instance can fill any number of fragments.
 */
package com.dalralix.swissbank.ui.main.common;

import com.dalralix.swissbank.app.AppContextExecutor;
import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.base.viewmodel.RxViewBinder;
import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment_MembersInjector;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.processor.AccountHomeProcessor;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;
import com.dalralix.swissbank.ui.main.common.accounts.AccountOperationDoneEventStore;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DepositSendUrlFragment_MembersInjector implements MembersInjector<DepositSendUrlFragment> {
  /**
   * There is one provider per injected field. The providers are kept for the injector's lifetime
   * and queried again on every injectMembers call.
   */
  public final Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider;

  public final Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  public final Provider<WebChromeClientGetter> webChromeClientGetterProvider;

  public final Provider<RxViewBinder> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public final Provider<AppContextExecutor> appContextExecutorProvider;

  public final Provider<AccountHomeProcessor> accountHomeProcessorProvider;

  public final Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider;

  /**
   * Stores the ten providers exactly as given and resolves nothing yet. The static create takes
   * the same ten parameters in the same order and simply forwards them here.
   */
  public DepositSendUrlFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<RxViewBinder> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider) {
    this.simpleErrorDialogGetterProvider = simpleErrorDialogGetterProvider;
    this.simpleConfirmDialogGetterProvider = simpleConfirmDialogGetterProvider;
    this.simpleWebViewHelperProvider = simpleWebViewHelperProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
    this.webChromeClientGetterProvider = webChromeClientGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
    this.appContextExecutorProvider = appContextExecutorProvider;
    this.accountHomeProcessorProvider = accountHomeProcessorProvider;
    this.accountOperationDoneEventStoreProvider = accountOperationDoneEventStoreProvider;
  }

  public static MembersInjector<DepositSendUrlFragment> create(
      Provider<SimpleErrorDialogGetter> simpleErrorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> simpleConfirmDialogGetterProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<RxViewBinder> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider,
      Provider<AppContextExecutor> appContextExecutorProvider,
      Provider<AccountHomeProcessor> accountHomeProcessorProvider,
      Provider<AccountOperationDoneEventStore> accountOperationDoneEventStoreProvider) {
    return new DepositSendUrlFragment_MembersInjector(simpleErrorDialogGetterProvider, simpleConfirmDialogGetterProvider, simpleWebViewHelperProvider, pdfHandlerProvider, webChromeClientGetterProvider, viewBinderProvider, exceptionServiceProvider, appContextExecutorProvider, accountHomeProcessorProvider, accountOperationDoneEventStoreProvider);
  }

  @Override
  public void injectMembers(DepositSendUrlFragment instance) {
    // Fields are filled supertype first: the two BaseFragment fields, then the five
    // SimpleWebViewFragment fields, then the fragment's own three. Each provider's get() runs once
    // per call, in this order. If one throws, every field after it stays unset.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, simpleErrorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, simpleConfirmDialogGetterProvider.get());
    SimpleWebViewFragment_MembersInjector.injectSimpleWebViewHelper(instance, simpleWebViewHelperProvider.get());
    SimpleWebViewFragment_MembersInjector.injectPdfHandler(instance, pdfHandlerProvider.get());
    SimpleWebViewFragment_MembersInjector.injectWebChromeClientGetter(instance, webChromeClientGetterProvider.get());
    SimpleWebViewFragment_MembersInjector.injectViewBinder(instance, viewBinderProvider.get());
    SimpleWebViewFragment_MembersInjector.injectExceptionService(instance, exceptionServiceProvider.get());
    // The fragment's own fields go through the public static helpers below. These can also be
    // called on their own to set a single field without a full injection pass.
    injectAppContextExecutor(instance, appContextExecutorProvider.get());
    injectAccountHomeProcessor(instance, accountHomeProcessorProvider.get());
    injectAccountOperationDoneEventStore(instance, accountOperationDoneEventStoreProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes. Because the
   * write is a direct field access from another class, that field must not be private.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment.appContextExecutor")
  public static void injectAppContextExecutor(DepositSendUrlFragment instance,
      AppContextExecutor appContextExecutor) {
    instance.appContextExecutor = appContextExecutor;
  }

  /**
   * This follows the same pattern as injectAppContextExecutor: a plain assignment with no check,
   * so the argument is stored exactly as passed.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment.accountHomeProcessor")
  public static void injectAccountHomeProcessor(DepositSendUrlFragment instance,
      AccountHomeProcessor accountHomeProcessor) {
    instance.accountHomeProcessor = accountHomeProcessor;
  }

  /**
   * This is the last of the three own-field helpers. It is called last in injectMembers, after all
   * inherited fields are already set.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.ui.main.common.DepositSendUrlFragment.accountOperationDoneEventStore")
  public static void injectAccountOperationDoneEventStore(DepositSendUrlFragment instance,
      AccountOperationDoneEventStore accountOperationDoneEventStore) {
    instance.accountOperationDoneEventStore = accountOperationDoneEventStore;
  }
}
