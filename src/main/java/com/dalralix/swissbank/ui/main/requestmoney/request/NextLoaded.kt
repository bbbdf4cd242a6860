/*
 * PartialState update that pairs a finished next step with its Direction.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class NextLoaded(val direction: Direction) : PartialState()
