/*
 * Compound row view that inflates view_history_row into itself. It hands all binding to a
 * HistoryRowHelper, which every constructor creates right after inflation so the helper's view
 * lookups find the inflated children.
 */
package com.dalralix.swissbank.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter

class HistoryRow : ConstraintLayout {

    private val helper: HistoryRowHelper

    /**
     * Exposes the helper's bind method as a function reference, so callers write
     * row.setHistoryRowModel(model).
     */
    val setHistoryRowModel get() = helper::setHistoryRowModel

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_history_row, this, true)
        this.helper = HistoryRowHelper(this)
    }

    /**
     * Call this before the first bind, because the helper's Glide getter is lateinit and throws if
     * it is read while unset.
     */
    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        helper.setGlide(glideRequestsFromViewGetter)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_history_row, this, true)
        this.helper = HistoryRowHelper(this)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_history_row, this, true)
        this.helper = HistoryRowHelper(this)
    }
}
