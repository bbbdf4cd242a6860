/*
 * Partial state holding loaded currency options together with the account details.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

internal data class LoadedDetails(
    val currencyOptions: CurrencyOptions,
    val accountDetails: AccountDetails
) : PartialState()
