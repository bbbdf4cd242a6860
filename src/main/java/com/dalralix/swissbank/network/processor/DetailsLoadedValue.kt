/*
 * Combines CurrencyOptions with AccountDetails into one loaded result with value equality.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.ui.main.accountdetails.AccountDetails
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class DetailsLoadedValue(val currencyOptions: CurrencyOptions, val accountDetails: AccountDetails)
