/*
 * Converts a network Result into a partial state through PartialStateKt; any other input type
 * throws ClassCastException.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class ResultToPartialMapper<T, R> implements Function {
    public static final ResultToPartialMapper INSTANCE = new ResultToPartialMapper<>();

    @Override
    public Object apply(Object o) {
        return PartialStateKt.getToPartialState((Result) o);
    }
}
