/*
 * Builds an order row that inflates its children into itself and exposes two bound references into
 * a private helper. setGlide must be called before setModel, because the helper loads its icons
 * through the stored Glide getter.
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

class ElteZaOrderRow : ConstraintLayout {

    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit>
    val setModel: KFunction1<ElteZaOrderRowModel, Unit>

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_coins_fill_at_market_order_row, this, true)

        val helper = ElteZaOrderRowHelper(this)

        // The bound references forward calls to the helper while keeping the helper itself out of
        // reach.
        setGlide = helper::setGlide
        setModel = helper::setModel
    }
}
