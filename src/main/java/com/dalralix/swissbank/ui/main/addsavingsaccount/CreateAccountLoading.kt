/*
 * A partial state marking account creation as loading for a currency.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

data class CreateAccountLoading(val currency: String) : PartialState()
