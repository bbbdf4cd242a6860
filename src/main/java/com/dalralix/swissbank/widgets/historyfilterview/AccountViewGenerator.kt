/*
 * Builds the checkable account cards shown in a GridLayout and sizes them so that as many columns
 * as possible fit at the minimum width. The available width is the measured parent's width minus
 * the paddings and margins of the grid and of the grid's parent. Both the column count and the
 * card width come from that figure, so the parent must already be laid out, since a view that has
 * not been laid out reports a width of zero.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.CheckedTextView
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import androidx.gridlayout.widget.GridLayout
import com.dalralix.swissbank.R
import com.dalralix.swissbank.widgets.CheckedCardView

class AccountViewGenerator(
    private val inflater: LayoutInflater,
    resources: Resources,
    private val gridLayout: GridLayout,
    private val measuredParent: View
) {

    private val margin = resources.getDimension(R.dimen.margin_historyfilterviewaccountview).toInt()

    private val height = resources.getDimension(R.dimen.height_historyfilterviewaccountview).toInt()

    private val minWidth = resources.getDimension(R.dimen.minwidth_historyfilterviewaccountview).toInt()

    fun generate(currency: String): CheckedCardView {
        // Each column gives up both of its side margins, and the rest is split evenly. With 1000
        // px available, minWidth 200 and margin 10, the columns are 1000 / 220 = 4 and the width
        // is (1000 - 80) / 4 = 230.
        val width = (getAvailableWidth() - (margin * getColumnCount() * 2)) / getColumnCount()
        val layoutParams = MarginLayoutParams(width, height).apply { setMargins(margin, margin, margin, margin) }
        // The card is inflated without being attached, so the caller adds it to the grid; the
        // generated id keeps each card's id distinct.
        val view = inflater.inflate(R.layout.view_history_filter_account, gridLayout, false) as CheckedCardView
        view.id = ViewCompat.generateViewId()
        view.layoutParams = layoutParams
        with(view) { findViewById<CheckedTextView>(R.id.checkedTextViewFilterViewAccount).text = currency }
        return view
    }

    fun getAvailableWidth(): Int {
        var width = measuredParent.run { width - paddingStart - paddingEnd }
        width -= (gridLayout.layoutParams as? MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginStart) ?: 0
        width -= (gridLayout.layoutParams as? MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginEnd) ?: 0
        width -= gridLayout.run { paddingStart + paddingEnd }
        // The grid's parent must be a View, or this cast throws.
        width -= (gridLayout.parent as View).run { (layoutParams as? MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginStart) ?: 0 }
        width -= (gridLayout.parent as View).run { (layoutParams as? MarginLayoutParams)?.let(MarginLayoutParamsCompat::getMarginEnd) ?: 0 }
        width -= (gridLayout.parent as View).paddingStart
        width -= (gridLayout.parent as View).paddingEnd
        return width
    }

    fun getColumnCount() = getAvailableWidth() / (minWidth + (margin * 2))
}
