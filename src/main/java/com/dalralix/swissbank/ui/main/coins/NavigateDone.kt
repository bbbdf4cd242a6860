/*
 * A singleton partial state with no payload, the counterpart of Navigate that carries no
 * Direction.
 */
package com.dalralix.swissbank.ui.main.coins

object NavigateDone : PartialState()
