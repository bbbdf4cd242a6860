/*
 * Navigation target for picking a currency; it carries the request id string.
 */
package com.dalralix.swissbank.ui.main.requestmoney.request

data class SelectCurrencyDirection(
        val requestId: String
) : Direction()
