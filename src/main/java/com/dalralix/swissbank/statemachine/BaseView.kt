package com.dalralix.swissbank.statemachine

import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject

abstract class BaseView<State : Any, Event : Any> : View<State, Event> {

    /**
     * Replays every stream passed to consume, so streams consumed before anyone subscribes to
     * events still reach that subscriber.
     */
    private val eventSubject: Subject<Observable<Event>> = ReplaySubject.create()

    override val events: Observable<Event> =
        eventSubject
            .flatMap { it }


    override fun consume(events: Observable<Event>) = eventSubject.onNext(events)

    override fun consume(event: Event) = eventSubject.onNext(Observable.just(event))

}
