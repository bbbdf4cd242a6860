/*
 * Ignores the incoming item and returns a Maybe built from the lifecycle of the object reached
 * through the starter's LifecycleStep, so what is emitted depends only on lifecycle events.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.functions.Function;

/** Emits once the owner's lifecycle is between onStart and onPause. */
public final class LifecycleFilter<T, R> implements Function {
    public final DelayedLifecycleStarter starter;

    @Override
    public Object apply(Object it) {
        return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(this.starter.source.this$0.getLifecycleProvider().lifecycle());
    }

    public LifecycleFilter(DelayedLifecycleStarter starter) {
        this.starter = starter;
    }
}
