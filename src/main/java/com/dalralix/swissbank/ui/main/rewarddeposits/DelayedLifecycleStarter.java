/*
 * Takes an Observable and returns a new one in which each item is held for TIMEOUT_SECONDS seconds
 * and then replaced by whatever the LifecycleFilter yields.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/** Delays the stream, then waits for the lifecycle window before continuing. */
public final class DelayedLifecycleStarter<T, R> implements Function {
    public final LifecycleStep source;

    @Override
    public Object apply(Object it) {
        return ((Observable) it).delay(CoinsRewardDepositsFragmentVMKt.TIMEOUT_SECONDS, TimeUnit.SECONDS).flatMapMaybe(new LifecycleFilter(this));
    }

    public DelayedLifecycleStarter(LifecycleStep source) {
        this.source = source;
    }
}
