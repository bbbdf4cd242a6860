/*
 * Stores one value and pairs it with each input as StateMachine.Zip, with the stored value first
 * and the input second.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.functions.Function;

public final class ZipWithValueFunction implements Function {
    public final Object value;

    @Override
    public final Object apply(Object it) {
        Object value = this.value;
        StateMachine.Companion companion = StateMachine.Companion;
        return new StateMachine.Zip<>(value, it);
    }

    public ZipWithValueFunction(Object obj) {
        value = obj;
    }
}
