/*
 * Immutable state for the completed-exchange screen: debit amount, credit data and at most one
 * navigation event.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.Event

data class ExchangeDoneState(
    val debitAmount: Amount? = null,
    val creditData: CreditData? = null,
    val navigateEvent: Event<Direction>? = null
)
