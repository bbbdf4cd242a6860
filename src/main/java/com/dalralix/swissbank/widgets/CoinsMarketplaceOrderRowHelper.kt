/*
 * Binds a marketplace row model onto an order row's inflated children. The owning row calls
 * setGlide first, then setModel for each item; setModel skips work for an item equal to the last
 * one, otherwise it updates progress, amounts and icon visibility and loads or clears the
 * expiration icon through Glide.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.getDrawableCompat
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_markeplace_offer_row.*
import kotlin.math.roundToInt

class CoinsMarketplaceOrderRowHelper(override val containerView: ConstraintLayout) :
    LayoutContainer {

    /**
     * Must be set through setGlide before the first setModel, since every bind that passes the
     * equality check reads this lateinit and throws if it is unset.
     */
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    private var model: CoinsMarketplaceRowModel? = null

    init {
        // Runs once per row, giving it a rounded outline and clipping its children to that
        // outline.
        containerView.background = containerView.context.getDrawableCompat(R.drawable.all_outline_corner_6dp)
        containerView.clipToOutline = true
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(item: CoinsMarketplaceRowModel) {
        // For data class models such as the item model, equal field values count as equal, so
        // rebinding the same content does nothing.
        if (model == item) return
        // The ratio scales to a percentage: 0.375 gives 37.5, which rounds to 38.
        progressBarCoinsMarketplaceOrderProgress.progress =
            (item.amountRatio * 100).roundToInt()
        currencyAmountTextViewCoinsMarketplaceOrderPrice.setAmount(item.price)
        currencyAmountTextViewCoinsMarketplaceOrderAmount.setAmount(item.qty)
        imageViewCoinsMarketplaceOrderOwnIcon.visibility =
            if (item is CoinsMarketplaceItemRowModel && item.showOwnIcon) View.VISIBLE else View.GONE
        imageViewCoinsMarketplaceOrderFokIcon.visibility =
            if (item is CoinsMarketplaceItemRowModel && item.showFokIcon) View.VISIBLE else View.GONE
        imageViewCoinsMarketplaceOrderPrivateIcon.visibility =
            if (item is CoinsMarketplaceItemRowModel && item.showPrivateIcon) View.VISIBLE else View.GONE
        if (item is CoinsMarketplaceItemRowModel && item.expirationIconResId != null) {
            glideRequestsFromViewGetter
                .with(imageViewCoinsMarketplaceOrderExpirationIcon)
                .load(item.expirationIconResId)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageViewCoinsMarketplaceOrderExpirationIcon)
        } else {
            // Clearing cancels any pending load and drops the old image, so a reused row never
            // keeps the previous item's expiration badge.
            glideRequestsFromViewGetter
                .with(imageViewCoinsMarketplaceOrderExpirationIcon)
                .clear(imageViewCoinsMarketplaceOrderExpirationIcon)
            imageViewCoinsMarketplaceOrderExpirationIcon.setImageDrawable(null)
        }
        imageViewCoinsMarketplaceOrderExpirationIcon.visibility =
            if (item is CoinsMarketplaceItemRowModel && item.expirationIconResId != null) View.VISIBLE else View.GONE
        // Only a header model shows the dropdown; item models never do.
        viewCoinsMarketplaceOrderDropdown.visibility =
            if (item is CoinsMarketplaceHeaderRowModel) View.VISIBLE else View.GONE
        model = item
    }
}
