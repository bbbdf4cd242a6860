/*
 * Forwards a possibly null set to the view's operation-type display, treating its elements as Int
 * ids.
 */
package ui.historyfilter

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterView

class ShowOperationTypesLambda(private val view: HistoryFilterView) : (Set<*>?) -> Unit {
  override fun invoke(p1: Set<*>?) = HistoryFilterView.`_access$showOperationTypes`(view, p1 as Set<Int>?)
}
