/*
 * Supplies a StartSnapHelperGetter in the PerController scope with no qualifier and no
 * dependencies besides the module. get forwards to the static helper, which calls
 * RecyclerViewModule.provideStartSnapHelperGetter. A null return is rejected with
 * NullPointerException.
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
public final class RecyclerViewModule_ProvideStartSnapHelperGetterFactory implements Factory<StartSnapHelperGetter> {
  public final RecyclerViewModule module;

  public RecyclerViewModule_ProvideStartSnapHelperGetterFactory(RecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public StartSnapHelperGetter get() {
    return provideStartSnapHelperGetter(module);
  }

  public static RecyclerViewModule_ProvideStartSnapHelperGetterFactory create(
      RecyclerViewModule module) {
    return new RecyclerViewModule_ProvideStartSnapHelperGetterFactory(module);
  }

  public static StartSnapHelperGetter provideStartSnapHelperGetter(RecyclerViewModule instance) {
    // Public and static, so the result can be produced from a module instance without building a
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideStartSnapHelperGetter());
  }
}
