package com.dalralix.swissbank.ui.main.prepaidcard.mvi

/**
 * PartialState asking for navigation to the wrapped Direction target.
 */
data class Navigate(val direction: Direction) : PartialState()
