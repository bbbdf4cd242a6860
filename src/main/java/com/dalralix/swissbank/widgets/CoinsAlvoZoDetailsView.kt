/*
 * Card that inflates the deposit details layout into itself and routes binding through a helper
 * created right after inflation. Only setModel is exposed, as a reference to the helper's method.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class CoinsAlvoZoDetailsView : CardView {

    /**
     * Assigned in every constructor; calling it forwards the model to the helper, which is
     * otherwise unreachable.
     */
    val setModel: KFunction1<CoinsAlvoZoDetailsModel, Unit>

    constructor(context: Context) : super(context) {
        // With attachToRoot true, the layout's views become children of this card before the
        // helper is built.
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_details, this, true)
        val viewHelper = CoinsAlvoZoDetailsViewHelper(this)
        setModel = viewHelper::setModel
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_details, this, true)
        val viewHelper = CoinsAlvoZoDetailsViewHelper(this)
        setModel = viewHelper::setModel
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_coins_reward_deposit_details, this, true)
        val viewHelper = CoinsAlvoZoDetailsViewHelper(this)
        setModel = viewHelper::setModel
    }
}
