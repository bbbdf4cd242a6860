/*
 * A view renders states and both emits and accepts events.
 */
package com.dalralix.swissbank.statemachine

import io.reactivex.Observable

interface View<State : Any, Event: Any> : EventsConsumer<Event> {

    val events: Observable<Event>

    fun render(state: State)

}
