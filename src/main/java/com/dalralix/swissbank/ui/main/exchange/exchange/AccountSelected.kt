/*
 * Pairs an account side and account type with the chosen account view model, which may be null.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.widgets.AccountViewModel

data class AccountSelected(
    val accountSide: AccountSide, val accountType: SelectAccountAccountType,
    val account: AccountViewModel?
)
