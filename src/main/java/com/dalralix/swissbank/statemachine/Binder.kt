/*
 * Declares what a binding block may do: feed an intent stream into a state machine, render a state
 * stream on a view, and pair actions with a machine's latest state.
 */
package com.dalralix.swissbank.statemachine

import com.dalralix.swissbank.statemachine.StateMachine.Zip
import io.reactivex.Observable

interface Binder {

    fun <Intent : Any> Observable<Intent>.bindTo(stateMachine: StateMachine<Intent, *, *>)

    fun <State : Any> Observable<State>.bindTo(view: View<State, *>)

    fun <Action : Any, State : Any> Observable<Action>.withLatestState(
        stateMachine: StateMachine<*, *, State>
    ): Observable<Zip<Action, State>>

}
