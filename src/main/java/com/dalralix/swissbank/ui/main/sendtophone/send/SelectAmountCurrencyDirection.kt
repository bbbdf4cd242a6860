/*
 * Navigation target for choosing the amount currency, keyed only by a request id.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class SelectAmountCurrencyDirection(val requestId: String) : Direction()
