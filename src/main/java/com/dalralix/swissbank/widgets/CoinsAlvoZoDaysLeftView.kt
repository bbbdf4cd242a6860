/*
 * Custom layout that inflates the days-left layout into itself and hands all data binding to a
 * helper. The helper's setters are exposed as function references, so callers bind data without
 * holding the helper. Each constructor repeats the same inflate-then-create-helper order.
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

class CoinsAlvoZoDaysLeftView : ConstraintLayout {

    /**
     * Bound in every constructor; calling it stores the Glide getter in the helper.
     */
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    /**
     * Forwards a model to the helper, which skips the update when the model equals the last one
     * bound.
     */
    val setModel: KFunction1<CoinsAlvoZoDaysLeftModel, Unit>

    constructor(context: Context) : super(context) {
        // Inflation must come first, because the helper's init reads a child view of this layout.
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_days_left, this, true)
        val viewHelper = CoinsAlvoZoDaysLeftViewHelper(this)
        setGlide = viewHelper::setGlide
        setModel = viewHelper::setModel
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_days_left, this, true)
        val viewHelper = CoinsAlvoZoDaysLeftViewHelper(this)
        setGlide = viewHelper::setGlide
        setModel = viewHelper::setModel
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_days_left, this, true)
        val viewHelper = CoinsAlvoZoDaysLeftViewHelper(this)
        setGlide = viewHelper::setGlide
        setModel = viewHelper::setModel
    }
}
