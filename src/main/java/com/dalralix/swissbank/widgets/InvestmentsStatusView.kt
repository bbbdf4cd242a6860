/*
 * Compound view that inflates the investments status layout into itself. It exposes its helper's
 * setModel as a function reference, so callers push an InvestmentsStatusModel and the helper fills
 * the child views.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1

class InvestmentsStatusView : ConstraintLayout {

    /**
     * The helper is built in this property initializer, which runs before any constructor body
     * inflates the layout. That order works because the helper looks up child views only when
     * setModel is called.
     */
    val setModel: KFunction1<InvestmentsStatusModel, Unit> = InvestmentsStatusViewHelper(this)::setModel

    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_investments_status, this, true)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_investments_status, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.view_investments_status, this, true)
    }

}
