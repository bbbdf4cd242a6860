/*
 * A factory that creates an AccountsAccountGroupsAdapterViewHolder for an inflated row view and
 * its FlexibleAdapter; the adapter item calls it from createViewHolder.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

interface AccountsAccountGroupsAdapterViewHolderGetter {

    operator fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
            : AccountsAccountGroupsAdapterViewHolder

}
