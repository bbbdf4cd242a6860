/*
 * Partial state update carrying whether the limits-increase action is enabled.
 */
package com.dalralix.swissbank.ui.main.limits

data class LimitsIncrease(val limitsIncreaseEnabled: Boolean): PartialState()
