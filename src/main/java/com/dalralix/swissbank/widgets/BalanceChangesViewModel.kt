/*
 * Input for BalanceChangesView. Every field has a default, so partial states such as only
 * isLoadingCommission = true can be built. Loading or a non-null error hides the amount groups.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import java.math.BigDecimal

data class BalanceChangesViewModel(
        val transferAmount: BigDecimal? = null,
        val commission: BigDecimal? = null,
        val balanceAfter: BigDecimal? = null,
        val fractionDigits: Int? = null,
        val currencySymbol: StringResource? = null,
        val isLoadingCommission: Boolean = false,
        val loadingErrorCommission: ServerApiError? = null
)
