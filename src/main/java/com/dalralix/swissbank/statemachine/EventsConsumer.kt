/*
 * Accepts events singly or as streams; += forwards a stream to consume.
 */
package com.dalralix.swissbank.statemachine

import io.reactivex.Observable

interface EventsConsumer<Event> {

    fun consume(events: Observable<Event>)

    fun consume(event: Event)

    operator fun plusAssign(events: Observable<Event>) = consume(events)

}
