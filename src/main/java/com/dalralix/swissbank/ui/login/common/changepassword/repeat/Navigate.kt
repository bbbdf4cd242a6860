package com.dalralix.swissbank.ui.login.common.changepassword.repeat

/**
 * Screen navigation.
 */
data class Navigate(val direction: Direction) : PartialState()
