/*
 * Sealed base for purpose details; showDetails is true only when amount, passed through getOrZero,
 * is above zero, e.g. 5 shows, 0 hides.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import com.dalralix.swissbank.util.getOrZero
import java.math.BigDecimal

sealed class PurposeDetails {

    abstract val amountCurrency: AmountCurrency?
    abstract val amount: BigDecimal?

    val showDetails
        get() = amount.getOrZero() > BigDecimal.ZERO

}
