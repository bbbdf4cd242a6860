/*
 * Header row of the investments list. It holds a model with a sell-enabled flag, plus the sell and
 * buy click listeners. The injected getter builds its view holder from the item_investments_header
 * layout. Equality and hashing use only the model, so the listeners and the getter never affect
 * how the adapter compares items.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder

class InvestmentsAdapterHeaderItem(
        private val viewHolderGetter: InvestmentsAdapterHeaderViewHolderGetter,
        val headerItemModel: InvestmentsAdapterHeaderItemModel,
        private val sellClickListener: View.OnClickListener,
        private val buyClickListener: View.OnClickListener
) : AbstractFlexibleItem<InvestmentsAdapterHeaderViewHolder>(), IHolder<InvestmentsAdapterHeaderItemModel> {

    /**
     * The header can't be selected, dragged or swiped.
     */
    init {
        this.mSelectable = false
        this.mDraggable = false
        this.mSwipeable = false
    }

    override fun getModel(): InvestmentsAdapterHeaderItemModel {
        return headerItemModel
    }

    /**
     * Compares by exact class, not instanceof, so a subclass instance is never equal to this item.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (InvestmentsAdapterHeaderItem::class.java != other?.javaClass) return false

        other as InvestmentsAdapterHeaderItem

        if (headerItemModel != other.headerItemModel) return false

        return true
    }

    override fun hashCode(): Int {
        return headerItemModel.hashCode()
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: InvestmentsAdapterHeaderViewHolder, position: Int, payloads: MutableList<Any>) {
        // Passes the whole item, so the holder reads the model from it at bind time.
        holder.bind(this)
    }

    override fun createViewHolder(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): InvestmentsAdapterHeaderViewHolder {
        // The listeners are handed over at construction, so the holder keeps the ones this item
        // was built with, even if it later binds a different header item.
        return viewHolderGetter(view, adapter, sellClickListener, buyClickListener)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_investments_header
    }

    /**
     * An equal header found during a list update is never reported as changed. Because equality
     * covers the whole model, a changed sell flag makes a different item rather than an update.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean {
        return false
    }

}
