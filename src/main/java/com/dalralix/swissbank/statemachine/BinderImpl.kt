/*
 * Runs a binding block and tears its subscriptions down at the lifecycle events chosen by
 * BindingStates. Every subscription made through bindTo goes into one CompositeDisposable, which
 * the last event clears. Because clear leaves the CompositeDisposable usable, a later first event
 * can bind again.
 */
package com.dalralix.swissbank.statemachine

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.dalralix.swissbank.statemachine.StateMachine.Zip
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

internal class BinderImpl(
    val states: BindingStates,
    val block: Binder.() -> Unit
) : Binder, LifecycleEventObserver {

    val disposables: CompositeDisposable = CompositeDisposable()

    override fun <Intent : Any> Observable<Intent>.bindTo(machine: StateMachine<Intent, *, *>) {
        disposables += subscribe { machine.executeIntent(it) }
    }

    /**
     * With CreateDestroy, ON_CREATE runs the block and ON_DESTROY clears; with StartStop, each
     * ON_START rebinds after ON_STOP cleared. The block gets this as receiver, so its bindTo calls
     * land in the overrides here.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event in states.states) {
            when (event) {
                states.states.first() -> block(this)
                states.states.last() -> disposables.clear()
                else -> {}
            }
        }
    }

    override fun <Action : Any, State : Any> Observable<Action>.withLatestState(
        machine: StateMachine<*, *, State>
    ): Observable<Zip<Action, State>> = compose(machine.zipWithLatestState())

    override fun <State : Any> Observable<State>.bindTo(view: View<State, *>) {
        disposables += subscribe { view.render(it) }
    }

}
