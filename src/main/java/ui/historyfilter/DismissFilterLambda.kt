/*
 * Closes the filter bottom sheet, then tells its listener, if one is set, that the sheet was
 * dismissed.
 */
package ui.historyfilter

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet

class DismissFilterLambda(private val sheet: HistoryFilterBottomSheet) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        sheet.dismiss()
        HistoryFilterBottomSheet.`_access$getListener$p`(sheet)?.onDismissFilterBottomSheet()
    }
}
