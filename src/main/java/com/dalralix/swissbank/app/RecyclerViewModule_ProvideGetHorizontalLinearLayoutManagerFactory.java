/*
 * Supplies the LinearLayoutManagerGetter bound under a Named qualifier and the PerController
 * scope. Each get() asks the context provider for a Context and calls the module's
 * provideGetHorizontalLinearLayoutManager with it. Any single-instance behaviour for the scope
 * lives outside this class, which stores only the module and the provider.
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
public final class RecyclerViewModule_ProvideGetHorizontalLinearLayoutManagerFactory implements Factory<LinearLayoutManagerGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideGetHorizontalLinearLayoutManagerFactory(RecyclerViewModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManagerGetter get() {
    return provideGetHorizontalLinearLayoutManager(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideGetHorizontalLinearLayoutManagerFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideGetHorizontalLinearLayoutManagerFactory(module, contextProvider);
  }

  /**
   * The static form lets a caller with a module and Context skip the provider. A null from the
   * module becomes a NullPointerException here.
   */
  public static LinearLayoutManagerGetter provideGetHorizontalLinearLayoutManager(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetHorizontalLinearLayoutManager(context));
  }
}
