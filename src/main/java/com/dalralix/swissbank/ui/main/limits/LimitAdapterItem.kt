/*
 * Wraps one LimitItemModel as a list row for the flexible adapter. Equality and hashing depend
 * only on the model, so two rows with equal model data count as the same item. View holder
 * creation goes to the injected LimitAdapterViewHolderGetter, and binding always redraws the whole
 * model.
 */
package com.dalralix.swissbank.ui.main.limits

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class LimitAdapterItem(
        private val viewHolderGetter: LimitAdapterViewHolderGetter,
        val itemModel: LimitItemModel
) : AbstractFlexibleItem<LimitAdapterViewHolder>(), IHolder<LimitItemModel> {

    /**
     * Rows cannot be selected, dragged or swiped.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * LimitItemModel is a data class, so any changed field makes two rows unequal.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else if (other == null || javaClass != other.javaClass) false
        else itemModel == (other as LimitAdapterItem).itemModel

    override fun hashCode(): Int = itemModel.hashCode()

    /**
     * Returning false means an equal replacement row never reports a content change.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false

    override fun getLayoutRes(): Int = R.layout.item_limit

    override fun createViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): LimitAdapterViewHolder = viewHolderGetter.invoke(view, adapter)

    /**
     * Position and payloads are ignored, and every field is rebound from the model.
     */
    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
            holder: LimitAdapterViewHolder,
            position: Int,
            payloads: MutableList<Any>
    ) = holder.bind(itemModel)

    override fun getModel(): LimitItemModel = itemModel

}
