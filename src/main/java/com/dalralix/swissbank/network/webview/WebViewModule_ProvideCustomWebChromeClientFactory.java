/*
 * Dagger factory for the WebChromeClientGetter that WebViewModule builds from a PdfHandler and an
 * ExceptionService. The constructor keeps the module and both providers. get resolves the
 * PdfHandler first and the ExceptionService second. The static provide method then hands both to
 * the module and rejects a null result.
 */
package com.dalralix.swissbank.network.webview;

import com.dalralix.swissbank.common.fragment.webview.PdfHandler;
import com.dalralix.swissbank.exception.ExceptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerApp is recorded only as metadata: this class holds no instance and calls the module on every
 * get(), so any one-per-app reuse comes from the component wrapping this factory.
 */
@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class WebViewModule_ProvideCustomWebChromeClientFactory implements Factory<WebChromeClientGetter> {
  public final WebViewModule module;

  public final Provider<PdfHandler> pdfHandlerProvider;

  public final Provider<ExceptionService> exceptionServiceProvider;

  public WebViewModule_ProvideCustomWebChromeClientFactory(WebViewModule module,
      Provider<PdfHandler> pdfHandlerProvider,
      Provider<ExceptionService> exceptionServiceProvider) {
    this.module = module;
    this.pdfHandlerProvider = pdfHandlerProvider;
    this.exceptionServiceProvider = exceptionServiceProvider;
  }

  @Override
  public WebChromeClientGetter get() {
    return provideCustomWebChromeClient(module, pdfHandlerProvider.get(), exceptionServiceProvider.get());
  }

  public static WebViewModule_ProvideCustomWebChromeClientFactory create(WebViewModule module,
      Provider<PdfHandler> pdfHandlerProvider, Provider<ExceptionService> exceptionServiceProvider) {
    return new WebViewModule_ProvideCustomWebChromeClientFactory(module, pdfHandlerProvider, exceptionServiceProvider);
  }

  public static WebChromeClientGetter provideCustomWebChromeClient(WebViewModule instance,
      PdfHandler pdfHandler, ExceptionService exceptionService) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomWebChromeClient(pdfHandler, exceptionService));
  }
}
