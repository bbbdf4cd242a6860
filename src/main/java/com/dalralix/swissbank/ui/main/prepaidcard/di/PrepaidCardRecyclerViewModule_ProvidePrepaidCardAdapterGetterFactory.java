/*
 * Supplies a PrepaidCardAdapterGetter straight from
 * PrepaidCardRecyclerViewModule.providePrepaidCardAdapterGetter. That method takes no arguments,
 * so this factory holds only the module, and the static provide method rejects a null result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory implements Factory<PrepaidCardAdapterGetter> {
  public final PrepaidCardRecyclerViewModule module;

  public PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory(
      PrepaidCardRecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public PrepaidCardAdapterGetter get() {
    // The module method runs again on every call; nothing is kept between calls.
    return providePrepaidCardAdapterGetter(module);
  }

  public static PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory create(
      PrepaidCardRecyclerViewModule module) {
    return new PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterGetterFactory(module);
  }

  public static PrepaidCardAdapterGetter providePrepaidCardAdapterGetter(
      PrepaidCardRecyclerViewModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardAdapterGetter());
  }
}
