/*
 * A single clarification type row in the FlexibleAdapter list. It keeps the row's model and gets
 * its view holder from an injected getter. It binds by handing the model to the holder, and item
 * equality is based on that model alone. The adapter reads itemModel to build each row's stable
 * id.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class SelectClarificationTypeAdapterItem(
        private val viewHolderGetter: SelectClarificationTypeAdapterViewHolderGetter,
        val itemModel: SelectClarificationTypeAdapterItemModel
) : AbstractFlexibleItem<SelectClarificationTypeAdapterViewHolder>(),
        IHolder<SelectClarificationTypeAdapterItemModel> {
    /**
     * Rows cannot be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_clarification_type
    }

    /**
     * Returning false tells the adapter that replacing this item with newItem needs no change
     * notification, whatever newItem holds.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

    /**
     * Two items are equal when they have the same class and equal itemModels. The view holder
     * getter is ignored, and hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SelectClarificationTypeAdapterItem

        if (itemModel != other.itemModel) return false

        return true
    }

    override fun hashCode(): Int {
        return itemModel.hashCode()
    }

    override fun getModel(): SelectClarificationTypeAdapterItemModel {
        return itemModel
    }

    /**
     * Position and payloads are not used, so every bind is a full bind of the model.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                                holder: SelectClarificationTypeAdapterViewHolder, position: Int,
                                payloads: MutableList<Any>) {
        holder.bind(itemModel)
    }

    /**
     * Holder creation goes through the injected getter's invoke with the inflated view and the
     * adapter.
     */
    override fun createViewHolder(view: View,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SelectClarificationTypeAdapterViewHolder {
        return viewHolderGetter.invoke(view, adapter)
    }
}
