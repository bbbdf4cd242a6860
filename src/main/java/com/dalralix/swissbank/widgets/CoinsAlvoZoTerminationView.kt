/*
 * A card view that inflates the termination layout into itself and hands all behavior to a helper.
 * Each constructor inflates first and only then builds the helper, because the helper's init looks
 * up child views that exist only after inflation. The public setModel is a reference bound to that
 * helper's setModel, so callers reach the helper only through it.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView

import com.dalralix.swissbank.R

import kotlin.reflect.KFunction1

class CoinsAlvoZoTerminationView : CardView {
    /**
     * Assigned once in each constructor; the helper is kept alive only by this bound reference.
     */
    val setModel: KFunction1<CoinsAlvoZoTerminationModel, Unit>

    constructor(context: Context) : super(context) {
        // Must run before the helper is built; otherwise its findViewById lookups would find no
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_termination, this, true)

        val helper = CoinsAlvoZoTerminationViewHelper(this)
        setModel = helper::setModel
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_termination, this, true)

        val helper = CoinsAlvoZoTerminationViewHelper(this)
        setModel = helper::setModel
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_termination, this, true)

        val helper = CoinsAlvoZoTerminationViewHelper(this)
        setModel = helper::setModel
    }
}
