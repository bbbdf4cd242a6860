/*
 * Provides shared helpers for main-screen code. It formats an account's postal address and turns
 * system options into CurrencyOptions, either from a given SystemOptions or as a stream from
 * SystemOptionsStore.
 */
package com.dalralix.swissbank.ui.main.common

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.domain.CurrencyDecimalRules
import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.util.displayCountry
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable

class CommonHelper (
    private val systemOptionsStore: SystemOptionsStore
) {
    /**
     * Joins the non-empty address parts, with the country shown by its display name.
     */
    fun address(account: AccountHome.Account): String {
        // listOfNotNull removes null parts and the filter then removes empty ones, so the joined
        // text has no doubled ", " separators.
        val addressTownElements = listOfNotNull(account.address, account.zip, account.city, displayCountry(account.country))
        return addressTownElements.filter { it.isNotEmpty() }.joinToString(", ")
    }

    fun currencyOptions(systemOptions: SystemOptions): CurrencyOptions =
        CurrencyOptions(
            CurrencyDecimalRules(systemOptions.currencyDecimalRules),
            CurrencySymbols(systemOptions.currencySymbols))

    /**
     * Maps each value that pickValue passes on from the store's stream into CurrencyOptions
     * through its data.
     */
    fun getCurrencyOptionsObs(): Observable<CurrencyOptions> =
            systemOptionsStore.observe().pickValue().map { currencyOptions(it.data) }
}
