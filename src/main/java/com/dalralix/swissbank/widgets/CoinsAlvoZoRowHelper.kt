/*
 * Binds a CoinsAlvoZoRowModel onto a CoinsAlvoZoRow: a flag image loaded through Glide, deposit
 * and reward amounts, a blockchain icon, a termination date and a colored status. The flag
 * resolver and Glide getter are lateinit fields set through the row's setters.
 * setCoinsAlvoZoRowModel reads both, so calling it before they are set throws
 * UninitializedPropertyAccessException. A CANCELLED status defers the sizing of the strikethrough
 * to a pre-draw listener. That listener is tracked in preDrawListener so that rebinding can detach
 * it.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.view.ViewTreeObserver
import androidx.core.view.isVisible
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coin_reward_deposit_row.view.*

class CoinsAlvoZoRowHelper(override val containerView: CoinsAlvoZoRow) :
    LayoutContainer {

    private val context = containerView.context
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    private lateinit var flagResIdResolver: FlagResIdResolver

    private var model: CoinsAlvoZoRowModel? = null
    private var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    fun setCoinsAlvoZoRowModel(item: CoinsAlvoZoRowModel) {
        val currentModel = model
        // An equal model returns early, so the image is not reloaded and no listener is added or
        // removed.
        if (currentModel == item) {
            return
        }

        val flagResId = flagResIdResolver.flagResIdFromCurrency(item.rewardCurrency)
        val flagImageView = containerView.imageViewCoinAlvoZoIcon
        // A resolved id of 0 means there is no flag. The pending Glide request is cleared and the
        // image emptied, so an earlier load cannot fill the view afterwards.
        if (flagResId != 0) {
            glideRequestsFromViewGetter
                .with(flagImageView)
                .load(flagResId)
                .transformRoundCountryFlag(context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(flagImageView)
        } else {
            glideRequestsFromViewGetter.with(flagImageView).clear(flagImageView)
            flagImageView.setImageDrawable(null)
        }

        containerView.textViewCoinAlvoZoDepositAmount.setAmount(item.depositAmount)

        containerView.textViewCoinAlvoZoRewardAmount.setAmount(item.rewardAmount)
        // The reward and status colors are applied on every bind, because their resource ids go
        // straight to getColorCompat.
        containerView.textViewCoinAlvoZoRewardAmount.setTextColor(
            context.getColorCompat(item.rewardAmountTextColorResId
            )
        )

        val status = item.status
        // Any listener left from the previous bind is detached, so at most one stays on the
        // observer.
        preDrawListener?.let {
            containerView.textViewCoinAlvoZoRewardAmount.viewTreeObserver.removeOnPreDrawListener(
                it
            )
            preDrawListener = null
        }
        // The strikethrough's width depends on laid-out text, so CANCELLED waits for pre-draw.
        // Other statuses hide the line immediately.
        if (status == TermDepositStatus.CANCELLED) {
            val listener = StrikethroughPreDrawListener(this)
            preDrawListener = listener
            containerView.textViewCoinAlvoZoRewardAmount.viewTreeObserver.addOnPreDrawListener(
                listener
            )
        } else {
            containerView.viewCoinAlvoZoStrikethrough.visibility = View.GONE
        }

        containerView.imageViewCoinsAlvoZoBlockchain.isVisible = item.showBlockchainIcon

        containerView.textViewCoinAlvoZoTermination.setTextIfChanged(
            item.termination?.utcEpochSecondToLocalDateTimeStr(context, "yyyy-MM-dd")
        )

        containerView.textViewCoinAlvoZoStatus.setText(item.statusResId)
        containerView.textViewCoinAlvoZoStatus.setTextColor(
            context.getColorCompat(item.statusTextColorResId)
        )

        model = item
    }

    fun setFlagResIdResolver(flagResIdResolver: FlagResIdResolver) {
        this.flagResIdResolver = flagResIdResolver
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    // Once the reward amount is laid out, sizes the strikethrough line to its first text line.
    private class StrikethroughPreDrawListener(private val helper: CoinsAlvoZoRowHelper) :
        ViewTreeObserver.OnPreDrawListener {

        override fun onPreDraw(): Boolean {
            with(helper.containerView) {
                // With no layout yet, the listener stays registered and tries again on the next
                // pre-draw.
                val l = textViewCoinAlvoZoRewardAmount.layout ?: return@with
                textViewCoinAlvoZoRewardAmount.viewTreeObserver.removeOnPreDrawListener(this@StrikethroughPreDrawListener)
                helper.preDrawListener = null
                with(viewCoinAlvoZoStrikethrough) {
                    val params = layoutParams
                    // The width is the first line's width truncated to an int, e.g. 120.6 gives
                    // 120. With no lines, the width is 0 and the line is set to GONE.
                    params.width = if (l.lineCount > 0) l.getLineWidth(0).toInt() else 0
                    layoutParams = params

                    visibility = if (l.lineCount > 0) View.VISIBLE else View.GONE
                }
            }
            // Returning true lets the frame draw.
            return true
        }
    }
}
