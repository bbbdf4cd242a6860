/*
 * Supplies a DividerItemDecorationGetter built from a Context, bound under a @Named qualifier with
 * no scope named in its metadata. get resolves the Context from contextProvider and passes it,
 * with the module, to the static helper. That helper calls
 * RecyclerViewModule.provideVerticalDividerItemDecorationGetter and throws NullPointerException if
 * the result is null.
 */
package com.dalralix.swissbank.app;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterFactory implements Factory<DividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DividerItemDecorationGetter get() {
    // No scope is recorded, so nothing here ties the result to one controller. Every call invokes
    // the module method again.
    return provideVerticalDividerItemDecorationGetter(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideVerticalDividerItemDecorationGetterFactory(module, contextProvider);
  }

  public static DividerItemDecorationGetter provideVerticalDividerItemDecorationGetter(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerticalDividerItemDecorationGetter(context));
  }
}
