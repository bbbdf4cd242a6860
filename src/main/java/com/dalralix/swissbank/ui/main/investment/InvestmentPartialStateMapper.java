/*
 * Maps a network Result to the investment screen's partial state by delegating to
 * PartialStateKt.getToInvestmentPartialState. It is exposed as one shared, stateless instance for
 * RxJava map calls.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class InvestmentPartialStateMapper<T, R> implements Function<Result, Object>
{

    public static final InvestmentPartialStateMapper instance;


    @Override
    public final Object apply(Result it) {
        return PartialStateKt.getToInvestmentPartialState(it);
    }

    static {
        InvestmentPartialStateMapper mapper = new InvestmentPartialStateMapper();
        instance = mapper;
    }
}
