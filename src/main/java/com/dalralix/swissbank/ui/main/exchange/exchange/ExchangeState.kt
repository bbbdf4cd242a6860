/*
 * Holds the exchange screen's view state: the chosen accounts, amount data, navigation and
 * debit-account sub-states, and whether Next is enabled.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange

import com.dalralix.swissbank.widgets.AccountViewModel

data class ExchangeState(
    val debitAccount: AccountViewModel? = null,
    val creditAccount: AccountViewModel? = null,
    val amountData: AmountData? = null,
    val navigateState: NavigateState = NavigateState(),
    val debitAccountState: DebitAccountState = DebitAccountState(),
    val enableNext: Boolean = false
) {
    /**
     * This is computed once at construction rather than in a getter, so copy() recomputes it.
     */
    val isDebitAccountViewEnabled: Boolean = !navigateState.nextLoading && debitAccountState.enableSelect
}
