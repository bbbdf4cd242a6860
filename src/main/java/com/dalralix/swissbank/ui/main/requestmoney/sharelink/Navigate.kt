package com.dalralix.swissbank.ui.main.requestmoney.sharelink

/**
 * Partial state that carries the direction the fragment should act on next.
 */
internal data class Navigate(val direction: Direction) : PartialState()
