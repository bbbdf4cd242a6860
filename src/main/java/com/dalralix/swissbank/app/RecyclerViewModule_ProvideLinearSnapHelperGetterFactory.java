/*
 * Supplies a LinearSnapHelperGetter in the PerController scope with no qualifier. The module
 * method takes no arguments, so get only forwards to the static helper. That helper calls
 * RecyclerViewModule.provideLinearSnapHelperGetter and throws NullPointerException if it returns
 * null.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class RecyclerViewModule_ProvideLinearSnapHelperGetterFactory implements Factory<LinearSnapHelperGetter> {
  public final RecyclerViewModule module;

  public RecyclerViewModule_ProvideLinearSnapHelperGetterFactory(RecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public LinearSnapHelperGetter get() {
    // Nothing is cached here; each call reaches the module method again.
    return provideLinearSnapHelperGetter(module);
  }

  public static RecyclerViewModule_ProvideLinearSnapHelperGetterFactory create(RecyclerViewModule module) {
    return new RecyclerViewModule_ProvideLinearSnapHelperGetterFactory(module);
  }

  public static LinearSnapHelperGetter provideLinearSnapHelperGetter(RecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinearSnapHelperGetter());
  }
}
