package com.dalralix.swissbank.statemachine

import io.reactivex.Observable
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseView<State : Any, Event : Any> : View<State, Event> {

    /**
     * Replays every stream passed to consume, so streams consumed before anyone subscribes to
     * events still reach that subscriber, and a binder that subscribes again after a stop and
     * start gets them back. A single event reaches only the first subscription.
     */
    private val eventSubject: Subject<Observable<Event>> = ReplaySubject.create()

    override val events: Observable<Event> =
        eventSubject
            .flatMap { it }


    override fun consume(events: Observable<Event>) = eventSubject.onNext(events)

    override fun consume(event: Event) = AtomicBoolean(true).let { unsent -> eventSubject.onNext(Observable.just(event).filter { unsent.getAndSet(false) }) }

}
