/*
 * A PartialState that carries the Direction to navigate to.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.done

data class Navigate(val direction: Direction) : PartialState()
