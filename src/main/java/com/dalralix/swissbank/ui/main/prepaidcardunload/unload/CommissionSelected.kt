package com.dalralix.swissbank.ui.main.prepaidcardunload.unload

import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

/**
 * Both fields default to null, so CommissionSelected() reports hasAnyNull as true.
 */
data class CommissionSelected(
    val accountDetails: AccountDetails? = null,
    val amount: BigDecimal? = null
) : PartialState() {

    // A zero amount counts as missing as well.
    val hasAnyNull get() = accountDetails == null || (amount == null || amount.isZero())

}
