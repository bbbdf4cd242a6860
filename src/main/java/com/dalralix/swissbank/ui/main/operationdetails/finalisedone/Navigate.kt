package com.dalralix.swissbank.ui.main.operationdetails.finalisedone

/**
 * Partial state that carries the Direction to navigate to.
 */
data class Navigate(val direction: Direction) : PartialState()
