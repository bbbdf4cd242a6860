/*
 * Ignores its input and returns the view model's resultSource, reached through the
 * FlatMapVmFunction that created it and read afresh on every apply.
 */
package com.dalralix.swissbank.ui.login.unlock;

import io.reactivex.functions.Function;

public final class ResultSourceFunction<T, R> implements Function {
    public final FlatMapVmFunction flatMapFunction;

    public ResultSourceFunction(FlatMapVmFunction flatMapVmFunction) {
        this.flatMapFunction = flatMapVmFunction;
    }

    @Override
    public Object apply(Object o) {
        return this.flatMapFunction.vm.viewModel.resultSource;
    }
}
