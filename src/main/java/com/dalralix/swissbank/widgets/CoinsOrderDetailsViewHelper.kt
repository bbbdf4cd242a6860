/*
 * Binds an order-details model onto a card. Construction rounds the card's corners, and setModel
 * looks up each child view by id and pushes the matching field into it. The last model applied is
 * kept, so a call with an equal model returns without touching any view.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr

import kotlinx.android.extensions.LayoutContainer

class CoinsOrderDetailsViewHelper(
    override val containerView: CardView
): LayoutContainer {

    private val context = containerView.context
    private var model: CoinsOrderDetailsModel? = null

    init {
        containerView.run {
            radius = resources.getDimension(R.dimen.coinsMarketplaceOrderRowCornerRadius)
        }
    }

    fun setModel(item: CoinsOrderDetailsModel) {
        // Compared with equals, so an equal but distinct model object is also skipped.
        if (model == item) return

        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsDate).run {
            visibility = if (item.date == null) View.INVISIBLE else View.VISIBLE
        }

        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsDate).run {
            setTextIfChanged(item.date?.utcEpochSecondToLocalDateTimeStr(context, "yyyyMMMMdHHmm"))
        }
        // INVISIBLE keeps the label's space, so neighbouring views do not shift when it toggles.
        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsPrivateDealLabel).visibility = if (item.showPrivateDealLabel) View.VISIBLE else View.INVISIBLE

        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsStatus).run {
            setText(item.statusResId)
            setTextColor(context.getColorCompat(item.statusColorResId))
        }
        containerView.findViewById<CurrencyAmountTextView>(R.id.currencyAmountTextViewCoinsOrderDetailsAmount).run {
            setAmount(item.qty)
            setTextColor(context.getColorCompat(item.qtyColorResId))
            // Relative order is start, top, end, bottom, and 0 means no drawable, so the icon sits
            // at the amount's end only when showFokIcon is true.
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, if (item.showFokIcon) R.drawable.trade_fok_big else 0, 0
            )
        }

        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsOperation).run {
            setText(item.operationResId)
        }
        containerView.findViewById<CurrencyAmountTextView>(R.id.textViewCoinsOrderDetailsPriceValue).run {
            setAmount(item.pricePerCoin)
        }
        // A ConstraintLayout Group sets this visibility on every view it references, so the whole
        // expiration row leaves the layout together.
        containerView.findViewById<Group>(R.id.groupCoinsOrderDetailsExpirationDate).visibility =
            if (item.expirationTimeIconResId != null) View.VISIBLE else View.GONE
        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsExpirationDateValue).run {
            setCompoundDrawablesRelativeWithIntrinsicBounds(item.expirationTimeIconResId ?: 0, 0, 0, 0)
            setTextIfChanged(item.expirationTime?.utcEpochSecondToLocalDateTimeStr(context, "yyyyMMMMdHHmm"))
        }

        containerView.findViewById<Group>(R.id.groupCoinsOrderDetailsPhone).visibility = if (item.phone != null) View.VISIBLE else View.GONE
        containerView.findViewById<TextView>(R.id.textViewCoinsOrderDetailsPhoneValue).run {
            setTextIfChanged(item.phone)
        }

        // Recorded only after every view is updated, so a call that throws part-way is not
        // remembered and the same model binds again next time.
        model = item
    }
}
