/*
 * Swaps which property panel of the history filter is visible when the selected property radio
 * button changes, then records the new button id in the filter state.
 */
package ui.historyfilter

import android.view.View.NO_ID
import androidx.core.view.isVisible
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView

class PropertyRadioVisibilityLambda(private val view: HistoryFilterView): (Pair<Int, Int>) -> Unit {
    override fun invoke(p1: Pair<Int, Int>) {
        // The pair is (previous id, current id); NO_ID on either side means no button, so that
        // side is skipped.
        val (oldPropertyRadioButtonId, propertyRadioButtonId) = p1
        if (oldPropertyRadioButtonId != NO_ID) {
            HistoryFilterView.`_access$propertyRadioButtonToView`(view, oldPropertyRadioButtonId)?.isVisible = false
        }
        if (propertyRadioButtonId != NO_ID) {
            HistoryFilterView.`_access$propertyRadioButtonToView`(view, propertyRadioButtonId)?.isVisible = true
        }
        // The state is updated even for NO_ID: (5, NO_ID) hides the panel for 5 and stores NO_ID.
        view.currentState = view.getState().copy(propertyRadioId = propertyRadioButtonId)
    }
}
