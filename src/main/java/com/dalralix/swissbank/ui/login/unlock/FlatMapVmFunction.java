/*
 * Wraps an incoming Observable so that each item it emits is flat-mapped onto the view model's
 * result source, through a ResultSourceFunction that holds this instance.
 */
package com.dalralix.swissbank.ui.login.unlock;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class FlatMapVmFunction<T, R> implements Function {
    public final UnlockFragmentVM.ResultSourceHolder vm;

    public FlatMapVmFunction(UnlockFragmentVM.ResultSourceHolder holder) {
        this.vm = holder;
    }

    @Override
    public Object apply(Object observable) {
        return ((Observable) observable).flatMap(new ResultSourceFunction(this));
    }
}
