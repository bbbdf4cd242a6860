/*
 * Fills the item_limit layout from a LimitItemModel. Views are looked up through synthetic
 * properties that resolve against containerView, so contentView must exist before init touches the
 * progress bar.
 */
package com.dalralix.swissbank.ui.main.limits

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.util.setTextResIdIfChanged

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlin.math.roundToInt

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_limit.*

class LimitAdapterViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Clips the bar's drawing to its outline shape.
    init {
        progressBarLimit.clipToOutline = true
    }

    override val containerView: View?
        get() = contentView

    fun bind(item: LimitItemModel) {
        textViewLimitName.setTextResIdIfChanged(item.nameResId)
        textViewLimitDescription.setTextResIdIfChanged(item.descriptionResId)
        currencyAmountTextViewLimitTotal.apply {
            // The leading space keeps the postfix apart from the amount.
            postfixText = " ${contentView.context.getString(item.totalPostfixTextResId)}"
            setAmount(item.total)
        }
        currencyAmountTextViewLimitSpent.setAmount(item.spent)
        currencyAmountTextViewLimitLeft.setAmount(item.left)
        // The fraction is scaled to whole percent, so 0.256 becomes 26 and 0.333 becomes 33, and
        // values above 1 are not clamped here.
        progressBarLimit.progress = (item.spentRatio * 100).roundToInt()
    }

}
