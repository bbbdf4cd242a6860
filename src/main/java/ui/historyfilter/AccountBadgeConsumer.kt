/*
 * Rx consumer for the account selection in the history filter: it toggles the account badge and
 * stores the selected account's number in the view's filter state.
 */
package ui.historyfilter

import android.view.View.NO_ID
import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.historyfilterview.BadgeButton
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView
import io.reactivex.functions.Consumer

class AccountBadgeConsumer<T>(private val view: HistoryFilterView) : Consumer<Int?> {
  override fun accept(p1: Int?) {
    (view.`_$_findCachedViewById`(R.id.radioButtonHistoryFilterPropertiesAccount) as BadgeButton)
        .showBadge(p1 == null || p1 != NO_ID)
    // getValue requires p1 to be a key of view.accounts; only NO_ID leaves accountNumber null.
    view.currentState = view.getState().copy(accountNumber = if (p1 == null || p1 != NO_ID) {
        view.accounts.getValue(p1).number
    } else {
        null
    })
  }
}
