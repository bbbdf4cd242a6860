/*
 * Delays each item of the incoming Observable by five seconds on RxJava's default computation
 * scheduler, then replaces it with the Maybe that LifecycleFilterFunction builds from the view
 * model's lifecycle.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedLifecycleMapper<T, R> implements Function {
  public final CoinsTransferFromExtWalletFragmentVM.CommissionLoader commissionLoader;

  public DelayedLifecycleMapper(CoinsTransferFromExtWalletFragmentVM.CommissionLoader commissionLoader) {
    this.commissionLoader = commissionLoader;
  }

  @Override
  public final Object apply(Object p1) {
    return ((Observable)p1).delay(5L, TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilterFunction(this));
  }
}
