/*
 * Identity function that casts each input to Observable and returns it, so an input of any other
 * type fails with ClassCastException.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class CastToObservableFunction implements Function {
    public static final CastToObservableFunction INSTANCE = new CastToObservableFunction();

    @Override
    public final Object apply(Object t) {
        return (Observable) t;
    }
}
