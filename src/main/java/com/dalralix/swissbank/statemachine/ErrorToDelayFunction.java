/*
 * Maps every error to an Observable.timer that emits once after five seconds and then completes;
 * the Throwable is cast but does not change the delay.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public final class ErrorToDelayFunction implements Function {
    public static final ErrorToDelayFunction INSTANCE = new ErrorToDelayFunction();

    @Override
    public final Object apply(Object it) {
        Throwable throwable = (Throwable) it;
        StateMachine.Companion companion = StateMachine.Companion;
        return Observable.timer(5, TimeUnit.SECONDS);
    }
}
