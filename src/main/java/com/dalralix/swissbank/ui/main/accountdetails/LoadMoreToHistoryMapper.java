/*
 * Converts a load-more history result into a partial state through PartialStateKt; INSTANCE is
 * stateless, and other input types fail the cast.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.ui.main.common.history.LoadMoreResult;

import io.reactivex.functions.Function;

public final class LoadMoreToHistoryMapper<T, R> implements Function {
    public static final LoadMoreToHistoryMapper INSTANCE = new LoadMoreToHistoryMapper<>();

    @Override
    public Object apply(Object o) {
        return PartialStateKt.getToHistoryPartialState((LoadMoreResult) o);
    }
}
