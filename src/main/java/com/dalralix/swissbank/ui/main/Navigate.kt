/*
 * Partial state asking the main screen to navigate to the given direction.
 */
package com.dalralix.swissbank.ui.main

data class Navigate(val direction: NavigateDirection) : PartialState()
