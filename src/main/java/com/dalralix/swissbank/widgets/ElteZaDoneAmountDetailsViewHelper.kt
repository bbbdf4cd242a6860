/*
 * Styles the done-amount card once when it is built. After that, it copies a model's labels and
 * three amounts into the inflated child views, and skips the work when the same model is set
 * again.
 */
package com.dalralix.swissbank.widgets

import androidx.cardview.widget.CardView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextResIdIfChanged
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_fill_at_market_done_amount_details.*

class ElteZaDoneAmountDetailsViewHelper(override val containerView: CardView): LayoutContainer {

    // Holds the last model applied. It is null until the first setModel call, so the first call
    // always writes.
    private var model: ElteZaDoneAmountDetailsModel? = null

    init {
        containerView.radius = containerView.context.resources.getDimension(R.dimen.coinsMarketplaceOrderRowCornerRadius)
        containerView.setCardBackgroundColor(containerView.context.getColorCompat(R.color.red1))
    }

    fun setModel(item: ElteZaDoneAmountDetailsModel) {
        // Data class equality compares all five properties, so setting an equal model writes
        // nothing to the views.
        if (model == item) {
            return
        }

        // Fill:
        textViewElteZaDoneAmountDetailsFillLabel.setTextResIdIfChanged(item.fillLabelResId)

        // Amount:
        textViewElteZaDoneAmountDetailsAmountLabel.setTextResIdIfChanged(item.amountLabelResId)

        // fill qty:
        currencyAmountTextViewElteZaDoneAmountDetailsFillValue.setAmount(item.fillQty)

        // average price:
        currencyAmountTextViewElteZaDoneAmountDetailsAveragePriceValue.setAmount(item.averagePrice)

        // amount:
        currencyAmountTextViewElteZaDoneAmountDetailsAmountValue.setAmount(item.amount)

        // The model is stored only after every view is updated, so a call that throws is repeated
        // in full the next time.
        model = item
    }

}
