/*
 * Ignores the incoming value and returns the Maybe that
 * RxUtilsKt.filterBetweenOnStartAndOnPauseOnce builds from the view model's lifecycle observable,
 * reached through the owning DelayedCommissionLoader.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LifecycleFilter<T, R> implements Function<Object, MaybeSource<?>> {
    public final DelayedCommissionLoader<?, ?> delayedLoader;

    public LifecycleFilter(DelayedCommissionLoader<?, ?> delayedLoader) {
        this.delayedLoader = delayedLoader;
    }

    @Override
    public final MaybeSource<?> apply(Object it) {
        // The lifecycle provider is looked up again for each item, not cached here.
        Observable rxCycle = this.delayedLoader.loader.viewModel.getLifecycleProvider().lifecycle();
        return RxUtilsKt.filterBetweenOnStartAndOnPauseOnce(rxCycle);
    }
}
