/*
 * Pairs a currency string with its fraction digits and display symbol.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.util.StringResource

data class AmountCurrency(val currency: String, val fractionDigits: Int, val currencySymbol: StringResource)
