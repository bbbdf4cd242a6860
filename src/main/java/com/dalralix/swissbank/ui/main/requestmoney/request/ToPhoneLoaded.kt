/*
 * Partial state that carries the loaded recipient phone, which may be null.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class ToPhoneLoaded(val toPhone: String?) : PartialState()
