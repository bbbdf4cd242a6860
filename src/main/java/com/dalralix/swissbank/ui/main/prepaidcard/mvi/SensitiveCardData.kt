/*
 * A PartialState subtype holding a nullable Boolean, so it can carry true, false or null.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.mvi

data class SensitiveCardData(val sensitiveCardData: Boolean?) : PartialState()
