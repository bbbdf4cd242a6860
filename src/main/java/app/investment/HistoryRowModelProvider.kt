/*
 * A function that ignores its Unit input and returns the model currently held by the history row
 * inside the view holder's container view.
 */
package app.investment

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.investment.viewholders.InvestmentAdapterHistoryItemViewHolder
import com.dalralix.swissbank.widgets.InvestmentHistoryRow
import com.dalralix.swissbank.widgets.InvestmentHistoryRowModel

class HistoryRowModelProvider(val viewHolder: InvestmentAdapterHistoryItemViewHolder): (Unit) -> InvestmentHistoryRowModel {
        override fun invoke(unit: Unit): InvestmentHistoryRowModel {
            // Throws NullPointerException if the container view is null or the row has no model.
            return viewHolder.containerView!!.findViewById<InvestmentHistoryRow>(R.id.investmentHistoryRowItem).getModel()!!
        }
    }
