/*
 * Predicate that passes only the ON_START and ON_RESUME lifecycle events.
 */
package com.dalralix.swissbank.statemachine;

import androidx.lifecycle.Lifecycle;

import io.reactivex.functions.Predicate;

import kotlin.collections.CollectionsKt;

public final class StartOrResumePredicate implements Predicate {
    public static final StartOrResumePredicate INSTANCE = new StartOrResumePredicate();

    @Override
    public final boolean test(Object t) {
        // A fresh two-item list is built on each call; a non-Event input throws
        // ClassCastException, while null just tests false.
        return CollectionsKt.listOf(Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME).contains((Lifecycle.Event) t);
    }
}
