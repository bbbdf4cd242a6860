/*
 * Inflates the coins order details layout into a card and hands binding to
 * CoinsOrderDetailsViewHelper. Callers pass a CoinsOrderDetailsModel to setModel, which forwards
 * it to the helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import kotlin.reflect.KFunction1

class CoinsOrderDetailsView : CardView {

    val setModel: KFunction1<CoinsOrderDetailsModel, Unit>

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        // Inflated first, so the layout's children are attached before the helper receives this
        // view.
        LayoutInflater
            .from(context)
            .inflate(com.dalralix.swissbank.R.layout.view_coins_order_details, this, true)

        val viewHelper = CoinsOrderDetailsViewHelper(this)
        setModel = viewHelper::setModel
    }
}
