/*
 * Produces a CoinsMarketplaceHelper from a CommonCoinsHelper by calling
 * CoinsMarketplaceFragmentModule.provideCoinsMarketplaceHelper. Each get() takes one
 * CommonCoinsHelper from its provider and passes it through the static provide method, which
 * throws if the module returns null. No result is stored between calls.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.marketplace.PerCoinsMarketplaceFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory implements Factory<CoinsMarketplaceHelper> {
  public final CoinsMarketplaceFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory(
      CoinsMarketplaceFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
  }

  @Override
  public CoinsMarketplaceHelper get() {
    // The CommonCoinsHelper is fetched at call time, not at construction, so the factory can be
    // created before that dependency exists.
    return provideCoinsMarketplaceHelper(module, commonCoinsHelperProvider.get());
  }

  public static CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory create(
      CoinsMarketplaceFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider) {
    return new CoinsMarketplaceFragmentModule_ProvideCoinsMarketplaceHelperFactory(module, commonCoinsHelperProvider);
  }

  public static CoinsMarketplaceHelper provideCoinsMarketplaceHelper(
      CoinsMarketplaceFragmentModule instance, CommonCoinsHelper commonCoinsHelper) {
    // Calling this with a module instance directly bypasses the providers entirely; the null check
    // still applies.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsMarketplaceHelper(commonCoinsHelper));
  }
}
