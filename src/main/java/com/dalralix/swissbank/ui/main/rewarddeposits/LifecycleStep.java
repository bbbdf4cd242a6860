package com.dalralix.swissbank.ui.main.rewarddeposits;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Loads the reward deposits once, showing the refresh, and then reloads them quietly every
 * TIMEOUT_SECONDS while the screen is between onStart and onPause.
 */
public final class LifecycleStep<T, R> implements Function<Unit, Observable<PartialState>> {

    public final CoinsRewardDepositsFragmentVM this$0;

    public LifecycleStep(CoinsRewardDepositsFragmentVM viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<PartialState> apply(Unit it) {
        Observable load = this$0.coinsProcessor.getLoadRewardDeposits();
        Observable reloads = load
                .filter(NonLoadingResultPredicate.instance)
                .repeatWhen(new DelayedLifecycleStarter(this))
                .delaySubscription(CoinsRewardDepositsFragmentVMKt.TIMEOUT_SECONDS, TimeUnit.SECONDS);
        return load
                .concatWith(reloads)
                .map(PartialStateMapper.instance)
                .subscribeOn(Schedulers.io());
    }
}
