/*
 * RxJava predicate that lets through only present Opt values, shared as one stateless INSTANCE.
 */
package com.dalralix.swissbank.exception;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

public final class OptPresentPredicate<T> implements Predicate {
    public static final OptPresentPredicate INSTANCE = new OptPresentPredicate<>();

    @Override
    public boolean test(Object o) {
        // The unchecked cast throws for non-Opt items.
        return ((Opt) o).isPresent();
    }
}
