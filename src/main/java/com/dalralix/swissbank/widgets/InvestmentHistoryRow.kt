/*
 * Inflates the investment history row layout into this ConstraintLayout and exposes the model and
 * Glide setters of an InvestmentHistoryRowHelper as function-reference properties. The helper is
 * created after inflation, so its view lookups find the inflated children.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

class InvestmentHistoryRow : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int)
            : super(context, attrs, defStyle)

    /**
     * Runs after whichever constructor is used and before helper is initialized, because Kotlin
     * runs init blocks and property initializers in declaration order.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_investment_history_row, this, true)
    }

    private val helper = InvestmentHistoryRowHelper(this)
    @Suppress("UNUSED")
    val getModel: KFunction0<InvestmentHistoryRowModel?>
        get() = helper::getModel
    @Suppress("UNUSED")
    val setGlide: KFunction1<GlideRequestsFromViewGetter, Unit> = helper::setGlide
    @Suppress("UNUSED")
    val setModel: KFunction1<InvestmentHistoryRowModel, Unit>
        get() = helper::setModel
}
