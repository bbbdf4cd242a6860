/*
 * Partial state carrying the Direction produced when the next-step load completes.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class NextLoaded(val direction: Direction) : PartialState()
