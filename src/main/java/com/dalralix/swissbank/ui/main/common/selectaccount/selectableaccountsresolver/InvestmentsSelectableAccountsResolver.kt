/*
 * Builds the investment section of the account picker by combining the investments stream with an
 * optional list of investment currencies from system options. Each emission is a single-entry map
 * under the INVESTMENT header. Its rows are the held investments followed by placeholder rows for
 * allowed currencies that are not yet held, keyed on the investment instrument.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver

import com.dalralix.swissbank.data.store.SystemOptionsStore
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.InvestmentsData
import com.dalralix.swissbank.network.response.systemoptions.SystemOptions
import com.dalralix.swissbank.ui.main.common.investments.CommonInvestmentsHelper
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel
import com.dalralix.swissbank.util.pickValue
import io.reactivex.Observable
import io.reactivex.functions.Function

class InvestmentsSelectableAccountsResolver(
    val systemOptionsStore: SystemOptionsStore,
    val accountHomeProcessor: AccountHomeProcessor,
    val commonInvestmentsHelper: CommonInvestmentsHelper
) : SelectableAccountsResolver {

    /**
     * combineLatest waits until every listed source has emitted once, so when
     * showExtraAllowedAccounts is true nothing is emitted until system options arrive too. After
     * that, any emission from either source rebuilds the whole map.
     */
    override fun accounts(
        positiveBalanceOnly: Boolean,
        showExtraAllowedAccounts: Boolean
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> =
        Observable.combineLatest(
            listOfNotNull(
                if (positiveBalanceOnly) accountHomeProcessor.observePositiveBalanceInvestmentsData() else accountHomeProcessor.observeInvestmentsData(),
                if (showExtraAllowedAccounts) systemOptionsStore.observe().pickValue().map(InvestmentCurrencyListMapper) else null
            )
        ) { values ->
            val investmentsData = values[0] as InvestmentsData
            val (systemOptions, investments) = investmentsData
            val existingInvestmentModels =
                investments.map {
                    SelectAccountAdapterItemModel(
                        commonInvestmentsHelper.toInvestmentAccountRowModel(
                            it,
                            systemOptions
                        )
                    )
                }
            // When the flag is false, listOfNotNull drops the second source, so values has one
            // element and getOrNull(1) gives null; that yields no extra rows, the same as an empty
            // list.
            val currencies = values.getOrNull(1) as List<String>?
            val extraInvestmentModels =
                if (currencies.isNullOrEmpty()) {
                    emptyList()
                } else {
                    // Held instruments are skipped and the rest are sorted, so held {EUR, CHF}
                    // with the list [USD, CHF, GBP] gives extra rows for GBP then USD, placed
                    // after the held rows.
                    val existingInstruments = investments.map { it.instrumentNonNull }.toSet()
                    currencies.filter { it !in existingInstruments }
                        .sorted()
                        .map {
                            SelectAccountAdapterItemModel(
                                commonInvestmentsHelper.toInvestmentAccountRowModel(it)
                            )
                        }
                }
            mapOf(SelectAccountAdapterHeaderModel(SelectAccountAccountType.INVESTMENT) to existingInvestmentModels + extraInvestmentModels)
        }

    /**
     * Casts each emitted item to TimedData holding SystemOptions and reads the non-null investment
     * currency list; an item of any other shape fails the cast.
     */
    private object InvestmentCurrencyListMapper : Function<Any, Any> {
        override fun apply(o: Any) = ((o as TimedData<*>).data as SystemOptions).currencyListInvestmentNonNull
    }
}
