package com.dalralix.swissbank.ui.main.rewarddeposits;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

/** Maps a reward deposits result to its partial view state. */
public final class PartialStateMapper<T, R> implements Function {
    public static final PartialStateMapper instance = new PartialStateMapper<>();

    @Override
    public Object apply(Object t) {
        // An item that is not a Result throws ClassCastException. The shared instance holds no
        // state.
        return PartialStateKt.getCoinRewardDepositsDataToPartialState((Result) t);
    }
}
