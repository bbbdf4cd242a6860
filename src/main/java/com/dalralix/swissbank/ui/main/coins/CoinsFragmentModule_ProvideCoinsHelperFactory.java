/*
 * Provides the CoinsHelper for the PerCoinsFragment scope by combining a CommonCoinsHelper and a
 * FlagResIdResolver through CoinsFragmentModule.provideCoinsHelper. Each get() fetches both
 * dependencies from their providers and delegates to the static provideCoinsHelper, which rejects
 * a null result; nothing is cached in this class.
 */
package com.dalralix.swissbank.ui.main.coins;

import com.dalralix.swissbank.common.FlagResIdResolver;
import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.coins.PerCoinsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsFragmentModule_ProvideCoinsHelperFactory implements Factory<CoinsHelper> {
  public final CoinsFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public final Provider<FlagResIdResolver> flagResIdResolverProvider;

  public CoinsFragmentModule_ProvideCoinsHelperFactory(CoinsFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.flagResIdResolverProvider = flagResIdResolverProvider;
  }

  @Override
  public CoinsHelper get() {
    // CommonCoinsHelper is resolved before FlagResIdResolver, matching the module method's
    // parameter order.
    return provideCoinsHelper(module, commonCoinsHelperProvider.get(), flagResIdResolverProvider.get());
  }

  /**
   * Equivalent to the constructor; it resolves nothing until get() is called.
   */
  public static CoinsFragmentModule_ProvideCoinsHelperFactory create(CoinsFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<FlagResIdResolver> flagResIdResolverProvider) {
    return new CoinsFragmentModule_ProvideCoinsHelperFactory(module, commonCoinsHelperProvider, flagResIdResolverProvider);
  }

  public static CoinsHelper provideCoinsHelper(CoinsFragmentModule instance,
      CommonCoinsHelper commonCoinsHelper, FlagResIdResolver frIDR) {
    // Throws NullPointerException if the module method returns null, so a CoinsHelper obtained
    // through this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsHelper(commonCoinsHelper, frIDR));
  }
}
