/*
 * Whole deposit screen state. Every field defaults to null, so DepositState() carries no cards,
 * flags, loading states or navigation. cardIssueEnabled is the only var, so it can change after
 * construction, which also changes equals and hashCode.
 */
package com.dalralix.swissbank.ui.main.deposit

import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleType
import com.dalralix.swissbank.util.Event

data class DepositState(
    val cards: List<DepositCardsAdapterItemModel>? = null,
    val showCardButtons: Boolean? = null,
    val depositSimpleTypeToLoadingState: Pair<DepositSimpleType, LoadingState>? = null,
    val linkCardLoadingState: LoadingState? = null,
    val navigateEvent: Event<Direction>? = null,
    var cardIssueEnabled: Boolean? = null
)
