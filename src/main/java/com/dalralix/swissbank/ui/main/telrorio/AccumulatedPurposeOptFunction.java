/*
 * Maps an AccumulatedPurposeDetails to OptKt.getOpt of it. The shared instance holds no state, and
 * input of any other type throws ClassCastException.
 */
package com.dalralix.swissbank.ui.main.telrorio;

import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class AccumulatedPurposeOptFunction<T, R> implements Function {
    public static final AccumulatedPurposeOptFunction instance = new AccumulatedPurposeOptFunction();

    @Override
    public Object apply(Object v) {
        return OptKt.getOpt((AccumulatedPurposeDetails) v);
    }
}
