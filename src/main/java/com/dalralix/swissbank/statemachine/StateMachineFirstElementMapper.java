/*
 * Pairs each incoming value with the first state that stateSubject emits, giving a Maybe of
 * StateMachine.Zip.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.functions.Function;

public final class StateMachineFirstElementMapper implements Function {
    public final StateMachine stateMachine;

    @Override
    public final Object apply(Object t) {
        // The Maybe stays empty if stateSubject completes without emitting.
        return stateMachine.stateSubject.firstElement().map(new ZipWithValueFunction(t));
    }

    public StateMachineFirstElementMapper(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}
