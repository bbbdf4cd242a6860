/*
 * A partial state update that carries a phone string.
 */
package com.dalralix.swissbank.ui.login.entercode

data class FormattedPhone(val phone: String) : PartialState()
