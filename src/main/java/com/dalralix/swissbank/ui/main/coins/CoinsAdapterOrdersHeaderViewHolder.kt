/*
 * Shows the orders header. The create-new button gets its listener once, and each bind turns the
 * ShowOrders state into the visibility of two view groups and one amount.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.widgets.CurrencyAmountTextView
import com.dalralix.swissbank.widgets.GreyRoundedButton
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer

class CoinsAdapterOrdersHeaderViewHolder(
  view: View,
  flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
  onNewOrderClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter),
  LayoutContainer {

  init {
    itemView.findViewById<GreyRoundedButton>(R.id.buttonCoinsOrdersHeaderItemCreateNew)
      .setOnClickListener(onNewOrderClickListener)
  }

  fun bind(item: CoinsAdapterOrdersHeaderItem) {
    // Maps the state to a triple of (show orders, show remaining turnover, amount).
    // ShowOrdersFalse shows only the remaining-turnover group with its remainingOrdersAmount,
    // ShowOrdersTrue shows only the orders group, and null hides both.
    val (showOrders, showTurnoverLeft, turnoverLeftAmount) = when (
      val showOrders = item.ordersHeaderItemModel.showOrders
    ) {
      is ShowOrdersFalse -> Triple(
        false,
        true,
        showOrders.remainingOrdersAmount
      )
      // There is no else branch, so adding a new ShowOrders subtype stops this when from compiling
      // until it is handled.
      null -> Triple(false, false, null)
      is ShowOrdersTrue -> Triple(true, false, null)
    }
    itemView.findViewById<Group>(R.id.groupCoinsOrdersHeaderItemOrders).visibility = if (
      showOrders
    ) View.VISIBLE else View.GONE
    itemView.findViewById<Group>(R.id.groupCoinsOrdersHeaderItemTurnoverLeft).visibility = if (
      showTurnoverLeft
    ) View.VISIBLE else View.GONE

    // This runs in every case; when the turnover group is hidden the amount is null, so newAmount
    // receives three nulls.
    itemView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewCoinsOrdersHeaderItemTurnoverLeftAmount)
      .setAmount(
        Amount.newAmount(
          turnoverLeftAmount?.amount,
          turnoverLeftAmount?.fractionDigits,
          turnoverLeftAmount?.currencySymbol
        )
      )
  }

  override val containerView: View?
    get() = contentView
}
