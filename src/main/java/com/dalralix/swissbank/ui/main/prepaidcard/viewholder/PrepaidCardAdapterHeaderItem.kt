/*
 * Adapter item for the header row of the prepaid card list, holding a header model and the
 * collaborators its view holder needs. The adapter inflates the header layout and builds a
 * PrepaidCardAdapterHeaderViewHolder from it. Each bind pushes the whole model into that holder,
 * and item equality follows the model alone.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentOptionsFillerGetter
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class PrepaidCardAdapterHeaderItem(val headerItemModel: PrepaidCardAdapterHeaderItemModel,
                                   private val eventsConsumer: EventsConsumer<PrepaidCardView.Event>,
                                   private val optionsFillerGetter: PrepaidCardFragmentOptionsFillerGetter) :
        AbstractFlexibleItem<PrepaidCardAdapterHeaderViewHolder>(),
        IHolder<PrepaidCardAdapterHeaderItemModel> {


    /**
     * The header is fixed: the adapter may not select, drag or swipe it.
     */
    init {
        isSelectable = false
        isDraggable = false
        isSwipeable = false
    }

    override fun getModel(): PrepaidCardAdapterHeaderItemModel = headerItemModel

    override fun getLayoutRes(): Int {
        return R.layout.item_prepaid_card_header
    }

    /**
     * Always false, so FlexibleAdapter is not asked to notify a change for an item it already
     * judges equal; content changes show up through equals instead.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    /**
     * Equality and hash use only headerItemModel and ignore the consumer and getter, so two
     * headers built from equal state match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PrepaidCardAdapterHeaderItem
        return headerItemModel == other.headerItemModel
    }

    override fun hashCode(): Int {
        return headerItemModel.hashCode()
    }

    /**
     * Position and payloads are ignored; every bind hands the full model to the holder.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                                holder: PrepaidCardAdapterHeaderViewHolder,
                                position: Int,
                                payloads: MutableList<Any>) {
        holder.bind(headerItemModel)
    }

    /**
     * The layout root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
     */
    override fun createViewHolder(view: View,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>):
            PrepaidCardAdapterHeaderViewHolder {

        return PrepaidCardAdapterHeaderViewHolder(view as ConstraintLayout, adapter, optionsFillerGetter, eventsConsumer)
    }
}
