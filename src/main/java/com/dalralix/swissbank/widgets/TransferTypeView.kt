/*
 * Abstract row view that inflates the transfer-type layout into itself and hands all display logic
 * to a TransferTypeViewHelper. Every constructor calls initView, so the helper exists before any
 * caller reaches setModel or showSelect, and both simply forward to the helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalralix.swissbank.R
import kotlin.reflect.KFunction1
import kotlin.Unit

abstract class TransferTypeView<T: HasName> : ConstraintLayout {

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

    private lateinit var transferTypeViewHelper: TransferTypeViewHelper<T>

    private fun initView(attrs: AttributeSet?, defStyleAttr: Int) {
        // Inflation must come first: the helper reads the inflated child views, and its init
        // already updates their visibility.
        LayoutInflater.from(context).inflate(
            R.layout.view_transfer_type_row, this, true
        )

        transferTypeViewHelper = TransferTypeViewHelper(this)
        transferTypeViewHelper.init(attrs, defStyleAttr)
    }

    /**
     * Returns a bound reference to the helper's setter, so callers invoke setModel(model) as if it
     * were a method.
     */
    val setModel: KFunction1<TransferTypeViewModel<T>, Unit> get() = transferTypeViewHelper::setTransferTypeViewModel

    /**
     * Backed entirely by the helper, which refreshes label visibility only when the value actually
     * changes.
     */
    var showSelect: Boolean
        get() = transferTypeViewHelper.showSelect
        set(value) {
            transferTypeViewHelper.showSelect = value
        }
}
