/*
 * Passes only ConfirmationHolder items whose result field is non-null; one shared stateless
 * INSTANCE serves all callers.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import holder.ConfirmationHolder;

import io.reactivex.functions.Predicate;

public final class ResultPresentPredicate<T> implements Predicate {
    public static final ResultPresentPredicate INSTANCE = new ResultPresentPredicate<>();

    @Override // io.reactivex.functions.Predicate
    public boolean test(Object it) {
        // Any other item type throws ClassCastException.
        return ((ConfirmationHolder) it).result != null;
    }
}
