/*
 * Supplies a SearchViewGetter from WidgetModule, bound under a @Named qualifier in the
 * PerController scope. get resolves a Context from contextProvider and passes it to the static
 * helper. That helper calls WidgetModule.provideSearchViewGetter and throws NullPointerException
 * on a null result.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@DaggerGenerated
public final class WidgetModule_ProvideSearchViewGetterFactory implements Factory<SearchViewGetter> {
  public final WidgetModule module;

  public final Provider<Context> contextProvider;

  public WidgetModule_ProvideSearchViewGetterFactory(WidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchViewGetter get() {
    // The Context is taken from the provider on each call rather than at construction, so building
    // this factory does not yet need a Context.
    return provideSearchViewGetter(module, contextProvider.get());
  }

  public static WidgetModule_ProvideSearchViewGetterFactory create(WidgetModule module,
      Provider<Context> contextProvider) {
    return new WidgetModule_ProvideSearchViewGetterFactory(module, contextProvider);
  }

  public static SearchViewGetter provideSearchViewGetter(WidgetModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchViewGetter(context));
  }
}
