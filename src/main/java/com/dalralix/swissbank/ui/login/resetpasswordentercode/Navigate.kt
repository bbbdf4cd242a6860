/*
 * A PartialState case carrying a Direction, the type that EnterCodeState.navigateEvent wraps.
 */
package com.dalralix.swissbank.ui.login.resetpasswordentercode

data class Navigate(val direction: Direction) : PartialState()
