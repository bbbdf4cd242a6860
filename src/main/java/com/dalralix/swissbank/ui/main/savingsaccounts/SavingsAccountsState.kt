/*
 * Immutable state of the savings-accounts screen: row models, an empty-list flag, a bank-transfer
 * side with its loading state, and a navigation event.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.send.LoadingState
import com.dalralix.swissbank.util.Event
import java.math.BigDecimal
import kotlin.Pair

data class SavingsAccountsState(

        val accounts: List<SavingsAccountsAdapterItemModel>? = null,
        val showAccountsEmpty: Boolean = false,
        val bankTransferSideToLoadingState: Pair<BankTransferSide, LoadingState>? = null,
        val navigateEvent: Event<Direction>? = null

) {

    /**
     * True only if a row has a non-null amount strictly above zero, so null accounts or amounts 0,
     * -5 and null give false, while adding 0.01 gives true.
     */
    val hasPositiveAccounts: Boolean
        get() = accounts?.any { it.accountRowModel.balance?.amount?.let { it > BigDecimal.ZERO } ?: false } ?: false
}
