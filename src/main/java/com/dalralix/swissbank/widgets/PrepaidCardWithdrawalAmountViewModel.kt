/*
 * Immutable state rendered by PrepaidCardWithdrawalAmountViewHelper. Every field defaults to null
 * or false, and the generated equals lets the helper skip re-binding an unchanged model.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import java.math.BigDecimal

data class PrepaidCardWithdrawalAmountViewModel(
        val amount: BigDecimal? = null,
        val commission: BigDecimal? = null,
        val currency: String? = null,
        val fractionDigits: Int? = null,
        val currencySymbol: StringResource? = null,
        val isLoadingCommission: Boolean = false,
        val loadingErrorCommission: ServerApiError? = null
)
