/*
 * Immutable state for the withdrawal-amount widget, with every field optional or defaulted. A null
 * fractionDigits leaves the field's digits unchanged, and a null commission hides the commission
 * value.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import java.math.BigDecimal

data class ElsaRoWithdrawalAmountViewModel(
    val amount: BigDecimal? = null,
    val commissionInDebitCurrency: Amount? = null,
    val currency: String? = null,
    val fractionDigits: Int? = null,
    val currencySymbol: StringResource? = null,
    val isLoadingCommission: Boolean = false,
    val loadingErrorCommission: ServerApiError? = null
)
