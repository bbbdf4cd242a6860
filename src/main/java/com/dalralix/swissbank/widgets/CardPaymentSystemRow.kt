/*
 * Row for a card payment system, inflating view_card_payment_system_row and delegating to
 * CardPaymentSystemRowHelper. It exposes two helper functions as references: setModel through a
 * getter, and setGlide as a value stored once in every constructor.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import kotlin.reflect.KFunction1

class CardPaymentSystemRow : LinearLayout {
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_card_payment_system_row, this, true)
        helper = CardPaymentSystemRowHelper(this)
        // Must come after the helper is created, since the reference is bound to that helper
        // instance.
        setGlide = helper::setGlide
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_card_payment_system_row, this, true)
        helper = CardPaymentSystemRowHelper(this)
        setGlide = helper::setGlide
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_card_payment_system_row, this, true)
        helper = CardPaymentSystemRowHelper(this)
        setGlide = helper::setGlide
    }

    private val helper: CardPaymentSystemRowHelper

    val setModel: KFunction1<CardPaymentSystemRowModel, Unit> get() = helper::setModel
    /**
     * This has no initializer, so every constructor assigns it; unlike setModel, the same
     * reference is reused on each access.
     */
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
}
