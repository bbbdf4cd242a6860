/*
 * Pairs a currency string with a CurrencyOptions value in one immutable holder.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class CardCurrency(val currency: String, val currencyOptions: CurrencyOptions)
