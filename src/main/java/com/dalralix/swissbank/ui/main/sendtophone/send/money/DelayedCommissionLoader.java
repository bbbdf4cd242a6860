package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class DelayedCommissionLoader<T, R> implements Function<Observable<?>, ObservableSource<?>> {
    public final SendMoneyToPhoneFragmentVM.CommissionLoader loader;

    public DelayedCommissionLoader(SendMoneyToPhoneFragmentVM.CommissionLoader loader) {
        this.loader = loader;
    }

    // Waits five seconds, then lets the event through once the screen is between onStart and onPause
    @Override
    public final ObservableSource<?> apply(Observable<?> it) {
        // delay(long, TimeUnit) runs on RxJava's computation scheduler and forwards errors without
        // waiting. Each item gets its own lifecycle check, so overlapping items are not merged.
        return it.delay(5L, TimeUnit.SECONDS)
                .flatMapMaybe(new LifecycleFilter<>(this));
    }
}
