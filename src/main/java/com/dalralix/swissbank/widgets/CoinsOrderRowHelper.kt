/*
 * Applies a CoinsOrderRowModel to the children of a CoinsOrderRow, found through synthetic view
 * properties. setGlide must run first, because every bind goes through the Glide requests for both
 * icons. The last model is kept so that an equal one is skipped, and it is stored only after all
 * views are set.
 */
package com.dalralix.swissbank.widgets

import android.view.View

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.util.getColorCompat

import kotlin.math.roundToInt

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coin_order_row.view.*

class CoinsOrderRowHelper(
    override val containerView: CoinsOrderRow
): LayoutContainer {

    private val context = containerView.context
    // lateinit, so reading it before setGlide throws UninitializedPropertyAccessException, and any
    // bind that passes the equality check reads it.
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    private var model: CoinsOrderRowModel? = null

    fun setCoinsOrderRowModel(item: CoinsOrderRowModel) {
        // Data-class equality compares every field, so re-binding an unchanged row does no work.
        if (model == item) return

        containerView.progressBarCoinOrderFill.run {
            // Hidden only at exactly zero: 0.004 still shows the bar, with progress 0.
            visibility = if (item.fillRatio == 0f) View.INVISIBLE else View.VISIBLE
        }
        containerView.progressBarCoinOrderFill.run {
            // Scales the ratio to whole hundredths, e.g. 0.456 becomes 45.6 and rounds to 46.
            progress = (item.fillRatio * 100).roundToInt()
        }

        containerView.imageViewCoinOrderIcon.run {
            if (item.orderIconResId != null) {
                glideRequestsFromViewGetter.with(this)
                    .load(item.orderIconResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(this)
            } else {
                // Clearing cancels any load still pending for this view, so an icon requested for
                // an earlier model cannot arrive after the view was emptied.
                glideRequestsFromViewGetter.with(this).clear(this)
                setImageDrawable(null)
            }
        }

        containerView.textViewCoinOrderDescription.run {
            prefixText = item.description.amountPrefixStr(context)
            setAmount(item.description.amount)
        }
        containerView.imageViewCoinOrderFokIcon.run {
            visibility = if (item.showFokIcon) View.VISIBLE else View.GONE
        }
        containerView.imageViewCoinOrderPrivateIcon.run {
            visibility = if (item.showPrivateIcon) View.VISIBLE else View.GONE
        }

        containerView.imageViewCoinOrderExpirationIcon.run {
            if (item.expirationIconResId != null) {
                glideRequestsFromViewGetter.with(this)
                    .load(item.expirationIconResId)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(this)
            } else {
                glideRequestsFromViewGetter.with(this).clear(this)
                setImageDrawable(null)
            }
        }
        containerView.imageViewCoinOrderExpirationIcon.run {
            // Unlike the order icon, this view is also removed from the layout when there is no
            // icon.
            visibility = if (item.expirationIconResId != null) View.VISIBLE else View.GONE
        }

        containerView.textViewCoinOrderStatus.run {
            setText(item.statusResId)
            setTextColor(context.getColorCompat(item.statusColorResId))
        }

        containerView.currencyAmountTextViewCoinOrderPrice.run {
            setAmount(item.price)
        }

        model = item
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

}
