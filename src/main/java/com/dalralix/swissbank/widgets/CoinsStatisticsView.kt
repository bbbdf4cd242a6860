/*
 * A vertical LinearLayout that inflates the statistics layout into itself and then creates a
 * helper that fills it. Every constructor repeats the same three steps in the same order. The
 * helper is private, and setModel exposes it only as a bound function reference. The helper keeps
 * the last model it applied.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes

import com.dalralix.swissbank.R

import kotlin.reflect.KFunction1

class CoinsStatisticsView: LinearLayout {
    private val helper: CoinsStatisticsViewHelper
    /**
     * The getter builds a new bound reference on every read, but each one targets the same helper,
     * so a stored reference stays valid.
     */
    val setModel: KFunction1<CoinsStatisticsViewModel, Unit>
        get() = helper::setModel

    constructor(context: Context) : super(context) {
        // Set before inflating because LinearLayout defaults to horizontal, which would lay the
        // inflated children out side by side.
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_statistics, this, true)

        helper = CoinsStatisticsViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_statistics, this, true)

        helper = CoinsStatisticsViewHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_statistics, this, true)

        helper = CoinsStatisticsViewHelper(this)
    }

    /**
     * Delegates to LinearLayout's four-argument constructor, which accepts a default style
     * resource as well as the style attribute.
     */
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_coins_statistics, this, true)

        helper = CoinsStatisticsViewHelper(this)
    }
}
