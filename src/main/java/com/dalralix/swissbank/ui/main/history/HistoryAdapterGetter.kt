/*
 * Supplies the adapter for the history list; HistoryRecyclerViewModule builds it on each read.
 */
package com.dalralix.swissbank.ui.main.history

interface HistoryAdapterGetter {

    val historyAdapter: HistoryAdapter

}
