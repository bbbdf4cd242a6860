/*
 * Supplies the NoLastDividerItemDecorationGetter that RecyclerViewModule builds from a Context,
 * bound under a @Named qualifier with no scope named in its metadata. get resolves a Context from
 * contextProvider. The static helper then calls provideGetVerticalNoLastDividerItemDecoration on
 * the module and stops a null from leaving the factory.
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
public final class RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationFactory implements Factory<NoLastDividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoLastDividerItemDecorationGetter get() {
    // Several bindings share the type NoLastDividerItemDecorationGetter, so consumers reach this
    // one only through its @Named qualifier. Each call invokes the module method again.
    return provideGetVerticalNoLastDividerItemDecoration(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideGetVerticalNoLastDividerItemDecorationFactory(module, contextProvider);
  }

  public static NoLastDividerItemDecorationGetter provideGetVerticalNoLastDividerItemDecoration(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetVerticalNoLastDividerItemDecoration(context));
  }
}
