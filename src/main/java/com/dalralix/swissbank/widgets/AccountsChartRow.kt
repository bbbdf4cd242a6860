/*
 * A compound row that inflates its chart-row layout into itself and hands model binding to
 * AccountsChartRowHelper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R

class AccountsChartRow : ConstraintLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_account_chart_row, this, true)
    }

    /**
     * Declared after init, so the helper is built only once the children have been inflated.
     */
    private val helper = AccountsChartRowHelper(this)
    /**
     * Each read returns a new reference to the helper's setModel.
     */
    val setModel get() = helper::setModel

}
