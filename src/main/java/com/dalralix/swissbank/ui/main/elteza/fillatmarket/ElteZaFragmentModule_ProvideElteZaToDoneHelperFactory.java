/*
 * Builds an ElteZaToDoneHelper from a single CommonCoinsHelper taken from a provider. get()
 * resolves that provider and passes the result to the static provideElteZaToDoneHelper, which
 * calls the module and rejects a null result. No helper is kept, so each get() asks for a fresh
 * CommonCoinsHelper and calls the module again.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.elteza.fillatmarket.PerElteZaFragment")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory implements Factory<ElteZaToDoneHelper> {
  public final ElteZaFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory(
      ElteZaFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
  }

  @Override
  public ElteZaToDoneHelper get() {
    // The CommonCoinsHelper is fetched again on every call, so whether successive to-done helpers
    // share one CommonCoinsHelper depends on the provider passed in.
    return provideElteZaToDoneHelper(module, commonCoinsHelperProvider.get());
  }

  public static ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory create(
      ElteZaFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider) {
    return new ElteZaFragmentModule_ProvideElteZaToDoneHelperFactory(module, commonCoinsHelperProvider);
  }

  public static ElteZaToDoneHelper provideElteZaToDoneHelper(
      ElteZaFragmentModule instance, CommonCoinsHelper commonCoinsHelper) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // ElteZaHelper that takes this helper.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaToDoneHelper(commonCoinsHelper));
  }
}
