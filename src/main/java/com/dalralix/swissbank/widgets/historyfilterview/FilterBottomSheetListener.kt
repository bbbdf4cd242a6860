/*
 * Callbacks for applying a filter state, resetting it, or closing the sheet.
 */
package com.dalralix.swissbank.widgets.historyfilterview

interface FilterBottomSheetListener {

    fun onApply(state: HistoryFilterViewState)

    fun onReset()

    fun onDismissFilterBottomSheet()
}
