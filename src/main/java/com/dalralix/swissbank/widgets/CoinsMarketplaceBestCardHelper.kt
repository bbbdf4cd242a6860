/*
 * Styles the card once when it is built, with a corner radius from a dimension resource and a
 * white background. It then binds each model's label, amount, button text and button tint into the
 * inflated child views, which it looks up on containerView. The last model it bound is kept, so
 * rebinding an equal model skips all view work.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.getColorCompat
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_marketplace_best_card.*

class CoinsMarketplaceBestCardHelper(override val containerView: CoinsMarketplaceBestCard) : LayoutContainer {

    private val context: Context = containerView.context

    // Null until the first setModel call, so the first call always binds.
    private var model: CoinsMarketplaceBestCardModel? = null

    init {
        containerView.radius = containerView.context.resources.getDimension(R.dimen.coinsMarketplaceBestCardCornerRadius)
        containerView.setCardBackgroundColor(containerView.context.getColorCompat(android.R.color.white))
    }

    fun setModel(item: CoinsMarketplaceBestCardModel) {
        // Data class equality compares all four fields, so a new but equal model is also skipped.
        if (model == item) return

        textViewCoinsMarketplaceBestCardLabel
            .setText(item.labelTextResId)
        currencyAmountTextViewCoinsMarketplaceBestCardAmount
            .setAmount(item.amount)
        buttonCoinsMarketplaceBestCard
            .setText(item.buttonTextResId)
        // The color resource is read as a ColorStateList, so the tint can change with the button's
        // state.
        val backgroundTint = AppCompatResources.getColorStateList(context, item.buttonBackgroundTintListResId)
        buttonCoinsMarketplaceBestCard
            .backgroundTintList = backgroundTint

        // Stored only after every view is updated.
        model = item
    }

}
