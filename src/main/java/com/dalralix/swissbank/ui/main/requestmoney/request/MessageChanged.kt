/*
 * Carries a possibly null message string as a PartialState update.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class MessageChanged(val message: String?) : PartialState()
