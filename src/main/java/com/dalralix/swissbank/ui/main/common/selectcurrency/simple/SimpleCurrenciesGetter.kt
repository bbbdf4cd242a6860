/*
 * Builds the currency list for the simple selection screen from system options.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency.simple

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter

class SimpleCurrenciesGetter(
    currencyDataGetter: CurrencyDataGetter,
    collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(currencyDataGetter, collatorGetter) {

    /**
     * toSet drops repeated entries while keeping first-seen order, so a list with the same entry
     * twice yields one item; the base class's toCurrencyDataList then converts the set using the
     * same options.
     */
    fun currencyDataList(systemOptions: SystemOptions): List<CurrencyData> =
        systemOptions.currencyListNonNull.toSet().toCurrencyDataList(systemOptions)
}
