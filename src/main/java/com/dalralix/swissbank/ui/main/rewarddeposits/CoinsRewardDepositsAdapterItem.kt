/*
 * List item for one reward deposit, backed by an immutable item model. Equality and hashing depend
 * only on that model, so two items built from equal models count as the same. View holders come
 * from an injected getter, and binding just hands the model to the holder. Selection, dragging and
 * swiping are all turned off.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class CoinsRewardDepositsAdapterItem(
        private val viewHolderGetter: CoinsRewardDepositsAdapterViewHolderGetter,
        val itemModel: CoinsRewardDepositsAdapterItemModel
) : AbstractFlexibleItem<CoinsRewardDepositsAdapterViewHolder>(), IHolder<CoinsRewardDepositsAdapterItemModel> {
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * The exact-class check makes any subclass instance unequal, which keeps equals symmetric and
     * consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other?.javaClass != CoinsRewardDepositsAdapterItem::class.java) {
            false
        } else {
            val item = other as CoinsRewardDepositsAdapterItem
            itemModel == item.itemModel
        }
    }

    override fun hashCode(): Int {
        // Matches equals, which compares only itemModel, so equal items hash alike.
        return itemModel.hashCode()
    }

    override fun bindViewHolder(
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
            holder: CoinsRewardDepositsAdapterViewHolder,
            position: Int,
            payloads: MutableList<Any>
    ) {
        // Position and payloads are ignored; every bind pushes the whole model again.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
            view: View,
            adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): CoinsRewardDepositsAdapterViewHolder {
        // The injected getter decides the holder's dependencies, such as image loading and flag
        // resolution.
        return viewHolderGetter(view, adapter)
    }

    override fun getModel(): CoinsRewardDepositsAdapterItemModel {
        return itemModel
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_coins_reward_deposits
    }

    /**
     * Returns false for every newItem, so FlexibleAdapter is told no change notification is needed
     * when this item is matched with a new one.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }
}
