/*
 * Supplies the unqualified ProgressViewHolderGetter, in the PerController scope, that the progress
 * item binding takes as its input. get forwards to the static helper, which calls
 * RecyclerViewModule.provideProgressViewHolderGetter with no arguments. It throws
 * NullPointerException on a null return.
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
public final class RecyclerViewModule_ProvideProgressViewHolderGetterFactory implements Factory<ProgressViewHolderGetter> {
  public final RecyclerViewModule module;

  public RecyclerViewModule_ProvideProgressViewHolderGetterFactory(RecyclerViewModule module) {
    this.module = module;
  }

  @Override
  public ProgressViewHolderGetter get() {
    return provideProgressViewHolderGetter(module);
  }

  public static RecyclerViewModule_ProvideProgressViewHolderGetterFactory create(
      RecyclerViewModule module) {
    return new RecyclerViewModule_ProvideProgressViewHolderGetterFactory(module);
  }

  public static ProgressViewHolderGetter provideProgressViewHolderGetter(RecyclerViewModule instance) {
    // Failing here keeps a null from reaching the progress item binding that depends on this one.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressViewHolderGetter());
  }
}
