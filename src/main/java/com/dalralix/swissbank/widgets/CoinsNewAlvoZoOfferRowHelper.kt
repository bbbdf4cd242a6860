/*
 * Binds an offer row model onto its row view: icon, reward amount, duration, storage text, radio
 * selection and card elevation. setGlide, and flagResIdResolver when a currency flag is needed,
 * must be set before setModel. The last bound model is kept, so binding an equal model again
 * returns early.
 */
package com.dalralix.swissbank.widgets

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import com.dalralix.swissbank.glide.transformRoundCountryFlag
import com.dalralix.swissbank.util.enableCardViewElevation
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.google.android.material.radiobutton.MaterialRadioButton
import kotlinx.android.extensions.LayoutContainer

/**
 * Binds a CoinsNewAlvoZoOfferRowModel onto a row view, skipping work when the same model is
 * bound again.
 */
class CoinsNewAlvoZoOfferRowHelper(
    override val containerView: CoinsNewAlvoZoOfferRow
) : LayoutContainer {

    /**
     * Set through setGlide; both icon branches read it, so calling setModel before setGlide throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    /**
     * Read only when the model has a reward currency and no blockchain icon; otherwise it may stay
     * unset.
     */
    lateinit var flagResIdResolver: FlagResIdResolver

    private val context = containerView.context

    /**
     * Last model fully bound; data class equality over every field drives the early return.
     */
    private var model: CoinsNewAlvoZoOfferRowModel? = null

    init {
        containerView.radius = containerView.context.resources
            .getDimension(R.dimen.coinsNewAlvoZoOfferRowCornerRadius)
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setModel(item: CoinsNewAlvoZoOfferRowModel) {
        if (model == item) return
        val rewardCurrency = item.rewardCurrency

        // 0 means there is no icon to show
        val flagResId = when {
            // The blockchain icon wins over the currency flag: showBlockchainIcon true with a
            // rewardCurrency set still loads the blockchain drawable.
            item.showBlockchainIcon -> R.drawable.account_dco_blockchain_icon
            rewardCurrency != null -> flagResIdResolver.flagResIdFromCurrency(rewardCurrency)
            else -> 0
        }

        if (flagResId != 0) {
            glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewCoinsNewAlvoZoOfferIcon))
                .load(flagResId)
                .transformRoundCountryFlag(context)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(containerView.findViewById<ImageView>(R.id.imageViewCoinsNewAlvoZoOfferIcon))
        } else {
            // Clearing cancels any load still pending for this ImageView, so an earlier bind's
            // icon cannot land after this one; nulling the drawable then blanks it.
            glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewCoinsNewAlvoZoOfferIcon))
                .clear(containerView.findViewById<ImageView>(R.id.imageViewCoinsNewAlvoZoOfferIcon))
            containerView.findViewById<ImageView>(R.id.imageViewCoinsNewAlvoZoOfferIcon).setImageDrawable(null)
        }

        containerView.findViewById<CurrencyAmountTextView>(R.id.textViewNewAlvoZoOfferRewardValue).setAmount(item.rewardAmount)

        containerView.findViewById<TextView>(R.id.textViewNewAlvoZoOfferDurationValue).setTextIfChanged(item.duration)

        containerView.findViewById<MaterialRadioButton>(R.id.radioButtonNewAlvoZoOfferSelected).isChecked = item.isChecked

        containerView.findViewById<TextView>(R.id.textViewNewAlvoZoOfferStorageValue).setTextResIdIfChanged(item.storageTypeResId)

        containerView.enableCardViewElevation(item.isChecked)

        // Stored last, so if a step above throws, the next call with the same model binds again
        // instead of returning early.
        model = item
    }
}
