/*
 * Holds one operation row built around a HistoryRow widget. The constructor runs once per holder
 * and does the one-time setup: it gives the row its Glide getter, re-wires the icon constraints
 * and clears the icon's top margin. Because of that, bind() only has to push the row model, and
 * recycled holders keep the adjusted layout. Each view is found through containerView, which is
 * the FlexibleViewHolder contentView, on every property access.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.widgets.HistoryRow
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer

class PrepaidCardAdapterOperationViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    /**
     * Looked up on each access, not cached. The !! throws if contentView is null.
     */
    private val historyRowItem: HistoryRow
        get() = containerView!!.findViewById(R.id.historyRowItem)

    private val imageViewHistoryItemIcon: ImageView
        get() = containerView!!.findViewById(R.id.imageViewHistoryItemIcon)

    init {
        historyRowItem.setGlide(glideRequestsFromViewGetter)

        // Captured once so that clone and applyTo work on the same view instance.
        val historyRow = historyRowItem
        ConstraintSet().apply {
            clone(historyRow)

            // Align the icon stroke with the row frame
            connect(R.id.imageViewHistoryRowIconStroke, ConstraintSet.TOP, R.id.flexibleFrameLayoutHistoryRow, ConstraintSet.TOP, 0)
            // Tying both top and bottom to the frame with zero margins centres the stroke
            // vertically in the frame.
            connect(R.id.imageViewHistoryRowIconStroke, ConstraintSet.BOTTOM, R.id.flexibleFrameLayoutHistoryRow, ConstraintSet.BOTTOM, 0)

            // Align the symbol with the icon stroke
            connect(R.id.textViewHistoryItemSymbol, ConstraintSet.TOP, R.id.imageViewHistoryRowIconStroke, ConstraintSet.TOP, 0)
            // The symbol is centred on the stroke in the same way, so it follows the stroke, not
            // the frame.
            connect(R.id.textViewHistoryItemSymbol, ConstraintSet.BOTTOM, R.id.imageViewHistoryRowIconStroke, ConstraintSet.BOTTOM, 0)

            // Writes the edited constraints back to the row; the connect calls alone change
            // nothing on screen.
            applyTo(historyRow)
        }

        // Remove the top margin of the item icon
        imageViewHistoryItemIcon.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = 0
                // Assigning the params back makes the view request a new layout; changing the
                // margin field alone would not trigger one.
                layoutParams = this
            }
        }
    }

    fun bind(item: OperationItemModel) {
        // Only the nested historyRowModel is passed on; the rest of OperationItemModel is not used
        // here.
        historyRowItem.setHistoryRowModel(item.historyRowModel)
    }

    override val containerView: View?
        get() = contentView
}
