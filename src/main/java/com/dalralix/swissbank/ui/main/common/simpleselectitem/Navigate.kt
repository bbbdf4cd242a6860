package com.dalralix.swissbank.ui.main.common.simpleselectitem

/**
 * Start navigation to another screen according to given direction.
 */
data class Navigate(val direction: Direction) : PartialState()
