/*
 * Binds a buy/sell statistics block inside a CoinsBuySellStatisticsView: the two average-price
 * labels are set once at construction, and each setModel call pushes the label text and the buy
 * and sell sub-models into their child views. The last model applied is cached, so passing an
 * equal model again does nothing.
 */
package com.dalralix.swissbank.widgets

import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged

import kotlinx.android.extensions.LayoutContainer

class CoinsBuySellStatisticsViewHelper(
    override val containerView: CoinsBuySellStatisticsView
): LayoutContainer {

    /**
     * Last model applied; null until the first setModel, so the first call always binds.
     */
    private var model: CoinsBuySellStatisticsViewModel? = null

    /**
     * Both child CoinsStatisticsViews share one layout, so the same label id is looked up inside
     * each and given its side-specific text.
     */
    init {
        containerView.findViewById<CoinsStatisticsView>(R.id.coinsStatisticsViewCoinsBuySellStatisticsViewBuy).run {
            findViewById<TextView>(R.id.textViewCoinsStatisticsViewAveragePriceLabel).setTextResIdIfChanged(R.string.AVERAGE_BUY_PRICE)
        }
        containerView.findViewById<CoinsStatisticsView>(R.id.coinsStatisticsViewCoinsBuySellStatisticsViewSell).run {
            findViewById<TextView>(R.id.textViewCoinsStatisticsViewAveragePriceLabel).setTextResIdIfChanged(R.string.AVERAGE_SELL_PRICE)
        }
    }

    fun setModel(model: CoinsBuySellStatisticsViewModel) {
        // Data-class equality compares label and both sub-models field by field, so an equal but
        // distinct instance is also skipped.
        if (this.model == model) return

        containerView.run {
            findViewById<TextView>(R.id.textViewCoinsBuySellStatisticsViewLabel).setTextIfChanged(model.label.str(context))
            findViewById<CoinsStatisticsView>(R.id.coinsStatisticsViewCoinsBuySellStatisticsViewBuy).setModel(model.buyCoinsStatisticsViewModel)
            findViewById<CoinsStatisticsView>(R.id.coinsStatisticsViewCoinsBuySellStatisticsViewSell).setModel(model.sellCoinsStatisticsViewModel)
        }

        // Stored only after all children are updated.
        this.model = model
    }
}
