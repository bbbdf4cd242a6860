/*
 * A partial state for a selection that needs a commission, with an account, an optional amount and
 * currency options; currencyOptions has no default and must be passed in.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.widgets.AccountViewModel
import java.math.BigDecimal

data class CommissionNecessarySelected(
    val accountViewModel: AccountViewModel = AccountViewModel(),
    val amount: BigDecimal? = null,
    val currencyOptions: CurrencyOptions
) : PartialState()
