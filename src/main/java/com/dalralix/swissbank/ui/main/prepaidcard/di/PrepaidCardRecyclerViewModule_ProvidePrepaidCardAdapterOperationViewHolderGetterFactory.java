/*
 * Produces a PrepaidCardAdapterOperationViewHolderGetter by passing a GlideRequestsFromViewGetter
 * to PrepaidCardRecyclerViewModule.providePrepaidCardAdapterOperationViewHolderGetter. Its result
 * type is the input of the operation item getter factory, and the options filler factory on
 * PrepaidCardFragmentModule takes the same Glide getter type. The static provide method rejects a
 * null result.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This scope name is metadata only; get() calls the module each time it runs.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory implements Factory<PrepaidCardAdapterOperationViewHolderGetter> {
  public final PrepaidCardRecyclerViewModule module;

  // The Glide getter is held behind a Provider, so it is looked up only when get() is called.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider;

  public PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory(
      PrepaidCardRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    this.module = module;
    this.glideRequestsGetterProvider = glideRequestsGetterProvider;
  }

  @Override
  public PrepaidCardAdapterOperationViewHolderGetter get() {
    // Each call fetches the Glide getter and invokes the module again, because no previous result
    // is kept.
    return providePrepaidCardAdapterOperationViewHolderGetter(module, glideRequestsGetterProvider.get());
  }

  public static PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory create(
      PrepaidCardRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsGetterProvider) {
    return new PrepaidCardRecyclerViewModule_ProvidePrepaidCardAdapterOperationViewHolderGetterFactory(module, glideRequestsGetterProvider);
  }

  public static PrepaidCardAdapterOperationViewHolderGetter providePrepaidCardAdapterOperationViewHolderGetter(
      PrepaidCardRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequestsGetter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePrepaidCardAdapterOperationViewHolderGetter(glideRequestsGetter));
  }
}
