/*
 * Compound amount-entry view that inflates its own layout and hands all of its state to an
 * AmountViewHelper. Every constructor ends in initView, so the helper exists before any property
 * below can be read or written. The public properties only forward to the helper, which owns the
 * flags and the current model.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import com.dalralix.swissbank.R

class AmountView : StatefulConstraintLayout {

    private lateinit var amountViewHelper: AmountViewHelper

    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        initView(attrs, defStyleAttr)
    }

    private fun initView(attrs: AttributeSet?, defStyleAttr: Int) {
        // With attachToRoot set to true, the inflated children become direct children of this
        // view, so the helper can find them.
        LayoutInflater.from(context).inflate(R.layout.view_amount_view, this, true)
        // The helper is created only after inflation because its init and refresh look up child
        // views by id.
        amountViewHelper = AmountViewHelper(this)
        amountViewHelper.init(attrs, defStyleAttr)
    }

    /**
     * Exposes the helper's setModel as a function reference, so callers can write setModel(model)
     * on this view.
     */
    val setModel
        get() = amountViewHelper::setModel
    var showSelect: Boolean
        get() = amountViewHelper.showSelect
        set(value) {
            amountViewHelper.showSelect = value
        }
    var isCurrencyEnabled: Boolean
        get() = amountViewHelper.isCurrencyEnabled
        set(value) {
            amountViewHelper.isCurrencyEnabled = value
        }

}
