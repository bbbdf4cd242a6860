/*
 * Builds the select-account list as a stream of header-to-rows maps, with one section source per
 * requested account type. invoke picks a resolver for each type in the arguments and combines
 * their latest maps. MergeAccountMapsFunction then folds those maps into one insertion-ordered map
 * each time any source emits.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount

import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.CurrencyAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.InvestmentsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SavingsAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.SelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver.TradingAccountsSelectableAccountsResolver
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleItemsGetter
import io.reactivex.Observable
import io.reactivex.functions.Function

class SelectAccountItemsGetter(
    private val currencyResolver: CurrencyAccountsSelectableAccountsResolver,
    private val savingsResolver: SavingsAccountsSelectableAccountsResolver,
    private val tradingResolver: TradingAccountsSelectableAccountsResolver,
    private val investmentsResolver: InvestmentsSelectableAccountsResolver
) : SimpleItemsGetter<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>, SelectAccountFragmentArguments> {

    override fun invoke(
        args: SelectAccountFragmentArguments
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> =
        args.run {
            // Output section order follows accountTypesToShow. With an empty list, combineLatest
            // has no sources and completes without emitting.
            accountTypesToShow.map {
                // The when covers every enum constant, so a new account type will not compile
                // until it gets a resolver here.
                val resolver: SelectableAccountsResolver = when (it) {
                    SelectAccountAccountType.CURRENCY -> currencyResolver
                    SelectAccountAccountType.SAVINGS -> savingsResolver
                    SelectAccountAccountType.TRADING -> tradingResolver
                    SelectAccountAccountType.INVESTMENT -> investmentsResolver
                }
                // startWith gives each source an empty map up front, because combineLatest waits
                // for every source to emit once. Without it, one slow resolver would hold back the
                // whole list.
                resolver.accounts(positiveBalanceOnly, showExtraAllowedAccounts)
                    .startWith(mapOf<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>())
            }
                .let {
                    Observable.combineLatest(
                        it,
                        MergeAccountMapsFunction
                    )
                }
        }

    // Merges the latest account maps of all sources into one ordered map
    private object MergeAccountMapsFunction :
        Function<Array<Any>, Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> {
        @Suppress("UNCHECKED_CAST")
        override fun apply(t: Array<Any>): Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>> =
            LinkedHashMap<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>().apply {
                // Maps are applied in source order, so if two share a header key the later one
                // wins. Example: savings {S:[a,b]} then currency {C:[c]} gives {S:[a,b], C:[c]}.
                t.forEach {
                    putAll(it as Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>)
                }
            }
    }
}
