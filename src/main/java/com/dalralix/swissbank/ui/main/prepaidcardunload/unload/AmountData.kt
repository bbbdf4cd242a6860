/*
 * Holds amount, balance, commission and balance-after figures with currency details and the
 * commission's load flag and error; every field has a default, so AmountData() is an all-empty
 * value.
 */
package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import java.math.BigDecimal

data class AmountData(
    val amount: BigDecimal? = null,
    val balance: BigDecimal? = null,
    val commission: BigDecimal? = null,
    val balanceAfter: BigDecimal? = null,
    val currency: String? = null,
    val fractionDigits: Int? = null,
    val currencySymbol: StringResource? = null,
    val isLoadingCommission: Boolean = false,
    val loadingErrorCommission: ServerApiError? = null
)
