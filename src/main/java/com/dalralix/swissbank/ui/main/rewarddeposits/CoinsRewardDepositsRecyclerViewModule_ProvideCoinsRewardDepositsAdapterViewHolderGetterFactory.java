/*
 * Supplies the view holder getter for the reward deposits list from two dependencies, a
 * GlideRequestsFromViewGetter and a FlagResIdResolver. get() resolves both and passes them, with
 * the stored module, to the static provide method, which calls the module and refuses a null
 * result. Its output type is the input of the adapter item getter factory, so it sits below that
 * factory.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter;
import com.dalralix.swissbank.common.FlagResIdResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.rewarddeposits.PerCoinsRewardDepositsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory implements Factory<CoinsRewardDepositsAdapterViewHolderGetter> {
  public final CoinsRewardDepositsRecyclerViewModule module;

  public final Provider<GlideRequestsFromViewGetter> glideRequestsProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.glideRequestsProvider = glideRequestsProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CoinsRewardDepositsAdapterViewHolderGetter get() {
    // The glide getter is resolved before the flag resolver; both are fetched anew on each call,
    // because the factory stores no built value.
    return provideCoinsRewardDepositsAdapterViewHolderGetter(module, glideRequestsProvider.get(), flagResIdResolverProvider.get());
  }

  public static CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory create(
      CoinsRewardDepositsRecyclerViewModule module,
      Provider<GlideRequestsFromViewGetter> glideRequestsProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new CoinsRewardDepositsRecyclerViewModule_ProvideCoinsRewardDepositsAdapterViewHolderGetterFactory(module, glideRequestsProvider, flagResIdResolverProvider);
  }

  public static CoinsRewardDepositsAdapterViewHolderGetter provideCoinsRewardDepositsAdapterViewHolderGetter(
      CoinsRewardDepositsRecyclerViewModule instance,
      GlideRequestsFromViewGetter glideRequests, FlagResIdResolver flagResIdResolver) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // item getter factory never receives a null view holder getter.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsRewardDepositsAdapterViewHolderGetter(glideRequests, flagResIdResolver));
  }
}
