/*
 * Supplies a NoLastDividerItemDecorationGetter by handing a Context from the provider to the
 * module's provideGetHorizontalNoLastDividerItemDecoration. Unlike the other two
 * RecyclerViewModule factories, its scope metadata is empty, so the binding is unscoped. get()
 * calls the module again on every request.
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
public final class RecyclerViewModule_ProvideGetHorizontalNoLastDividerItemDecorationFactory implements Factory<NoLastDividerItemDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideGetHorizontalNoLastDividerItemDecorationFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoLastDividerItemDecorationGetter get() {
    return provideGetHorizontalNoLastDividerItemDecoration(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideGetHorizontalNoLastDividerItemDecorationFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideGetHorizontalNoLastDividerItemDecorationFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, so a missing getter fails at the point
   * of injection rather than later.
   */
  public static NoLastDividerItemDecorationGetter provideGetHorizontalNoLastDividerItemDecoration(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetHorizontalNoLastDividerItemDecoration(context));
  }
}
