/*
 * Transformer that swaps each upstream item for a Zip of that item and the state machine's current
 * state, looked up per item through StateMachineFirstElementMapper.
 */
package com.dalralix.swissbank.statemachine;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class StateMachineTransformer implements ObservableTransformer {
    public final StateMachine stateMachine;

    @Override
    public final ObservableSource apply(Observable it) {
        StateMachine stateMachine = this.stateMachine;
        StateMachine.Companion companion = StateMachine.Companion;
        // flatMapMaybe drops items whose state Maybe is empty and emits the pairs in the order
        // they complete.
        return it.flatMapMaybe(new StateMachineFirstElementMapper(stateMachine));
    }

    public StateMachineTransformer(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}
