/*
 * Dagger factory for the EmptyImageGetter supplied by WebViewModule, which needs no other
 * dependency. get and the static provide method both just call the module and fail on a null
 * result.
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
public final class WebViewModule_ProvideEmptyImageGetterFactory implements Factory<EmptyImageGetter> {
  public final WebViewModule module;

  public WebViewModule_ProvideEmptyImageGetterFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public EmptyImageGetter get() {
    return provideEmptyImageGetter(module);
  }

  public static WebViewModule_ProvideEmptyImageGetterFactory create(WebViewModule module) {
    return new WebViewModule_ProvideEmptyImageGetterFactory(module);
  }

  public static EmptyImageGetter provideEmptyImageGetter(WebViewModule instance) {
    // A null from provideEmptyImageGetter raises NullPointerException here rather than reaching
    // injected callers.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptyImageGetter());
  }
}
