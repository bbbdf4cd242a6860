/*
 * Shared pipeline for picker sections that list cash-style accounts. Subclasses pass an account
 * type and a stream of existing accounts, and this class combines that stream with the optional
 * allowed-currency list from system options. Each combined emission becomes a one-entry map from
 * the section header to rows for existing accounts, followed by rows for allowed currencies the
 * user holds no account in yet.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.processor.AccountsCurrencyData
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.accounts.CommonAccountsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.functions.Function

abstract class RegularSelectableAccountsResolver(
    val systemOptionsStore: SystemOptionsStore,
    val commonAccountsHelper: CommonAccountsHelper
) : SelectableAccountsResolver {

    /**
     * Not an override: the subclasses' interface implementations delegate here after choosing the
     * positive-balance or full stream. Extra currency rows appear only when the flag is true and
     * system options have emitted, because combineLatest needs one item from every source first.
     */
    fun accounts(
        accountType: SelectAccountAccountType,
        existingAccountsObs: Observable<AccountsCurrencyData>,
        showExtraAllowedAccounts: Boolean
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> {
        return Observable.combineLatest(
            listOfNotNull(
                existingAccountsObs,
                if (showExtraAllowedAccounts) systemOptionsStore.observe().pickValue()
                    .map(RegularCurrencyListMapper) else null
            )
        ) { values ->
            val accountsCurrencyData = values[0] as AccountsCurrencyData
            val (systemOptions, accounts) = accountsCurrencyData
            val existingAccountModels =
                accounts.map {
                    SelectAccountAdapterItemModel(
                        commonAccountsHelper.toAccountRowModel(
                            accountType,
                            it,
                            systemOptions
                        )
                    )
                }
            // A missing list (flag off) or an empty one yields no extra rows.
            val currencies = values.getOrNull(1) as List<String>?
            val extraAccountModels =
                if (currencies.isNullOrEmpty()) {
                    emptyList()
                } else {
                    // Matching is by currency code, so held {CHF, EUR} with allowed [USD, CHF,
                    // GBP] adds GBP then USD, sorted, after the held rows.
                    val existingCurrencies = accounts.map { it.currency }.toSet()
                    currencies.filter { it !in existingCurrencies }
                        .sorted()
                        .map {
                            SelectAccountAdapterItemModel(
                                commonAccountsHelper.toAccountRowModel(
                                    accountType,
                                    it
                                )
                            )
                        }
                }
            mapOf(SelectAccountAdapterHeaderModel(accountType) to existingAccountModels + extraAccountModels)
        }
    }

    /**
     * Casts each item to TimedData of SystemOptions and returns the general, non-investment
     * currency list.
     */
    private object RegularCurrencyListMapper : Function<Any, Any> {
        override fun apply(o: Any) = ((o as TimedData<*>).data as SystemOptions).currencyListNonNull
    }
}
