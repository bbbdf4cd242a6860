/*
 * Builds the currency list for this linked-cards selection from SystemOptions, using the base
 * getter that holds the CurrencyDataGetter and the collator.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.linkedcards

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter

class ElsaRoCurrenciesGetter(
    currencyDataGetter: CurrencyDataGetter,
    collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(currencyDataGetter, collatorGetter) {

    /**
     * Uses only systemOptions.currencyOperations, converting them with the inherited
     * toCurrencyDataList, which also receives the full options object.
     */
    fun currencyDataList(systemOptions: SystemOptions): List<CurrencyData> {
        return systemOptions.currencyOperations.toCurrencyDataList(systemOptions)
    }
}
