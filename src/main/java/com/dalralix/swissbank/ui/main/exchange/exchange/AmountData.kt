/*
 * Amount input with its currency, fraction digits, symbol and exchange rate, plus rate loading
 * flag and error.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.AmountViewModel
import java.math.BigDecimal

/**
 * Every field has a default, so partial updates go through copy; isLoadingRate starts false.
 */
data class AmountData(
    val amountViewModel: AmountViewModel? = null,
    val currency: String? = null,
    val fractionDigits: Int? = null,
    val currencySymbol: StringResource? = null,
    val amount: BigDecimal? = null,
    val rate: ExchangeRate? = null,
    val isLoadingRate: Boolean = false,
    val loadingErrorRate: ServerApiError? = null
)
