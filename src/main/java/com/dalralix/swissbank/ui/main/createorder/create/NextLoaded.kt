/*
 * Partial state holding the Direction to take once the next step has loaded.
 */
package com.dalralix.swissbank.ui.main.createorder.create

data class NextLoaded(val direction: Direction) : PartialState()
