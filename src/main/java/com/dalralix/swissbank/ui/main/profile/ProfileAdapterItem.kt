/*
 * One profile row for FlexibleAdapter, wrapping a ProfileItemModel that it exposes through
 * IHolder. It takes its layout from item_profile, gets its view holder from the injected
 * ProfileAdapterViewHolderGetter, and binds by passing its model to that holder.
 */
package com.dalralix.swissbank.ui.main.profile

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class ProfileAdapterItem(
    private val viewHolderGetter: ProfileAdapterViewHolderGetter,
    val itemModel: ProfileItemModel
) : AbstractFlexibleItem<ProfileAdapterViewHolder>(),
    IHolder<ProfileItemModel> {

    /**
     * Rows are static, so selection, drag and swipe are switched off in the adapter.
     */
    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * Equality and hash come only from the model, so two item instances built from equal models
     * count as the same row when the adapter compares data sets.
     */
    override fun hashCode() = itemModel.hashCode()

    /**
     * The javaClass check rejects null and subclasses before the cast below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (javaClass != other?.javaClass) {
            return false
        } else {
            other as ProfileAdapterItem
            return itemModel == other.itemModel
        }
    }

    override fun getLayoutRes() = R.layout.item_profile

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ProfileAdapterViewHolder {
        // Construction is left to the injected getter.
        return viewHolderGetter(view, adapter)
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ProfileAdapterViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        holder.bind(itemModel)
    }

    override fun getModel() = itemModel

    /**
     * Returning false means that a replacement item equal to this one does not trigger a rebind.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>) = false
}
