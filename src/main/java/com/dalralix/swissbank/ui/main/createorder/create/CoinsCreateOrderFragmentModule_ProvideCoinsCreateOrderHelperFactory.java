/*
 * Supplies CoinsCreateOrderHelper by giving CoinsCreateOrderFragmentModule a CommonCoinsHelper and
 * a CoinsTradeOrderBalanceChangesHelper from the order trade package. The two providers are stored
 * when the factory is created and resolved only in get(), common coins helper first. The static
 * provide method then delegates to the module and rejects a null result with a
 * NullPointerException. The view model factory in this package takes a CoinsCreateOrderHelper as
 * one of its inputs.
 */
package com.dalralix.swissbank.ui.main.createorder.create;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderBalanceChangesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Shares the PerCoinsCreateOrderFragment scope with the view model that takes this helper, so
 * under a scoped component both live for the same fragment scope.
 */
@ScopeMetadata("com.dalralix.swissbank.ui.main.createorder.create.PerCoinsCreateOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory
    implements Factory<CoinsCreateOrderHelper> {
  public final CoinsCreateOrderFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public final Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider;

  public CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory(
      CoinsCreateOrderFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.balanceChangesHelperProvider = balanceChangesHelperProvider;
  }

  @Override
  public CoinsCreateOrderHelper get() {
    return provideCoinsCreateOrderHelper(module, commonCoinsHelperProvider.get(), balanceChangesHelperProvider.get());
  }

  public static CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory create(
      CoinsCreateOrderFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider) {
    return new CoinsCreateOrderFragmentModule_ProvideCoinsCreateOrderHelperFactory(module, commonCoinsHelperProvider, balanceChangesHelperProvider);
  }

  /**
   * Arguments reach the module unchecked; a null helper argument is not caught here, only a null
   * return.
   */
  public static CoinsCreateOrderHelper provideCoinsCreateOrderHelper(
      CoinsCreateOrderFragmentModule instance,
      CommonCoinsHelper commonCoinsHelper,
      CoinsTradeOrderBalanceChangesHelper balanceChangesHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsCreateOrderHelper(commonCoinsHelper, balanceChangesHelper));
  }
}
