/*
 * Partial state that delivers the loaded account home data together with the currency options and
 * the group position that was scrolled to.
 */
package com.dalralix.swissbank.ui.main.accounts

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class LoadedAccounts(
        val accountHome: AccountHome,
        val currencyOptions: CurrencyOptions,
        val scrolledGroupPosition: Int
) : PartialState()
