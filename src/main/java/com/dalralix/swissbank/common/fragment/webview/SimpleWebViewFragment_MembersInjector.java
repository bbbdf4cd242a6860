/*
 * Fills the seven injected fields of a SimpleWebViewFragment: the two dialog getters declared on
 * BaseFragment and five of its own, namely the web-view helper, PDF handler, chrome-client getter,
 * view binder and exception service. The constructor and create take the providers in one fixed
 * order, and injectMembers calls get on each in that same order before storing the result through
 * a static setter. The inherited fields are set through BaseFragment_MembersInjector's static
 * setters instead of through an instance of that injector, so only the providers held here are
 * consulted.
 */
package com.dalralix.swissbank.common.fragment.webview;

import com.dalralix.swissbank.app.SimpleConfirmDialogGetter;
import com.dalralix.swissbank.base.fragment.BaseFragment_MembersInjector;
import com.dalralix.swissbank.base.viewmodel.RxViewBinder;
import com.dalralix.swissbank.exception.ExceptionService;
import com.dalralix.swissbank.exception.SimpleErrorDialogGetter;
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper;
import com.dalralix.swissbank.network.webview.WebChromeClientGetter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SimpleWebViewFragment_MembersInjector implements MembersInjector<SimpleWebViewFragment> {
  /**
   * One provider per injected field; each is read once on every injectMembers call, so whether a
   * fragment gets a fresh or a shared object is decided by the provider that was passed in.
   */
  public final Provider<SimpleErrorDialogGetter> errorDialogGetterProvider;

  public final Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider;

  public final Provider<SimpleWebViewHelper> simpleWebViewHelperProvider;

  public final Provider<PdfHandler> pdfHandlerProvider;

  public final Provider<WebChromeClientGetter> webChromeClientGetterProvider;

  public final Provider<RxViewBinder> viewBinderProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  /**
   * All seven provider types differ, so passing them in the wrong order fails to compile; a new
   * field needs a parameter here and in create, in the same position.
   */
  public SimpleWebViewFragment_MembersInjector(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<RxViewBinder> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.errorDialogGetterProvider = errorDialogGetterProvider;
    this.confirmDialogGetterProvider = confirmDialogGetterProvider;
    this.simpleWebViewHelperProvider = simpleWebViewHelperProvider;
    this.pdfHandlerProvider = pdfHandlerProvider;
    this.webChromeClientGetterProvider = webChromeClientGetterProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  /**
   * Static entry point that only forwards to the constructor and returns the injector as its
   * interface type.
   */
  public static MembersInjector<SimpleWebViewFragment> create(
      Provider<SimpleErrorDialogGetter> errorDialogGetterProvider,
      Provider<SimpleConfirmDialogGetter> confirmDialogGetterProvider,
      Provider<SimpleWebViewHelper> simpleWebViewHelperProvider,
      Provider<PdfHandler> pdfHandlerProvider,
      Provider<WebChromeClientGetter> webChromeClientGetterProvider,
      Provider<RxViewBinder> viewBinderProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    return new SimpleWebViewFragment_MembersInjector(
        errorDialogGetterProvider,
        confirmDialogGetterProvider,
        simpleWebViewHelperProvider,
        pdfHandlerProvider,
        webChromeClientGetterProvider,
        viewBinderProvider,
        exceptionServiceProvider);
  }

  @Override
  public void injectMembers(SimpleWebViewFragment instance) {
    // Base-class fields are filled first, then the subclass's own; every setter only assigns, so
    // no field relies on another already being set.
    BaseFragment_MembersInjector.injectSimpleErrorDialogGetter(instance, errorDialogGetterProvider.get());
    BaseFragment_MembersInjector.injectSimpleConfirmDialogGetter(instance, confirmDialogGetterProvider.get());
    injectSimpleWebViewHelper(instance, simpleWebViewHelperProvider.get());
    // PdfHandler is resolved from this package, so its provider is typed without an import.
    injectPdfHandler(instance, pdfHandlerProvider.get());
    injectWebChromeClientGetter(instance, webChromeClientGetterProvider.get());
    injectViewBinder(instance, viewBinderProvider.get());
    injectExceptionService(instance, exceptionServiceProvider.get());
  }

  /**
   * Each static setter writes one field directly, so the target fields must be non-private and
   * visible from this package; the annotation names the exact field.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment.simpleWebViewHelper")
  public static void injectSimpleWebViewHelper(SimpleWebViewFragment instance, SimpleWebViewHelper simpleWebViewHelper) {
    instance.simpleWebViewHelper = simpleWebViewHelper;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment.pdfHandler")
  public static void injectPdfHandler(SimpleWebViewFragment instance, PdfHandler pdfHandler) {
    instance.pdfHandler = pdfHandler;
  }

  @InjectedFieldSignature("com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment.webChromeClientGetter")
  public static void injectWebChromeClientGetter(SimpleWebViewFragment instance, WebChromeClientGetter webChromeClientGetter) {
    instance.webChromeClientGetter = webChromeClientGetter;
  }

  /**
   * The binder stored here is whatever the RxViewBinder provider yields; under the
   * PerSimpleWebViewFragment scope that can be one binder per fragment component.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment.viewBinder")
  public static void injectViewBinder(SimpleWebViewFragment instance, RxViewBinder viewBinder) {
    instance.viewBinder = viewBinder;
  }

  /**
   * Like the other setters, performs no null check and stores the argument as given.
   */
  @InjectedFieldSignature("com.dalralix.swissbank.common.fragment.webview.SimpleWebViewFragment.exceptionService")
  public static void injectExceptionService(SimpleWebViewFragment instance,
      ExceptionService exceptionService) {
    instance.exceptionService = exceptionService;
  }
}
