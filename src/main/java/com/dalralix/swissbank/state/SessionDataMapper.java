package com.dalralix.swissbank.state;

import com.dalralix.swissbank.session.SessionData;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class SessionDataMapper<T, R> implements Function {
    public static final SessionDataMapper INSTANCE = new SessionDataMapper<>();

    public SessionDataMapper() {
    }

    @Override
    public final Object apply(Object it) {
        // Keeps only the first pair element and drops the second. A non-Pair input throws
        // ClassCastException.
        return (SessionData) ((Pair) it).component1();
    }
}
