/*
 * Holds the whole investments screen as one immutable value, plus a sell flag derived once when
 * the value is constructed.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.widgets.InvestmentsStatusModel
import java.math.BigDecimal

/**
 * A null balance counts as zero, so rows with balances null and 0 give `isSellEnabled` false; a
 * null list also gives false.
 */
data class InvestmentsState(
        val enableInvestments: Boolean = true,
        val investmentsStatus: InvestmentsStatusModel = InvestmentsStatusModel(),
        val investments: List<InvestmentsAdapterItemModel>? = null,
        val chartItems: List<InvestmentsChartAdapterItemModel>? = null,
        val showEmptyLayout: Boolean = false,
        val showChart: Boolean = false,
        val isRefreshing: Boolean = false,
        val refreshingError: ServerApiError? = null,
        val showHideZeroAccountsMenuItemState: ShowHideZeroAccountsMenuItemState? = null,
        val navigateEvent: Event<Direction>? = null
) {
    // Selling is possible when at least one account has a positive balance
    val isSellEnabled = investments?.any { (it.accountRowModel.balance?.amount ?: BigDecimal.ZERO) > BigDecimal.ZERO } ?: false
}
