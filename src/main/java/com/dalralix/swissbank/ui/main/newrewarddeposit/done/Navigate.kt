/*
 * Partial state asking the done fragment to go to a direction.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.done

data class Navigate(val direction: Direction) : PartialState()
