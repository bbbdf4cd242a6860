/*
 * Holds remaining days, which may be unknown, and progress percent for the days-left widget.
 */
package com.dalralix.swissbank.widgets

data class CoinsAlvoZoDaysLeftModel(val daysLeft: Int? = null, val progressPercents: Byte = 0)
