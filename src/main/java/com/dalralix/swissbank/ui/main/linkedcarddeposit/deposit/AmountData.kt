/*
 * Holds the amounts, currency details and commission-loading status for a deposit. Every field is
 * optional or has a default, so callers can build partial copies. hasAnyNull reports whether the
 * essential values are still missing.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class AmountData(
        val amount: BigDecimal? = null,
        val processingFee: BigDecimal? = null,
        val cardChargeAmount: BigDecimal? = null,
        val currency: String? = null,
        val fractionDigits: Int? = null,
        val currencySymbol: StringResource? = null,
        val isLoadingCommission: Boolean = false,
        val loadingErrorCommission: ServerApiError? = null
) {

    val hasAnyNull: Boolean
        get() {
            // This is also true when the amount or the fee is zero. cardChargeAmount,
            // fractionDigits and currencySymbol are not checked.
            return this.amount == null ||
                    this.amount.isZero()
                    || this.processingFee == null ||
                    this.processingFee.isZero()
                    || this.currency == null
        }

}
