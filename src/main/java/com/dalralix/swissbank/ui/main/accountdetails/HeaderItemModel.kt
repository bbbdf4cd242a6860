/*
 * Input model for each header item built by the recycler module.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class HeaderItemModel(
    val accountDetails: AccountDetails,
    val currencyOptions: CurrencyOptions
)
