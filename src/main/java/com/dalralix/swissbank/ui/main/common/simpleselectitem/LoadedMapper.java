/*
 * Maps any emitted value to a new Loaded that wraps it; the static INSTANCE holds no state, so one
 * mapper can be reused everywhere.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem;

import io.reactivex.functions.Function;

/**
 * Wraps each emitted value in {@link Loaded}.
 */
public final class LoadedMapper<T, R> implements Function {
    public static final LoadedMapper INSTANCE = new LoadedMapper<>();

    public LoadedMapper() {
    }

    @Override
    public Object apply(Object it) {
        return new Loaded<>(it);
    }
}
