/*
 * A card view that inflates the amount-details layout into itself and exposes the helper's
 * setModel as its own setModel property.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView

import com.dalralix.swissbank.R

import kotlin.reflect.KFunction1

class ElteZaAmountDetailsView : CardView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Bound reference to the helper's setModel; the helper is only reachable through it.
     */
    val setModel: KFunction1<ElteZaAmountDetailsModel, Unit>

    /**
     * Runs after whichever constructor's super call, so all three constructors share this setup.
     */
    init {
        // Must come before the helper is built, because the helper's init looks up the fill-all
        // button among the inflated children.
        LayoutInflater.from(context).inflate(R.layout.view_coins_fill_at_market_amount_details, this, true)
        val helper = ElteZaAmountDetailsViewHelper(this)
        setModel = helper::setModel
    }
}
