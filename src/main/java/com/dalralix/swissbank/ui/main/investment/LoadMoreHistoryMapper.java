/*
 * Converts a LoadMoreResult into a history partial state through
 * PartialStateKt.getToHistoryPartialState. One shared stateless instance serves as the map
 * function.
 */
package com.dalralix.swissbank.ui.main.investment;

import io.reactivex.functions.Function;

public final class LoadMoreHistoryMapper<T, R> implements Function<LoadMoreResult, Object>
{

    public static final LoadMoreHistoryMapper instance;


    @Override
    public final Object apply(LoadMoreResult it) {
        return PartialStateKt.getToHistoryPartialState(it);
    }

    static {
        LoadMoreHistoryMapper mapper = new LoadMoreHistoryMapper();
        instance = mapper;
    }
}
