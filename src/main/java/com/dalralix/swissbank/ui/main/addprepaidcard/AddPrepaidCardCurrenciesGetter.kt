/*
 * Lists the currencies a prepaid card can be ordered in, read from the system options, and turns
 * them into CurrencyData through the conversion inherited from BaseCurrenciesGetter.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard

import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter

/**
 * The currencies a prepaid card can be ordered in, as the system options list them.
 */
class AddPrepaidCardCurrenciesGetter(
    currencyDataGetter: CurrencyDataGetter,
    collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(currencyDataGetter, collatorGetter) {

    /**
     * orEmpty gives an empty list when the options carry no prepaid card currencies.
     */
    fun availableToAddCurrencies(systemOptions: SystemOptions): List<String> =
        systemOptions.ppcardsCurrency.orEmpty()

    /**
     * Built from the same list, so it is empty in the same case.
     */
    fun currencyDataList(systemOptions: SystemOptions): List<CurrencyData> =
        availableToAddCurrencies(systemOptions).toCurrencyDataList(systemOptions)
}
