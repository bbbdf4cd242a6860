/*
 * Produces the own-order screen helper by passing a CommonCoinsOrderHelper from its provider into
 * the module's provide method. It rejects a null result, and caches nothing between get() calls.
 */
package com.dalralix.swissbank.ui.main.order.own;

import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.order.own.PerCoinsOwnOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory implements Factory<CoinsOwnOrderHelper> {
  public final CoinsOwnOrderFragmentModule module;

  public final Provider<CommonCoinsOrderHelper> helperProvider;

  public CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory(CoinsOwnOrderFragmentModule module, Provider<CommonCoinsOrderHelper> provider) {
    this.module = module;
    this.helperProvider = provider;
  }

  public static CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory create(CoinsOwnOrderFragmentModule module, Provider<CommonCoinsOrderHelper> provider) {
    return new CoinsOwnOrderFragmentModule_ProvideCoinsOwnOrderHelperFactory(module, provider);
  }

  /**
   * Delegates to the module, and fails with NullPointerException when the module returns null.
   */
  public static CoinsOwnOrderHelper provideCoinsOwnOrderHelper(CoinsOwnOrderFragmentModule instance, CommonCoinsOrderHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOwnOrderHelper(helper));
  }

  @Override
  public CoinsOwnOrderHelper get() {
    // Each call fetches the common helper again from its provider. Sharing across calls depends
    // entirely on that provider's binding.
    return provideCoinsOwnOrderHelper(module, helperProvider.get());
  }
}
