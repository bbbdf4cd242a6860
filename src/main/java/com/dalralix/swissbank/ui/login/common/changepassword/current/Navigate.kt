/*
 * Partial state that asks the view to go to the given direction.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.current

data class Navigate(val direction: Direction) : PartialState()
