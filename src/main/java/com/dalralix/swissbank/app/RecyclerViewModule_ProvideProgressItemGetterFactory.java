/*
 * Supplies a ProgressItemGetter in the PerController scope, built from a ProgressViewHolderGetter.
 * get resolves the view-holder getter from its provider and passes it, with the module, to the
 * static helper. That helper calls RecyclerViewModule.provideProgressItemGetter and refuses a null
 * result. The component must therefore be able to provide an unqualified ProgressViewHolderGetter,
 * such as the one RecyclerViewModule declares through provideProgressViewHolderGetter.
 */
package com.dalralix.swissbank.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.di.PerController")
@QualifierMetadata
@DaggerGenerated
public final class RecyclerViewModule_ProvideProgressItemGetterFactory implements Factory<ProgressItemGetter> {
  public final RecyclerViewModule module;

  /**
   * Held as a provider so the view-holder getter is resolved only when get runs, not at
   * construction.
   */
  public final Provider<ProgressViewHolderGetter> progressViewHolderGetterProvider;

  public RecyclerViewModule_ProvideProgressItemGetterFactory(
      RecyclerViewModule module,
      Provider<ProgressViewHolderGetter> progressViewHolderGetterProvider) {
    this.module = module;
    this.progressViewHolderGetterProvider = progressViewHolderGetterProvider;
  }

  @Override
  public ProgressItemGetter get() {
    return provideProgressItemGetter(module, progressViewHolderGetterProvider.get());
  }

  public static RecyclerViewModule_ProvideProgressItemGetterFactory create(
      RecyclerViewModule module,
      Provider<ProgressViewHolderGetter> progressViewHolderGetterProvider) {
    return new RecyclerViewModule_ProvideProgressItemGetterFactory(module, progressViewHolderGetterProvider);
  }

  public static ProgressItemGetter provideProgressItemGetter(RecyclerViewModule instance,
      ProgressViewHolderGetter progressViewHolderGetter) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressItemGetter(progressViewHolderGetter));
  }
}
