/*
 * Writes an InvestmentsStatusModel into an InvestmentsStatusView's child views. It keeps the last
 * bound model, so an equal model is ignored and the profit/loss background is rebuilt only when
 * its color resource changes.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.getDrawableCompat
import kotlinx.android.extensions.LayoutContainer

class InvestmentsStatusViewHelper(override val containerView: InvestmentsStatusView) :
    LayoutContainer {

    private val context: Context = containerView.context
    private var model: InvestmentsStatusModel? = null

    fun setModel(item: InvestmentsStatusModel) {
        // Data-class equality: an equal model is already on screen, so nothing is redrawn.
        if (model == item) return

        val view = containerView

        view.findViewById<CurrencyAmountTextView>(R.id.textViewInvestmentsStatusInitialValueValue).setAmount(item.initialValue)

        view.findViewById<CurrencyAmountTextView>(R.id.textViewInvestmentsStatusProfitLossValue).setAmount(item.profitLoss)

        view.findViewById<CurrencyAmountTextView>(R.id.textViewInvestmentsStatusCurrentValueValue).setAmount(item.currentValue)

        item.profitLossColorResId.let { colorResId ->
            if (colorResId != model?.profitLossColorResId) {

                // mutate() keeps setColor from recoloring other users of this drawable resource; a
                // null color removes the background.
                val bgShape: GradientDrawable? = colorResId?.let {
                    (context.getDrawableCompat(R.drawable.investments_status_profit_loss_background
                    )?.mutate() as GradientDrawable).apply {
                        setColor(context.getColorCompat(colorResId))
                    }
                }

                view.findViewById<CurrencyAmountTextView>(R.id.textViewInvestmentsStatusProfitLossValue).setBackground(
                    bgShape
                )
            }
        }

        model = item
    }

}
