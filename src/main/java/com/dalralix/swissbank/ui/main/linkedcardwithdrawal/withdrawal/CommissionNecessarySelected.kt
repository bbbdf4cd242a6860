/*
 * Partial state recording the account, currency and amount that require a commission.
 */
package com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

/**
 * Every field has a default, so a bare instance holds a default account model and null amount,
 * currency and options.
 */
data class CommissionNecessarySelected(
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val amountCurrency: String? = null,
    val currencyOptions: CurrencyOptions? = null,
    val amount: BigDecimal? = null
) : PartialState()
