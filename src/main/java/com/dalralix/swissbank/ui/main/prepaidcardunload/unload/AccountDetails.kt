/*
 * Groups a balance, its currency string and CurrencyOptions into one immutable value.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import java.math.BigDecimal

data class AccountDetails(
    val balance: BigDecimal,
    val currency: String,
    val currencyOptions: CurrencyOptions
)
