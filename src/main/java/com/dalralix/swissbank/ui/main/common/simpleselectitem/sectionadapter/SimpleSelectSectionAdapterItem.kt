/*
 * Wraps one row model as a FlexibleAdapter sectionable item tied to a header row, so the adapter
 * can group rows under headers. The header starts as the one passed to the constructor, and the
 * adapter can replace or clear it through setHeader. Equality and hashing combine the model with
 * the current header, so the same model under two different headers gives two distinct items. The
 * row binds its whole model into a view holder made by a supplied getter, and it cannot be
 * selected, dragged or swiped.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem.sectionadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHeader
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.flexibleadapter.items.ISectionable

class SimpleSelectSectionAdapterItem<ITEM : Any, HEADER>(
        private val viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<ITEM>,
        val itemModel: ITEM,
        headerItem: IHeader<SimpleSelectItemAdapterViewHolder<HEADER>>,
        private val layoutResource: Int
) : AbstractFlexibleItem<SimpleSelectItemAdapterViewHolder<ITEM>>(),
        IHolder<ITEM>,
        ISectionable<SimpleSelectItemAdapterViewHolder<ITEM>, IHeader<SimpleSelectItemAdapterViewHolder<HEADER>>> {

    init {
        mSelectable = false
        mDraggable = false
        mSwipeable = false
    }

    /**
     * This is nullable because setHeader accepts null, but it starts non-null from the
     * constructor.
     */
    private var mHeader: IHeader<SimpleSelectItemAdapterViewHolder<HEADER>>? = headerItem

    override fun getHeader(): IHeader<SimpleSelectItemAdapterViewHolder<HEADER>>? = mHeader

    override fun setHeader(header: IHeader<SimpleSelectItemAdapterViewHolder<HEADER>>?) {
        mHeader = header
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The class must match exactly, so subclasses never compare equal.
        if (SimpleSelectSectionAdapterItem::class.java != other?.javaClass) return false

        other as SimpleSelectSectionAdapterItem<*, *>

        if (itemModel != other.itemModel) return false
        // header reads mHeader. When the header is a SimpleSelectSectionAdapterHeaderItem, its
        // equals compares only the header models.
        if (header != other.header) return false

        return true
    }

    override fun getLayoutRes(): Int = layoutResource

    override fun getModel(): ITEM = itemModel

    /**
     * The model and header hashes are combined with xor, and a missing header counts as 0. For
     * example, a model hash of 6 and a header hash of 3 give 5. The hash follows the current
     * header, so it changes after setHeader.
     */
    override fun hashCode(): Int = itemModel.hashCode() xor (header?.hashCode() ?: 0)

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: SimpleSelectItemAdapterViewHolder<ITEM>, position: Int,
                                payloads: MutableList<Any>) {
        // Position and payloads are unused, and the whole model is bound each time.
        holder.bind(itemModel)
    }

    override fun createViewHolder(view: View,
                                  adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): SimpleSelectItemAdapterViewHolder<ITEM> =
            viewHolderGetter.invoke(view, adapter)

    /**
     * Returning false means an equal replacement is not rebound.
     */
    override fun shouldNotifyChange(newItem: IFlexible<*>): Boolean = false
}
