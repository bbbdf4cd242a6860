/*
 * Declares a factory contract for building ChangeAddressAdapterViewHolder instances.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Callers can hold this interface instead of calling the holder constructor directly.
 */
interface ChangeAddressAdapterViewHolderGetter {
    /**
     * Called like a function with the same five arguments that the holder constructor takes.
     */
    operator fun invoke(
        view: View,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        textChangedListener: ChangeAddressItemTextChangedListener,
        onAddressChangeClickListener: View.OnClickListener,
        fragmentManager: FragmentManager
    ): ChangeAddressAdapterViewHolder
}
