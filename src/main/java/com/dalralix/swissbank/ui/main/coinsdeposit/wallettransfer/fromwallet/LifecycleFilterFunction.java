/*
 * Ignores the incoming item and returns the Maybe from
 * RxUtilsKt.filterBetweenOnStartAndOnPauseOnce over the lifecycle of the view model, reached
 * through DelayedLifecycleMapper's commissionLoader.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

public final class LifecycleFilterFunction<T, R> implements Function {
  public final DelayedLifecycleMapper parent;

  public LifecycleFilterFunction(DelayedLifecycleMapper parent) {
    this.parent = parent;
  }

  @Override
  public final Object apply(Object p1) {
    return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(parent.commissionLoader.viewModel.getLifecycleProvider().lifecycle());
  }
}
