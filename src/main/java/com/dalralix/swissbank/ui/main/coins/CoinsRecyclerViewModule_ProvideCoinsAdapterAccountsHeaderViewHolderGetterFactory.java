/*
 * Produces the CoinsAdapterAccountsHeaderViewHolderGetter from a GlideRequestsFromViewGetter,
 * delegating construction to
 * CoinsRecyclerViewModule.provideCoinsAdapterAccountsHeaderViewHolderGetter. Its output is the
 * type the accounts header item getter factory takes in, so this sits one step earlier in that
 * chain. get() resolves the Glide getter anew each time and keeps nothing.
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
public final class CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory implements Factory<CoinsAdapterAccountsHeaderViewHolderGetter> {
  public final CoinsRecyclerViewModule module;

  /**
   * Read once per get(), never at construction, so a provider that cannot yet deliver causes no
   * error until the first request.
   */
  public final Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider;

  public CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory(
      CoinsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    this.module = module;
    this.glideRequestsFromViewGetterProvider = glideRequestsFromViewGetterProvider;
  }

  @Override
  public CoinsAdapterAccountsHeaderViewHolderGetter get() {
    return provideCoinsAdapterAccountsHeaderViewHolderGetter(module, glideRequestsFromViewGetterProvider.get());
  }

  public static CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory create(
      CoinsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsFromViewGetterProvider) {
    return new CoinsRecyclerViewModule_ProvideCoinsAdapterAccountsHeaderViewHolderGetterFactory(module, glideRequestsFromViewGetterProvider);
  }

  public static CoinsAdapterAccountsHeaderViewHolderGetter provideCoinsAdapterAccountsHeaderViewHolderGetter(
      CoinsRecyclerViewModule instance, GlideRequestsFromViewGetter rriGetter) {
    // Fails with NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsAdapterAccountsHeaderViewHolderGetter(rriGetter));
  }
}
