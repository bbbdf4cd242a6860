/*
 * Produces the details-screen helper by passing a shared CommonCoinsOrderHelper from its provider
 * into the module's provide method. It rejects a null result, and holds nothing between get()
 * calls.
 */
package com.dalralix.swissbank.ui.main.order.details;

import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.order.details.PerCoinsOrderDetailsFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory implements Factory<CoinsOrderDetailsHelper> {
  public final CoinsOrderDetailsFragmentModule module;

  public final Provider<CommonCoinsOrderHelper> helperProvider;

  public CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory(CoinsOrderDetailsFragmentModule module, Provider<CommonCoinsOrderHelper> provider) {
    this.module = module;
    this.helperProvider = provider;
  }

  public static CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory create(CoinsOrderDetailsFragmentModule module, Provider<CommonCoinsOrderHelper> provider) {
    return new CoinsOrderDetailsFragmentModule_ProvideCoinsOrderDetailsHelperFactory(module, provider);
  }

  /**
   * Wraps the module's result in a null check, so a module that returns null fails here with
   * NullPointerException.
   */
  public static CoinsOrderDetailsHelper provideCoinsOrderDetailsHelper(CoinsOrderDetailsFragmentModule instance, CommonCoinsOrderHelper helper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsOrderDetailsHelper(helper));
  }

  @Override
  public CoinsOrderDetailsHelper get() {
    // The common helper is fetched fresh from its provider on every call. Whether that yields one
    // shared object or a new one is decided by the provider's binding.
    return provideCoinsOrderDetailsHelper(module, helperProvider.get());
  }
}
