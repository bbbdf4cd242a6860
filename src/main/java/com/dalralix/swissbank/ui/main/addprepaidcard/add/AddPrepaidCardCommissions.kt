package com.dalralix.swissbank.ui.main.addprepaidcard.add

import com.dalralix.swissbank.ui.main.common.Amount

/**
 * The card's fee as charged, and the same fee in the currency of the paying account.
 */
data class AddPrepaidCardCommissions(
    val commission: Amount,
    val commissionInDebitCurrency: Amount
)
