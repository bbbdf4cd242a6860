/*
 * Fills the statistics layout from a model: two label resources, a trade count and two amounts. It
 * remembers the last model it applied and skips any call whose model is equal to it.
 */
package com.dalralix.swissbank.widgets

import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_statistics.view.*

class CoinsStatisticsViewHelper(override val containerView: CoinsStatisticsView) : LayoutContainer {
    // Null until the first setModel call, so that first call always updates the views.
    private var model: CoinsStatisticsViewModel? = null

    fun setModel(model: CoinsStatisticsViewModel) {
        // Equality is decided by the model type's equals, so an equal but new instance still skips
        // the update.
        if (this.model == model) {
            return
        }

        containerView.textViewCoinsStatisticsViewTradesLabel.setTextResIdIfChanged(model.tradesLabelResId)
        containerView.textViewCoinsStatisticsViewTotalAmountLabel.setTextResIdIfChanged(model.totalAmountLabelResId)
        // A null trade count is shown as "0".
        containerView.textViewCoinsStatisticsViewTradesValue.setTextIfChanged((model.trades ?: 0).toString())
        containerView.textViewCoinsStatisticsViewTotalAmountValue.setAmount(model.totalAmount)
        containerView.textViewCoinsStatisticsViewAveragePriceValue.setAmount(model.averagePrice)

        // Stored only after every view has been written.
        this.model = model
    }
}
