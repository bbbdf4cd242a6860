/*
 * PartialState carrying a new HistoryFilterViewState; equality compares that state.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState

data class ChangedHistoryFilterViewState(
        val historyFilterViewState: HistoryFilterViewState
) : PartialState()
