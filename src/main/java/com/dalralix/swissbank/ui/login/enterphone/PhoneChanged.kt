/*
 * Partial state that carries the phone text the user has entered.
 */
package com.dalralix.swissbank.ui.login.enterphone

data class PhoneChanged(val phone: String) : PartialState()
