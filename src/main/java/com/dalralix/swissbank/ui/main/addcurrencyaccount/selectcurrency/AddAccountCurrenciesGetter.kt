/*
 * Works out which currencies the user can still open an account in: every currency in the system
 * options minus those already used by the user's accounts. The rest go to the inherited
 * toCurrencyDataList helper, which turns them into CurrencyData.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter

class AddAccountCurrenciesGetter(
    currencyDataGetter: CurrencyDataGetter,
    collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(currencyDataGetter, collatorGetter) {

    fun currencyDataList(
        systemOptions: SystemOptions,
        accountHomeData: AccountHome
    ): List<CurrencyData> {
        val systemCurrencies = systemOptions.currencyListNonNull.toSet()
        // Entries that are null or have a null currency are skipped, and a null account or account
        // list gives null here.
        val userCurrencies = accountHomeData.account?.accounts?.mapNotNull {
            it?.currency
        }?.toSet()
        // For example, system {CHF, EUR, USD} minus user {EUR} gives {CHF, USD}. If the user set
        // is null, every system currency is offered, and duplicates are already collapsed by the
        // sets.
        val addCurrencies = systemCurrencies - (userCurrencies ?: emptySet())

        return addCurrencies.toCurrencyDataList(systemOptions)
    }
}
