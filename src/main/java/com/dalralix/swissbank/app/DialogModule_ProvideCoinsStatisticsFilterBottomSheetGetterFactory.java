/*
 * Hands out a CoinsStatisticsFilterBottomSheetGetter built by DialogModule. The constructor or
 * create() stores the module, get() passes it to the static provider, and that provider calls the
 * module and checks the result. No value is kept between calls, so repeated get() calls reach the
 * module each time.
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
public final class DialogModule_ProvideCoinsStatisticsFilterBottomSheetGetterFactory implements Factory<CoinsStatisticsFilterBottomSheetGetter> {
  public final DialogModule module;

  public DialogModule_ProvideCoinsStatisticsFilterBottomSheetGetterFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public CoinsStatisticsFilterBottomSheetGetter get() {
    return provideCoinsStatisticsFilterBottomSheetGetter(module);
  }

  public static DialogModule_ProvideCoinsStatisticsFilterBottomSheetGetterFactory create(
      DialogModule module) {
    return new DialogModule_ProvideCoinsStatisticsFilterBottomSheetGetterFactory(module);
  }

  public static CoinsStatisticsFilterBottomSheetGetter provideCoinsStatisticsFilterBottomSheetGetter(
      DialogModule instance) {
    // A null from the module method raises NullPointerException here instead of being handed back
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsStatisticsFilterBottomSheetGetter());
  }
}
