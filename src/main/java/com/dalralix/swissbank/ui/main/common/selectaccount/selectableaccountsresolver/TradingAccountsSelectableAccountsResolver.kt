/*
 * Produces the trading account section of the picker by mapping either the positive-balance or the
 * full trading accounts stream into a single-entry map under the TRADING header. No extra allowed
 * accounts are added here, so each emission yields one row per account in the processor's order.
 */
package com.dalralix.swissbank.ui.main.common.selectaccount.selectableaccountsresolver

import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.network.processor.TradingAccountsData
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterHeaderModel
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAdapterItemModel
import com.dalralix.swissbank.ui.main.common.tradingaccounts.CommonTradingAccountsHelper
import io.reactivex.Observable

class TradingAccountsSelectableAccountsResolver(
    val commonTradingAccountsHelper: CommonTradingAccountsHelper,
    val accountHomeProcessor: AccountHomeProcessor
) : SelectableAccountsResolver {

    override fun accounts(
        positiveBalanceOnly: Boolean,
        showExtraAllowedAccounts: Boolean // not used
    ): Observable<Map<SelectAccountAdapterHeaderModel, List<SelectAccountAdapterItemModel>>> =
        (if (positiveBalanceOnly) accountHomeProcessor.observePositiveTradingAccountsData() else accountHomeProcessor.observeTradingAccountsData()).map {
            // The cast assumes the chosen stream emits TradingAccountsData; its first component is
            // passed to the row helper as system options alongside each account.
            val (systemOptions, tradingAccounts) = it as TradingAccountsData
            val models =
                tradingAccounts.map {
                    SelectAccountAdapterItemModel(
                        commonTradingAccountsHelper.toTradingAccountRowModel(
                            it,
                            systemOptions
                        )
                    )
                }
            mapOf(SelectAccountAdapterHeaderModel(SelectAccountAccountType.TRADING) to models)
        }

}
