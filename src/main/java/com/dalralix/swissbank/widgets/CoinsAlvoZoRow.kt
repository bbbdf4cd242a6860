/*
 * A ConstraintLayout row that inflates its own layout and hands all binding to a
 * CoinsAlvoZoRowHelper. Each constructor inflates before creating the helper, because the helper
 * looks up child views of this row. Callers reach the helper only through the three
 * function-reference properties, and the resolver and Glide getter must be set before the first
 * model is bound.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.common.FlagResIdResolver
import kotlin.reflect.KFunction1

class CoinsAlvoZoRow : ConstraintLayout {

    private val helper: CoinsAlvoZoRowHelper

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_coin_reward_deposit_row, this, true)

        helper = CoinsAlvoZoRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coin_reward_deposit_row, this, true)

        helper = CoinsAlvoZoRowHelper(this)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coin_reward_deposit_row, this, true)

        helper = CoinsAlvoZoRowHelper(this)
    }

    /**
     * Each read returns a reference bound to the helper's method, e.g. row.setGlide(getter) calls
     * helper.setGlide(getter).
     */
    val setCoinsAlvoZoRowModel: KFunction1<CoinsAlvoZoRowModel, Unit>
        get() = helper::setCoinsAlvoZoRowModel

    val setFlagResIdResolver: KFunction1<FlagResIdResolver, Unit>
        get() = helper::setFlagResIdResolver

    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
        get() = helper::setGlide
}
