/*
 * Applying the filter closes the bottom sheet, then passes its listener the state read from the
 * sheet's HistoryFilterView.
 */
package ui.historyfilter

import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView

class ApplyFilterLambda(private val sheet: HistoryFilterBottomSheet) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        sheet.dismiss()
        // With no listener set, the safe call skips the argument too, so the state is never read.
        HistoryFilterBottomSheet.`_access$getListener$p`(sheet)?.onApply((sheet.`_$_findCachedViewById`
            (R.id.historyFilterViewHistoryFilter) as HistoryFilterView).getState())
    }
}
