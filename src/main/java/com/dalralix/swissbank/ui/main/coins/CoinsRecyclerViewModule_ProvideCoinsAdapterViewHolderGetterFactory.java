/*
 * Supplies the CoinsAdapterOrderViewHolderGetter that the order item getter factory consumes,
 * built by a CoinsRecyclerViewModule from a GlideRequestsFromViewGetter. get() pulls the Glide
 * getter from its provider. It then calls the module through the static helper, which rejects
 * null.
 */
package com.dalralix.swissbank.ui.main.coins;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory implements Factory<CoinsAdapterOrderViewHolderGetter> {
  public final CoinsRecyclerViewModule module;

  // Resolved on every get(), so the view holder getter is built around whatever Glide getter the
  // provider returns then.
  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
  }

  // Despite the method name lacking "Order", the declared result is
  // CoinsAdapterOrderViewHolderGetter; no instance is cached between calls.
  @Override
  public CoinsAdapterOrderViewHolderGetter get() {
    return provideCoinsAdapterViewHolderGetter(module, glideRequestsProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterViewHolderGetterFactory(module, glideRequestsProvider);
  }

  // A null from the module becomes a NullPointerException via checkNotNullFromProvides.
  public static CoinsAdapterOrderViewHolderGetter provideCoinsAdapterViewHolderGetter(
      CoinsRecyclerViewModule instance, GlideRequestsFromViewGetter glideRequests) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterViewHolderGetter(glideRequests));
  }
}
