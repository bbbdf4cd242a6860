/*
 * Builds the ElteZaHelper from a CommonCoinsHelper, a CommonCoinsOrderHelper, an
 * ElteZaToDoneHelper and a CoinsAtMarketHelperGetter, all fetched from providers. get() resolves
 * the four providers and passes the results to the static provideElteZaHelper, which calls the
 * module and rejects null. The getter and the to-done helper arrive through providers, so building
 * one ElteZaHelper can set off their own chains of lookups.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper;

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
public final class ElteZaFragmentModule_ProvideElteZaHelperFactory implements Factory<ElteZaHelper> {
  public final ElteZaFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public final Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider;

  public final Provider<ElteZaToDoneHelper> toDoneHelperProvider;

  // Asked once per get(); whatever object supplies the getter does its own work, such as building
  // buy, sell and null helpers, at that moment.
  public final Provider<CoinsAtMarketHelperGetter> getterProvider;

  public ElteZaFragmentModule_ProvideElteZaHelperFactory(
      ElteZaFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider,
      Provider<ElteZaToDoneHelper> toDoneHelperProvider,
      Provider<CoinsAtMarketHelperGetter> getterProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.commonCoinsOrderHelperProvider = commonCoinsOrderHelperProvider;
    this.toDoneHelperProvider = toDoneHelperProvider;
    this.getterProvider = getterProvider;
  }

  @Override
  public ElteZaHelper get() {
    // The providers are resolved in the order common coins helper, order helper, to-done helper,
    // getter; a failure in one skips all that follow it, and the module method runs only after all
    // four succeed.
    return provideElteZaHelper(module, commonCoinsHelperProvider.get(), commonCoinsOrderHelperProvider.get(), toDoneHelperProvider.get(), getterProvider.get());
  }

  public static ElteZaFragmentModule_ProvideElteZaHelperFactory create(
      ElteZaFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider,
      Provider<ElteZaToDoneHelper> toDoneHelperProvider,
      Provider<CoinsAtMarketHelperGetter> getterProvider) {
    return new ElteZaFragmentModule_ProvideElteZaHelperFactory(module, commonCoinsHelperProvider, commonCoinsOrderHelperProvider, toDoneHelperProvider, getterProvider);
  }

  // Usable directly by callers that already hold the four helpers, which skips the providers
  // entirely.
  public static ElteZaHelper provideElteZaHelper(
      ElteZaFragmentModule instance, CommonCoinsHelper commonCoinsHelper,
      CommonCoinsOrderHelper commonCoinsOrderHelper, ElteZaToDoneHelper toDoneHelper,
      CoinsAtMarketHelperGetter getter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // VM factory that consumes ElteZaHelper never receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideElteZaHelper(commonCoinsHelper, commonCoinsOrderHelper, toDoneHelper, getter));
  }
}
