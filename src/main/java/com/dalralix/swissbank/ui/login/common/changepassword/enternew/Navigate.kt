/*
 * Partial state that asks for navigation to the Direction it wraps.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.enternew

data class Navigate(val direction: Direction) : PartialState()
