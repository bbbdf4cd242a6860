/*
 * Supplies the CoinsTradeOrderHelper for Dagger by resolving the common coins helper, the common
 * coins order helper and the trade balance-changes helper, then passing them to the module's
 * provide method. Each get() builds a helper anew through the module, because the factory stores
 * only the module and the three providers.
 */
package com.dalralix.swissbank.ui.main.order.trade;

import com.dalralix.swissbank.ui.main.common.coins.CommonCoinsHelper;
import com.dalralix.swissbank.ui.main.common.order.CommonCoinsOrderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.dalralix.swissbank.ui.main.order.trade.PerCoinsTradeOrderFragment")
@QualifierMetadata
@DaggerGenerated
public final class CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory implements Factory<CoinsTradeOrderHelper> {
  public final CoinsTradeOrderFragmentModule module;

  public final Provider<CommonCoinsHelper> commonCoinsHelperProvider;

  public final Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider;

  /**
   * The only trade-specific input; the other two helpers come from the shared common.coins and
   * common.order packages.
   */
  public final Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider;

  public CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory(
      CoinsTradeOrderFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider,
      Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider) {
    this.module = module;
    this.commonCoinsHelperProvider = commonCoinsHelperProvider;
    this.commonCoinsOrderHelperProvider = commonCoinsOrderHelperProvider;
    this.balanceChangesHelperProvider = balanceChangesHelperProvider;
  }

  @Override
  public CoinsTradeOrderHelper get() {
    // Providers are called in parameter order on every get(): common coins helper, then order
    // helper, then balance-changes helper.
    return provideCoinsTradeOrderHelper(module, commonCoinsHelperProvider.get(), commonCoinsOrderHelperProvider.get(), balanceChangesHelperProvider.get());
  }

  public static CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory create(
      CoinsTradeOrderFragmentModule module,
      Provider<CommonCoinsHelper> commonCoinsHelperProvider,
      Provider<CommonCoinsOrderHelper> commonCoinsOrderHelperProvider,
      Provider<CoinsTradeOrderBalanceChangesHelper> balanceChangesHelperProvider) {
    return new CoinsTradeOrderFragmentModule_ProvideCoinsTradeOrderHelperFactory(module, commonCoinsHelperProvider, commonCoinsOrderHelperProvider, balanceChangesHelperProvider);
  }

  /**
   * Static path for callers that already hold the three helpers; it applies the same null check as
   * get().
   */
  public static CoinsTradeOrderHelper provideCoinsTradeOrderHelper(
      CoinsTradeOrderFragmentModule instance, CommonCoinsHelper commonCoinsHelper,
      CommonCoinsOrderHelper commonCoinsOrderHelper,
      CoinsTradeOrderBalanceChangesHelper balanceChangesHelper) {
    // A null helper from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCoinsTradeOrderHelper(commonCoinsHelper, commonCoinsOrderHelper, balanceChangesHelper));
  }
}
