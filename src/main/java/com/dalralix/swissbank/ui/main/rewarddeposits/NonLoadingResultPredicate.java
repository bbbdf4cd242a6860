/*
 * Filter for a Result stream that drops each item that is a Loading instance.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Predicate;

/** Lets through every result except the loading state. */
public final class NonLoadingResultPredicate<T> implements Predicate {
    public static final NonLoadingResultPredicate instance = new NonLoadingResultPredicate<>();

    @Override
    public boolean test(Object it) {
        // A null item passes, because instanceof is false for null; a non-Result item throws a
        // ClassCastException.
        return !((Result) it instanceof Loading);
    }
}
