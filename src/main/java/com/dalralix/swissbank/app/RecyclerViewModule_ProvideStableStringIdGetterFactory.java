/*
 * Supplies a StableStringIdGetter in the PerController scope with no qualifier and no dependencies
 * besides the module. get delegates to the static helper, which calls
 * RecyclerViewModule.provideStableStringIdGetter. It throws NullPointerException if the module
 * returns null.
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
public final class RecyclerViewModule_ProvideStableStringIdGetterFactory implements Factory<StableStringIdGetter> {
  public final RecyclerViewModule module;

  public RecyclerViewModule_ProvideStableStringIdGetterFactory(RecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public StableStringIdGetter get() {
    // Each call invokes the module method again; this class holds no instance of its own.
    return provideStableStringIdGetter(module);
  }

  public static RecyclerViewModule_ProvideStableStringIdGetterFactory create(
      RecyclerViewModule module) {
    return new RecyclerViewModule_ProvideStableStringIdGetterFactory(module);
  }

  public static StableStringIdGetter provideStableStringIdGetter(RecyclerViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideStableStringIdGetter());
  }
}
