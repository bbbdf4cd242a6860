/*
 * Turns an Observable of errors into an Observable of five-second delays by flatMapping each error
 * through ErrorToDelayFunction.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RetryOnErrorFunction implements Function {
    public static final RetryOnErrorFunction INSTANCE = new RetryOnErrorFunction();

    @Override
    public final Object apply(Object t) {
        Observable errors = (Observable) t;
        StateMachine.Companion companion = StateMachine.Companion;
        // flatMap starts a separate timer for each error, so a burst of errors gives overlapping
        // delays.
        return errors.flatMap(ErrorToDelayFunction.INSTANCE);
    }
}
