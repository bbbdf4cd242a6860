/*
 * An RxJava function that casts each loading Result and turns it into the refresh partial state
 * through PartialStateKt.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

/* Maps a loading result to the refresh partial state. */
public final class ToRefreshResultMapper<T, R> implements Function {
    /**
     * Shared stateless instance, so one object serves every stream.
     */
    public static final ToRefreshResultMapper INSTANCE = new ToRefreshResultMapper<>();

    @Override
    public Object apply(Object result) {
        return PartialStateKt.getToRefreshPartialState((Result) result);
    }
}
