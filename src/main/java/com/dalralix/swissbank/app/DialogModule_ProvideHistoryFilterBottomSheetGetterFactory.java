/*
 * Produces a HistoryFilterBottomSheetGetter from DialogModule for injection. get() sends the
 * stored module through the static provider, which calls the module's matching method and fails on
 * null. No instance is held, so every get() repeats the module call.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.dalralix.swissbank.di.PerController")
public final class DialogModule_ProvideHistoryFilterBottomSheetGetterFactory implements Factory<HistoryFilterBottomSheetGetter> {
  /**
   * Fixed at construction and read on each get(); the constructor does not check it, so a null
   * module fails only when get() runs.
   */
  public final DialogModule module;

  public DialogModule_ProvideHistoryFilterBottomSheetGetterFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public HistoryFilterBottomSheetGetter get() {
    return provideHistoryFilterBottomSheetGetter(module);
  }

  public static DialogModule_ProvideHistoryFilterBottomSheetGetterFactory create(
      DialogModule module) {
    return new DialogModule_ProvideHistoryFilterBottomSheetGetterFactory(module);
  }

  public static HistoryFilterBottomSheetGetter provideHistoryFilterBottomSheetGetter(
      DialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryFilterBottomSheetGetter());
  }
}
