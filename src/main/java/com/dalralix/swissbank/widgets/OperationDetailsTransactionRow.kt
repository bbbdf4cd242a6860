/*
 * A row view that inflates its layout into itself and hands all binding to a helper. Each
 * constructor inflates first and then creates the helper. Callers bind data through setModel,
 * which forwards to the helper.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

class OperationDetailsTransactionRow : ConstraintLayout {

    constructor(context: Context) : super(context) {
        // attachToRoot is true, so the layout's views become direct children of this
        // ConstraintLayout.
        LayoutInflater.from(context).inflate(R.layout.view_operation_details_transaction_row, this, true)
        helper = OperationDetailsTransactionRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_operation_details_transaction_row, this, true)
        helper = OperationDetailsTransactionRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_operation_details_transaction_row, this, true)
        helper = OperationDetailsTransactionRowHelper(this)
    }

    /**
     * Set by every constructor, so it is initialised before any caller can reach setModel.
     */
    private lateinit var helper: OperationDetailsTransactionRowHelper

    /**
     * Each read returns a new reference bound to the current helper. Invoking it runs the helper's
     * setModel directly.
     */
    val setModel: (OperationDetailsTransactionRowModel, GlideRequestsFromViewGetter) -> Unit
        get() = helper::setModel

}
