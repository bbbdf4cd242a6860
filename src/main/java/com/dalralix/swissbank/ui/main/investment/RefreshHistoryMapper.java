/*
 * Converts a RefreshResult into a history partial state through
 * PartialStateKt.getToHistoryPartialState. A single shared stateless instance serves as the map
 * function.
 */
package com.dalralix.swissbank.ui.main.investment;

import io.reactivex.functions.Function;

public final class RefreshHistoryMapper<T, R> implements Function<RefreshResult, Object>
{

    public static final RefreshHistoryMapper instance;


    @Override
    public final Object apply(RefreshResult it) {
        return PartialStateKt.getToHistoryPartialState(it);
    }

    static {
        RefreshHistoryMapper mapper = new RefreshHistoryMapper();
        instance = mapper;
    }
}
