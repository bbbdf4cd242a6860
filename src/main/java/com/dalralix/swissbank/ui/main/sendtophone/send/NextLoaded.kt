package com.dalralix.swissbank.ui.main.sendtophone.send

/**
 * Carries the resulting Direction; equality compares only that direction value.
 */
internal data class NextLoaded(val direction: Direction) : PartialState()
