/*
 * Immutable state of the currency accounts screen, with every field null or false by default until
 * filled in. showChart is fixed when the state is built, and hasPositiveAccounts is computed from
 * the account rows on each read.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class CurrencyAccountsState(
    val consolidateCurrency: String? = null,
    val accounts: List<CurrencyAccountsAdapterItemModel>? = null,
    val showAccountsEmpty: Boolean = false,
    val chartItems: List<CurrencyAccountsChartAdapterItemModel>? = null,
    val totalConsolidateBalance: Amount? = null,
    val isTotalBalanceZero: Boolean? = null,
    val showHideZeroAccountsMenuItemState: ShowHideZeroAccountsMenuItemState? = null,
    val navigateEvent: Event<Direction>? = null
) {
    // Chart is shown only with a consolidate currency, more than one chart item and a non-zero total balance
    val showChart = !consolidateCurrency.isNullOrEmpty()
            && chartItems != null && chartItems.size > 1
            && totalConsolidateBalance?.amount?.isZero() == false

    /**
     * True only if at least one row balance is above zero. Null accounts or balances count as
     * false, so balances of 0 and -5 give false.
     */
    val hasPositiveAccounts: Boolean
        get() = accounts?.any {
            it.accountRowModel.balance?.amount?.run { this > BigDecimal.ZERO } == true
        } == true
}
