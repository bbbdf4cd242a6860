/*
 * A ConstraintLayout row that inflates its own order-row layout and hands all binding to a
 * CoinsOrderRowHelper, exposing the helper's model setter and Glide hookup.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import kotlin.reflect.KFunction1

class CoinsOrderRow: ConstraintLayout {

    private val helper: CoinsOrderRowHelper

    /**
     * A bound reference to the helper's setter, so callers can write
     * row.setCoinsOrderRowModel(model).
     */
    val setCoinsOrderRowModel: KFunction1<CoinsOrderRowModel, Unit>
        get() = helper::setCoinsOrderRowModel

    constructor(context: Context): super(context) {
        // attachToRoot is true, so the layout's children become children of this row, which is
        // where the helper's synthetic lookups find them.
        LayoutInflater.from(context).inflate(R.layout.view_coin_order_row, this, true)
        helper = CoinsOrderRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coin_order_row, this, true)
        helper = CoinsOrderRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coin_order_row, this, true)
        helper = CoinsOrderRowHelper(this)
    }

    /**
     * Needed before the first model is set, since the helper loads both icons through it.
     */
    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        helper.setGlide(glideRequestsFromViewGetter)
    }
}
