/*
 * A row of the address form as a FlexibleAdapter item. It keeps the line's model, plus the
 * listeners and fragment manager its view holder needs, and passes them on when the library asks
 * for a view holder.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * One line of the delivery address form. Its model is replaced when the country is picked.
 */
class ChangeAddressAdapterItem(
    private val viewHolderGetter: ChangeAddressAdapterViewHolderGetter,
    var itemModel: ChangeAddressItemModel,
    private val fragmentManager: FragmentManager,
    private val textChangedListener: ChangeAddressItemTextChangedListener,
    private val onAddressChangeClickListener: View.OnClickListener
) : AbstractFlexibleItem<ChangeAddressAdapterViewHolder>() {

    /**
     * Identity is the model alone, so two items with equal models are equal whatever their
     * listeners or fragment manager.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChangeAddressAdapterItem
        return itemModel == other.itemModel
    }

    /**
     * Matches equals by hashing only the model.
     */
    override fun hashCode(): Int = itemModel.hashCode()

    override fun getLayoutRes(): Int = R.layout.item_change_card_delivery_address

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        holder: ChangeAddressAdapterViewHolder, position: Int, payloads: MutableList<Any>
    ) {
        // Payloads and position are not used; every bind shows the whole current model.
        holder.bind(itemModel)
    }

    override fun createViewHolder(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
    ): ChangeAddressAdapterViewHolder =
        viewHolderGetter(view, adapter, textChangedListener, onAddressChangeClickListener, fragmentManager)
}
