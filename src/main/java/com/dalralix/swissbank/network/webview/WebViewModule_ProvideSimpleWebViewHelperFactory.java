/*
 * Dagger factory for the SimpleWebViewHelper supplied by WebViewModule with no further
 * dependencies. The component may go through get on an instance or call the static provide method
 * directly; both reach the same module method.
 */
package com.dalralix.swissbank.network.webview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerApp")
@QualifierMetadata
@DaggerGenerated
public final class WebViewModule_ProvideSimpleWebViewHelperFactory implements Factory<SimpleWebViewHelper> {
  public final WebViewModule module;

  public WebViewModule_ProvideSimpleWebViewHelperFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public SimpleWebViewHelper get() {
    return provideSimpleWebViewHelper(module);
  }

  public static WebViewModule_ProvideSimpleWebViewHelperFactory create(WebViewModule module) {
    return new WebViewModule_ProvideSimpleWebViewHelperFactory(module);
  }

  public static SimpleWebViewHelper provideSimpleWebViewHelper(WebViewModule instance) {
    // Rejects a null from the module with NullPointerException, so an injected SimpleWebViewHelper
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleWebViewHelper());
  }
}
