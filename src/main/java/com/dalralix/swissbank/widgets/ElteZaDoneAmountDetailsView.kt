/*
 * Builds a card view that inflates its layout into itself and gives it to a helper. Only the
 * helper's setModel is exposed, as a bound function reference, so callers write
 * view.setModel(model).
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class ElteZaDoneAmountDetailsView : CardView {

    val setModel: KFunction1<ElteZaDoneAmountDetailsModel, Unit>

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        // The layout is inflated before the helper is created because the helper finds its child
        // views inside this card.
        LayoutInflater.from(context).inflate(R.layout.view_coins_fill_at_market_done_amount_details, this, true)

        val helper = ElteZaDoneAmountDetailsViewHelper(this)

        setModel = helper::setModel
    }
}
