/*
 * Converts a refresh history result into a partial state through PartialStateKt; INSTANCE is
 * stateless, and other input types fail the cast.
 */
package com.dalralix.swissbank.ui.main.accountdetails;

import com.dalralix.swissbank.ui.main.common.history.RefreshResult;

import io.reactivex.functions.Function;

public final class RefreshToHistoryMapper<T, R> implements Function {
    public static final RefreshToHistoryMapper INSTANCE = new RefreshToHistoryMapper<>();

    @Override
    public Object apply(Object o) {
        return PartialStateKt.getToHistoryPartialState((RefreshResult) o);
    }
}
