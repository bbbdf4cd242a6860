/*
 * A vertical LinearLayout that inflates view_coins_buy_sell_statistics into itself and passes
 * model updates on to CoinsBuySellStatisticsViewHelper. All three constructors run the same three
 * steps, so a view made in code and a view inflated from XML end up alike. setModel is the only
 * public member.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes

import com.dalralix.swissbank.R

import kotlin.reflect.KFunction1

/**
 * A label over the buy and the sell CoinsStatisticsView.
 */
class CoinsBuySellStatisticsView: LinearLayout {
    private val helper: CoinsBuySellStatisticsViewHelper
    /**
     * Each read returns a new reference bound to the current helper.
     */
    val setModel: KFunction1<CoinsBuySellStatisticsViewModel, Unit>
        get() = helper::setModel

    constructor(context: Context) : super(context) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_buy_sell_statistics, this, true)

        // The helper is created last, after the orientation is set and the layout is inflated, so
        // it gets this view with its children already attached.
        helper = CoinsBuySellStatisticsViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_buy_sell_statistics, this, true)

        helper = CoinsBuySellStatisticsViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_buy_sell_statistics, this, true)

        helper = CoinsBuySellStatisticsViewHelper(this)
    }
}
