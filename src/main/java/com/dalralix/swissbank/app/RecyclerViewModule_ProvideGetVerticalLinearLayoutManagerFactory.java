/*
 * Supplies a LinearSnapHelperGetter-style binding for the layout manager: a
 * LinearLayoutManagerGetter in the PerController scope under a @Named qualifier. Each get call
 * pulls a Context from its provider and passes it, with the module, to the static helper. That
 * helper calls RecyclerViewModule.provideGetVerticalLinearLayoutManager and throws
 * NullPointerException if the module returns null.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RecyclerViewModule_ProvideGetVerticalLinearLayoutManagerFactory implements Factory<LinearLayoutManagerGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideGetVerticalLinearLayoutManagerFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManagerGetter get() {
    // The Context is resolved on each call rather than stored in a field. This method caches
    // nothing itself, so every call invokes the module method again.
    return provideGetVerticalLinearLayoutManager(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideGetVerticalLinearLayoutManagerFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideGetVerticalLinearLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManagerGetter provideGetVerticalLinearLayoutManager(
      RecyclerViewModule instance, Context context) {
    return Preconditions.<LinearLayoutManagerGetter>checkNotNullFromProvides(instance.provideGetVerticalLinearLayoutManager(context));
  }
}
