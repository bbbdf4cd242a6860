/*
 * Builds binders for a binding block, driven either by a Lifecycle or by explicit bind and unbind
 * calls. Both wrap a BinderImpl and add every subscription to its CompositeDisposable, so clearing
 * it ends bindings made through the wrapper and through the block alike.
 */
@file:JvmName("BinderKt")

package com.dalralix.swissbank.statemachine

import androidx.lifecycle.Lifecycle
import com.dalralix.swissbank.statemachine.BindingStates.CreateDestroy
import com.dalralix.swissbank.statemachine.StateMachine.Zip
import io.reactivex.Observable
import io.reactivex.rxkotlin.plusAssign

/**
 * Lifecycle replays events up to its current state when an observer is added, so if the first
 * event of the pair has already passed, the block runs before this returns.
 */
fun binder(lifecycle: Lifecycle, states: BindingStates = CreateDestroy, block: Binder.() -> Unit): LifecycleAwareBinder = BinderImpl(states, block).also { lifecycle.addObserver(it) }.let { impl ->
        object : LifecycleAwareBinder {

            override fun <Intent : Any> Observable<Intent>.bindTo(stateMachine: StateMachine<Intent, *, *>) {
                impl.disposables += subscribe { stateMachine.executeIntent(it) }
            }

            override fun <State : Any> Observable<State>.bindTo(view: View<State, *>) {
                impl.disposables += subscribe { view.render(it) }
            }

            override fun <Action : Any, State : Any> Observable<Action>.withLatestState(stateMachine: StateMachine<*, *, State>): Observable<Zip<Action, State>> = with(impl) { withLatestState(stateMachine) }

        }
    }

/**
 * No lifecycle is observed here, so nothing binds until bind is called.
 */
fun binder(block: Binder.() -> Unit): LifecycleUnawareBinder = BinderImpl(CreateDestroy, block).let { impl ->
    object : LifecycleUnawareBinder {

        override fun <Intent : Any> Observable<Intent>.bindTo(stateMachine: StateMachine<Intent, *, *>) {
            impl.disposables += subscribe { stateMachine.executeIntent(it) }
        }

        override fun <State : Any> Observable<State>.bindTo(view: View<State, *>) {
            impl.disposables += subscribe { view.render(it) }
        }

        override fun <Action : Any, State : Any> Observable<Action>.withLatestState(stateMachine: StateMachine<*, *, State>): Observable<Zip<Action, State>> = with(impl) { withLatestState(stateMachine) }

        // Each call runs the block again with fresh subscriptions; without unbind in between,
        // every stream is subscribed twice.
        override fun bind() = impl.block(impl)

        override fun unbind() = impl.disposables.clear()

    }
}
