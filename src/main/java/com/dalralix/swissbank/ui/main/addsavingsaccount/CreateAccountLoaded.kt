/*
 * Partial state reporting that an account was created for a currency.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

data class CreateAccountLoaded(val currency: String) : PartialState()
