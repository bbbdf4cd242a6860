/*
 * Card view for a new offer row: each constructor inflates one fixed layout and creates a helper
 * on itself, and three properties hand callers the helper's setters for Glide, the model and a
 * flag resolver.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import kotlin.reflect.KFunction1

class CoinsNewAlvoZoOfferRow : CardView {

    private val helper: CoinsNewAlvoZoOfferRowHelper
    /**
     * Unlike the order row, these getters build a fresh bound reference or lambda on every read
     * instead of storing one.
     */
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    get() = helper::setGlide
    val setModel: KFunction1<CoinsNewAlvoZoOfferRowModel, Unit>
    get() = helper::setModel
    /**
     * Invoking this lambda writes straight into the helper's flagResIdResolver property.
     */
    val setFlagResIdResolver: (FlagResIdResolver) -> Unit
    get() = { helper.flagResIdResolver = it }

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context)
            .inflate(R.layout.view_coins_new_reward_deposit_offer_row, this, true)
        // The helper is assigned after inflation in each constructor, so it exists before any
        // getter above is read.
        helper = CoinsNewAlvoZoOfferRowHelper(this)
    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context)
            .inflate(R.layout.view_coins_new_reward_deposit_offer_row, this, true)
        helper = CoinsNewAlvoZoOfferRowHelper(this)
    }
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context, attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context)
            .inflate(R.layout.view_coins_new_reward_deposit_offer_row, this, true)
        helper = CoinsNewAlvoZoOfferRowHelper(this)
    }
}
