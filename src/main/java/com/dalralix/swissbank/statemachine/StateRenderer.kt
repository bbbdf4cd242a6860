/*
 * Receives each state to draw through a single render method.
 */
package com.dalralix.swissbank.statemachine

interface StateRenderer<State> {

    fun render(state: State)

}
