/*
 * Partial state carrying the direction produced once the next step has loaded.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

data class NextLoaded(val direction: Direction) : PartialState()
