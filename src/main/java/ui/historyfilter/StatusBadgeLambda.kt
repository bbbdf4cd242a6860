/*
 * Handles a status id from the history filter: the status badge shows unless the id is NO_ID, and
 * statusMapper turns the id into the stored status.
 */
package ui.historyfilter

import android.view.View.NO_ID
import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.historyfilterview.BadgeButton
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView

class StatusBadgeLambda(private val view: HistoryFilterView) : (Int) -> Unit {
    override fun invoke(it: Int) {
        (view.`_$_findCachedViewById`(R.id.radioButtonHistoryFilterPropertiesStatus) as BadgeButton)
            .showBadge(it != NO_ID)
        // NO_ID also reaches statusMapper.parse, so what is stored for a cleared status depends on
        // the mapper.
        view.currentState = view.getState().copy(status = view.statusMapper.parse(it))
    }
}
