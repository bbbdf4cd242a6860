/*
 * Pairs the commission expressed in the amount currency with the commission in the debit currency.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.ui.main.common.Amount

data class CommissionData(
    val amountCurrencyCommission: Amount,
    val debitCurrencyCommission: Amount
)
