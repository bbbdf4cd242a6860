/*
 * RxJava filter over main-activity lifecycle events that keeps ON_STOP and drops every other
 * event, and its shared INSTANCE holds no state.
 */
package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;

import io.reactivex.functions.Predicate;

public final class OnStopPredicate implements Predicate<MainActivityLifecycleEvent> {
    public static final OnStopPredicate INSTANCE = new OnStopPredicate();

    public OnStopPredicate() {
    }

    /**
     * A null event compares unequal and returns false.
     */
    @Override
    public final boolean test(MainActivityLifecycleEvent it) {
        // True only for ON_STOP.
        return it == MainActivityLifecycleEvent.ON_STOP;
    }
}
