/*
 * Pairs a card account's currency string with its currency options.
 */
package com.dalralix.swissbank.ui.main.prepaidcardtopup.topup

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CardAccountDetails(
        val currency: String,
        val currencyOptions: CurrencyOptions
)
