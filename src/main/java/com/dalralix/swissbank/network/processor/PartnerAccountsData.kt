/*
 * Holds the currency options together with a list of AccountHome.PartnersLink entries as one
 * value.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.ui.main.common.CurrencyOptions

data class PartnerAccountsData(
    val currencyOptions: CurrencyOptions,
    val partners: List<AccountHome.PartnersLink>
)
