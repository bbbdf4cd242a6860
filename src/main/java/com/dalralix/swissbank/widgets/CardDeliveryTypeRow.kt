/*
 * Vertical row for one card delivery option. Each constructor sets the orientation, inflates
 * view_card_delivery_type_row into itself and creates the helper. The helper does the binding,
 * which setModel exposes as a function reference, so callers write row.setModel(model).
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class CardDeliveryTypeRow : LinearLayout {
    constructor(context: Context) : super(context) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_card_delivery_type_row, this, true)
        // Every constructor must assign helper, because the val has no initializer and setModel
        // reads it.
        helper = CardDeliveryTypeRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_card_delivery_type_row, this, true)
        helper = CardDeliveryTypeRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_card_delivery_type_row, this, true)
        helper = CardDeliveryTypeRowHelper(this)
    }

    private val helper: CardDeliveryTypeRowHelper

    /**
     * Each access returns a new reference bound to the helper's setModel.
     */
    val setModel: KFunction1<CardDeliveryTypeRowModel, Unit> get() = helper::setModel
}
