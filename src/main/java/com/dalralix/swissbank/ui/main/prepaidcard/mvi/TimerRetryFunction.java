package com.dalralix.swissbank.ui.main.prepaidcard.mvi;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

// Maps each error to a five-second timer, delaying the next retry.
public final class TimerRetryFunction<T, R> implements Function {
    /**
     * The function keeps no state, so a single shared instance serves every caller.
     */
    public static final TimerRetryFunction INSTANCE = new TimerRetryFunction();

    @Override
    public Object apply(Object o) {
        Throwable e= (Throwable) o;
        // Every error gets the same delay, with no growth and no attempt limit.
        return Observable.timer(5, TimeUnit.SECONDS);
    }

}
