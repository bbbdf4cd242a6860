/*
 * A card view that inflates its trade layout into itself and hands all binding to a
 * CoinsTradeOrderTradeViewHelper. Each constructor inflates first and only then builds the helper,
 * because the helper sets the card's corner radius on creation and later looks up the inflated
 * child views.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

import kotlin.reflect.KFunction1

class CoinsTradeOrderTradeView : CardView {
    /**
     * These are bound references to the helper's methods, so callers bind through the view while
     * the helper keeps the state. Every constructor must assign both because they are vals.
     */
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    val setModel: KFunction1<CoinsTradeOrderTradeModel, Unit>

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_trade_order_trade, this, true)
        val helper = CoinsTradeOrderTradeViewHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }

    constructor(context: Context, attrs: AttributeSet) : super(context,attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_trade_order_trade, this, true)
        val helper = CoinsTradeOrderTradeViewHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_trade_order_trade, this, true)
        val helper = CoinsTradeOrderTradeViewHelper(this)
        setGlide = helper::setGlide
        setModel = helper::setModel
    }
}
