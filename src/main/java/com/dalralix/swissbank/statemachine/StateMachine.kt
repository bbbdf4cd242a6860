/*
 * Runs a loop: each intent is paired with the latest state, turned into results by the executor,
 * and folded into new states by the reducer. Each new state is fed back into stateSubject, so
 * later intents see it. The forEach in init keeps the shared pipeline subscribed until dispose.
 * Other subscribers share it through replay(1) and get the last state at once.
 */
package com.dalralix.swissbank.statemachine

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

class StateMachine<Intent, Result, State> private constructor(
    initialState: State,
    executor: Executor<Intent, Result, State>,
    reducer: Reducer<Result, State>
) {

    companion object {

        fun <Intent, Result, State> newInstance(
            initialState: State,
            executor: Executor<Intent, Result, State>,
            reducer: Reducer<Result, State>
        ): StateMachine<Intent, Result, State> {
            return StateMachine(initialState, executor, reducer)
        }

    }

    private val disposables: CompositeDisposable = CompositeDisposable()

    private val intents: Subject<Intent> = PublishSubject.create()

    /**
     * Must be declared above state, because building state calls zipWithLatestState, which reads
     * this field right away. Its default value means withLatestFrom never drops an intent for lack
     * of a state.
     */
    private val stateSubject: Subject<State> = BehaviorSubject.createDefault(initialState)

    val state: Observable<State> = intents
        .compose(zipWithLatestState<Intent>())
        .compose(executor)
        .retryWhen { errors -> errors }
        .scan(initialState) { currentState, result -> reducer.reduce(currentState, result) }
        .distinctUntilChanged()
        .replay(1)
        .refCount()
        .observeOn(AndroidSchedulers.mainThread())

    init {
        // States reach the subject only after the main-thread hop, so an intent sent before that
        // hop runs is paired with the previous state.
        disposables += state.forEach { stateSubject.onNext(it) }
    }

    interface Executor<Intent, Result, State> : ObservableTransformer<Zip<Intent, State>, Result>

    fun dispose() {
        disposables.clear()
    }

    fun executeIntent(intent: Intent) {
        intents.onNext(intent)
    }

    // Pairs every upstream item with the most recent state.
    fun <T> zipWithLatestState(): ObservableTransformer<T, Zip<T, State>> = ObservableTransformer<T, Zip<T, State>> { upstream ->
        upstream.withLatestFrom(stateSubject, BiFunction<T, State, Zip<T, State>> { item, latestState -> Zip(item, latestState) })
    }

    data class Zip<First, Second>(val first: First, val second: Second)

    interface Reducer<Result, State> {
        fun reduce(currentState: State, result: Result): State
    }
}
