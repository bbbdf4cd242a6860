/*
 * Shows one finalise-transfer row in the history list. FlexibleAdapter creates the holder, and
 * bind copies the model's description and amount into the row's two views.
 */
package com.dalralix.swissbank.ui.main.history

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.CurrencyAmountTextView

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import java.math.BigDecimal

import kotlinx.android.extensions.LayoutContainer

class HistoryAdapterFinaliseTransferViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
)
    : FlexibleViewHolder(view, flexibleAdapter)
    , LayoutContainer {

    /**
     * Meets the LayoutContainer contract by pointing at FlexibleViewHolder's contentView, which is
     * the same root that bind searches.
     */
    override val containerView: View?
        get() = contentView

    fun bind(item: FinaliseTransferItemModel) {
        contentView.findViewById<TextView>(R.id.textViewHistoryFinaliseTransferOperationDetails).setTextIfChanged(item.description)
        // setAmount is called on every bind, so a recycled holder never keeps an earlier row's
        // amount; a null amount is shown as an Amount built from BigDecimal.ZERO.
        contentView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewHistoryFinaliseTransferAmount)
                .setAmount(item.amount ?: Amount.newAmountNonNull(BigDecimal.ZERO))
    }

}
