package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.MainActivityLifecycleEvent;

import io.reactivex.functions.Predicate;

public final class OnStopPredicate<T> implements Predicate {
    public static final OnStopPredicate INSTANCE = new OnStopPredicate<>();

    public OnStopPredicate() {
    }

    @Override
    public final boolean test(Object it) {
        // True only for ON_STOP. Any other input type fails the cast with ClassCastException.
        return (MainActivityLifecycleEvent) it == MainActivityLifecycleEvent.ON_STOP;
    }
}
