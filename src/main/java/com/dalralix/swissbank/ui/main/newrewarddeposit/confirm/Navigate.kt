/*
 * Partial state asking the fragment to go to a direction.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

data class Navigate(val direction: Direction) : PartialState()
