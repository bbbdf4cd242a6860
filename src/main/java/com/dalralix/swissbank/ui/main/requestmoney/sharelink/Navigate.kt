/*
 * Partial state update asking the screen to move to the given direction.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

data class Navigate(val direction: Direction) : PartialState()
