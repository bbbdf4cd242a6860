/*
 * Turns an action into a Maybe holding at most one event.
 */
package com.dalralix.swissbank.statemachine

import io.reactivex.Maybe

interface ActionHandler<in Action, out Event> {

    fun handle(action: Action): Maybe<out Event>

}
