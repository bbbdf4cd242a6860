/*
 * Supplies a CirclePagerIndicatorDecorationGetter by passing a Context from the context provider
 * to the module's matching method and rejecting a null result. Its metadata names the
 * PerController scope and a Named qualifier, but this class keeps no instance: each get() calls
 * the module again.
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
public final class RecyclerViewModule_ProvideCirclePagerIndicatorDecorationGetterFactory implements Factory<CirclePagerIndicatorDecorationGetter> {
  public final RecyclerViewModule module;

  public final Provider<Context> contextProvider;

  public RecyclerViewModule_ProvideCirclePagerIndicatorDecorationGetterFactory(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CirclePagerIndicatorDecorationGetter get() {
    return provideCirclePagerIndicatorDecorationGetter(module, contextProvider.get());
  }

  public static RecyclerViewModule_ProvideCirclePagerIndicatorDecorationGetterFactory create(
      RecyclerViewModule module, Provider<Context> contextProvider) {
    return new RecyclerViewModule_ProvideCirclePagerIndicatorDecorationGetterFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method returns null, so
   * get() never hands back null.
   */
  public static CirclePagerIndicatorDecorationGetter provideCirclePagerIndicatorDecorationGetter(
      RecyclerViewModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCirclePagerIndicatorDecorationGetter(context));
  }
}
