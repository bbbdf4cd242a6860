/*
 * Handles an operation type id from the history filter: the type badge shows unless the id is
 * NO_ID, and typeMapper turns the id into the stored type.
 */
package ui.historyfilter

import android.view.View.NO_ID
import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.historyfilterview.BadgeButton
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView

class TypeBadgeLambda(private val view: HistoryFilterView) : (Int) -> Unit {
    override fun invoke(it: Int) {
        (view.`_$_findCachedViewById`(R.id.radioButtonHistoryFilterPropertiesType) as BadgeButton)
            .showBadge(it != NO_ID)
        // NO_ID also reaches typeMapper.parse, so what is stored for a cleared type depends on the
        // mapper.
        view.currentState = view.getState().copy(type = view.typeMapper.parse(it))
    }
}
