package com.dalralix.swissbank.ui.main.sendtophone.send

/**
 * Direction carrying only the request id; no currency data travels with it.
 */
internal data class SelectAmountCurrencyDirection(val requestId: String) : Direction()
