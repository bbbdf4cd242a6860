/*
 * Closes the filter bottom sheet, then asks its listener, if one is set, to reset the filter.
 */
package ui.historyfilter

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet

class ResetFilterLambda(private val sheet: HistoryFilterBottomSheet) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        sheet.dismiss()
        HistoryFilterBottomSheet.`_access$getListener$p`(sheet)?.onReset()
    }
}
