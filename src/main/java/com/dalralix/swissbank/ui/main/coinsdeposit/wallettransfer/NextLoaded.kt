/*
 * Partial state carrying the direction that the Next request resolved to.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

data class NextLoaded(val direction: Direction) : PartialState()
