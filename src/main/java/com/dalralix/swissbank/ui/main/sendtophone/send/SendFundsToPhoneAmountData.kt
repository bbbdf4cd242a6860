/*
 * Entered amount and currency with the commission result, its loading flag and its error; render
 * derives the visibility of the commission views from these.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import java.math.BigDecimal

data class SendFundsToPhoneAmountData(
        val amount: BigDecimal? = null,
        val amountCurrency: AmountCurrency? = null,
        val commission: CommissionData? = null,
        val isLoadingCommission: Boolean = false,
        val loadingErrorCommission: ServerApiError? = null
)
