/*
 * Partial state reporting that loading finished, carrying the resulting Direction.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

data class NextLoaded(val direction: Direction) : PartialState()
