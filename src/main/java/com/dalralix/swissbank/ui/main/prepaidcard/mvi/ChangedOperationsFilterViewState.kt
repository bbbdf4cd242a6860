package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState

/**
 * PartialState carrying the replacement HistoryFilterViewState for the operations list.
 */
data class ChangedOperationsFilterViewState(
    val operationsFilterViewState: HistoryFilterViewState
) : PartialState()
