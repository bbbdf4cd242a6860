/*
 * Binds an order row model to the row's views: progress, status and expiration icons loaded
 * through Glide, error text, clickability, dimming, amount, flag icons and price. setGlide must
 * run before the first setModel, because every setModel reads the lateinit getter. setModel skips
 * all work when the model equals the last one applied, and it records the model only at the end.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.getDrawableCompat
import com.dalralix.swissbank.util.isVisiblePost
import com.dalralix.swissbank.util.setTextIfChanged
import kotlin.math.roundToInt
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_fill_at_market_order_row.*

class ElteZaOrderRowHelper(override val containerView: ElteZaOrderRow) : LayoutContainer {

    private val context: Context = containerView.context
    // This is set by setGlide and read on every setModel call, whether or not the model has icons.
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    private var model: ElteZaOrderRowModel? = null

    init {
        containerView.background = containerView.context.getDrawableCompat(R.drawable.all_outline_corner_6dp)
        // Clipping to the outline keeps child views inside the rounded corners of the background
        // drawable.
        containerView.clipToOutline = true
    }

    fun setGlide(item: GlideRequestsFromViewGetter) {
        glideRequestsFromViewGetter = item
    }

    fun setModel(item: ElteZaOrderRowModel) {
        if (model == item) {
            return
        }

        // Progress:
        progressBarElteZaOrderLoading.isVisiblePost(item.isLoading)
        progressBarElteZaOrderFill.progressDrawable = context.getDrawableCompat(item.progressDrawableResId)
        // The ratio becomes a whole percent. For example, 0.456 × 100 = 45.6, which rounds to 46.
        // A NaN ratio makes roundToInt throw.
        progressBarElteZaOrderFill.progress =
                (item.fillRatio * 100).roundToInt()

        // Status icon:
        imageViewElteZaOrderStatusIcon.isVisible = item.statusIconResId != null

        if (item.statusIconResId != null) {
            glideRequestsFromViewGetter.with(imageViewElteZaOrderStatusIcon)
                    .load(item.statusIconResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageViewElteZaOrderStatusIcon)
        } else {
            // Clearing cancels any pending load for this view, so an image requested for an
            // earlier model cannot appear after the icon is hidden.
            glideRequestsFromViewGetter.with(imageViewElteZaOrderStatusIcon)
                    .clear(imageViewElteZaOrderStatusIcon)

            imageViewElteZaOrderStatusIcon.setImageDrawable(null)
        }

        // Error:
        textViewElteZaOrderError.isVisible = item.errorStringResource != null
        // The text is null when the model has no error resource. A non-null resource is resolved
        // to a string using this row's context.
        textViewElteZaOrderError.setTextIfChanged(item.errorStringResource?.str(context))

        // Clickable area:
        viewElteZaOrderSelectableBackground.isEnabled = item.isClickable

        // Grayout whole row on disabled state:
        containerView.alpha = if (item.isEnabled) 1f else 0.3f

        // Amount:
        textViewElteZaOrderAmount.setAmount(item.amount)

        // FOK & Private icons:
        imageViewElteZaOrderFokIcon.isVisible = item.showFokIcon
        imageViewElteZaOrderPrivateIcon.isVisible = item.showPrivateIcon

        // Expiration icon:
        if (item.expirationIconResId != null) {
            glideRequestsFromViewGetter.with(imageViewElteZaOrderExpirationIcon)
                    .load(item.expirationIconResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(imageViewElteZaOrderExpirationIcon)
        } else {
            glideRequestsFromViewGetter.with(imageViewElteZaOrderExpirationIcon)
                    .clear(imageViewElteZaOrderExpirationIcon)

            imageViewElteZaOrderExpirationIcon.setImageDrawable(null)
        }
        imageViewElteZaOrderExpirationIcon.isVisible = item.expirationIconResId != null

        // Price:
        currencyAmountTextViewElteZaOrderPrice.setAmount(item.price)

        // The model is recorded last, so it counts as applied only after every view write above
        // has finished.
        model = item
    }
}
