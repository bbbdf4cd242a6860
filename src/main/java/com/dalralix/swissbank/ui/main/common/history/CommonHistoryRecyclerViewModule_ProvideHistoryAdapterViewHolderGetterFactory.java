/*
 * Produces the HistoryAdapterViewHolderGetter that
 * CommonHistoryRecyclerViewModule.provideHistoryAdapterViewHolderGetter builds from a
 * GlideRequestsFromViewGetter. get() fetches that getter from its provider and passes it through
 * the static method, which null-checks the module's return value. The resulting type is what the
 * same module's provideHistoryAdapterItemGetter takes as input.
 */
package com.dalralix.swissbank.ui.main.common.history;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * PerMainActivity is only recorded as metadata, and this class stores no result, so repeated get()
 * calls each reach the module.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.PerMainActivity")
@QualifierMetadata
@DaggerGenerated
public final class CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory implements Factory<HistoryAdapterViewHolderGetter> {
  public final CommonHistoryRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory(
      CommonHistoryRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public HistoryAdapterViewHolderGetter get() {
    return provideHistoryAdapterViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory create(
      CommonHistoryRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CommonHistoryRecyclerViewModule_ProvideHistoryAdapterViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static HistoryAdapterViewHolderGetter provideHistoryAdapterViewHolderGetter(
      CommonHistoryRecyclerViewModule module,
      GlideRequestsFromViewGetter glideRequestsFromViewGetter) {
    // checkNotNullFromProvides returns its argument unchanged when it is non-null, and otherwise
    // throws a NullPointerException stating that a provides method returned null.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryAdapterViewHolderGetter(glideRequestsFromViewGetter));
  }
}
