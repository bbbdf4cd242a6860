/*
 * Partial state wrapping a Direction, the same payload type as EnterCodeState's navigateEvent.
 */
package com.dalralix.swissbank.ui.login.entercode

data class Navigate(val direction: Direction) : PartialState() {

}
