/*
 * Works out which currencies can still get a new savings account, then turns them into display
 * data through the base class.
 */
package com.dalralix.swissbank.ui.main.addsavingsaccount

import com.dalralix.swissbank.network.response.accounthome.AccountHome
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.ui.main.common.selectcurrency.BaseCurrenciesGetter

class AddSavingsAccountCurrenciesGetter(
    currencyDataGetter: CurrencyDataGetter,
    collatorGetter: CurrenciesCurrenciesCollatorGetter
) : BaseCurrenciesGetter(
    currencyDataGetter,
    collatorGetter
)
{
    fun currencyDataList(
        systemOptions: SystemOptions,
        accountHomeData: AccountHome,
    ): List<CurrencyData> {
        // Set difference: offered currencies minus those already held in savings, skipping savings
        // with a null currency. For example, options CHF, EUR, USD with savings in EUR leave CHF
        // and USD. Duplicates collapse.
        val currenciesToAdd = systemOptions.currencyListNonNull.toSet() -
            accountHomeData
                .savingsNonNull
                .mapNotNull { it.currency }
                .toSet()
        return currenciesToAdd.toCurrencyDataList(systemOptions)
    }
}
