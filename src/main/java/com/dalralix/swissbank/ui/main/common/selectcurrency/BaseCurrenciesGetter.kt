/*
 * Turns currency codes into CurrencyData using the system options' currency symbols, then returns
 * them sorted by name through a collator. Subclasses call the extension from inside their own
 * scope, because it is a member extension.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

import com.dalralix.swissbank.domain.CurrencySymbols
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.CurrenciesCurrenciesCollatorGetter
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyData
import com.dalralix.swissbank.ui.main.common.accounts.CurrencyDataGetter
import com.dalralix.swissbank.util.primaryLocale

abstract class BaseCurrenciesGetter(
    private val currencyDataGetter: CurrencyDataGetter,
    private val collatorGetter: CurrenciesCurrenciesCollatorGetter
) {
    /**
     * Maps each code to its data, then sorts by name. Both names are lowercased in primaryLocale
     * before collating, so "euro" and "Euro" compare only by the collator's rules, not by case.
     * Duplicate codes are kept, and an empty input gives an empty list.
     */
    fun Collection<String>.toCurrencyDataList(systemOptions: SystemOptions): List<CurrencyData> {
        val currencyDataList = map {
            currencyDataGetter.currencyData(it, CurrencySymbols(systemOptions.currencySymbols))
        }
        // The collator is fetched once per call and reused for every comparison in the sort.
        val collator = collatorGetter.getCollator()
        return currencyDataList
            .sortedWith(Comparator { left, right ->
                collator.compare(
                    left.name.toLowerCase(primaryLocale),
                    right.name.toLowerCase(primaryLocale)
                )
            })
    }
}
