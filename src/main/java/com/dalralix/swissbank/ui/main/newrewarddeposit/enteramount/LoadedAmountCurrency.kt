package com.dalralix.swissbank.ui.main.newrewarddeposit.enteramount

import com.dalralix.swissbank.ui.main.common.AmountCurrency

/**
 * The deposit's currency with its fraction digits and symbol.
 */
data class LoadedAmountCurrency(val amountCurrency: AmountCurrency) : PartialState()
