/*
 * Dagger module that assembles the list of address change reasons for the select-reason screen,
 * with every binding scoped to PerSelectAddressChangeReasonFragment. The view holder getter and
 * the named layout resource feed the items getter. The id getter feeds the adapter getter, so the
 * adapter and its rows agree on which reason each row stands for.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.addresschangereason

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.AddressChangeReason
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.ListSimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.SimpleSelectItemAdapter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter

import dagger.Module
import dagger.Provides

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Named

@Module
class SelectAddressChangeReasonRecyclerViewModule {

    /**
     * Rows are built with the view holder getter below and the layout bound under the name
     * layoutResource; both names must match for Dagger to resolve the Int.
     */
    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectAdapterItemsGetter(
            viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason>,
            @Named("layoutResource") layoutResource: Int
    ): SimpleSelectAdapterItemsGetter<List<@JvmWildcard AddressChangeReason>> =
            ListSimpleSelectAdapterItemsGetter(viewHolderGetter, layoutResource)

    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemAdapterGetter(
            simpleSelectItemIdGetter: SimpleSelectItemIdGetter<AddressChangeReason>
    ): SimpleSelectItemAdapterGetter<AddressChangeReason> =
            object : SimpleSelectItemAdapterGetter<AddressChangeReason> {
                // showHeaders is not used: the adapter always starts empty, with no listeners and
                // stable ids on, and it takes each row's id from the id getter.
                override fun simpleSelectItemAdapter(
                        showHeaders: Boolean
                ): FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder> =
                        SimpleSelectItemAdapter(
                                emptyList(),
                                null,
                                true,
                                simpleSelectItemIdGetter
                        )
            }

    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemAdapterViewHolderGetter(): SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason> =
            object : SimpleSelectItemAdapterViewHolderGetter<AddressChangeReason> {
                // Each row gets a SelectAddressChangeReasonAdapterViewHolder bound to the adapter
                // that created it.
                override fun invoke(
                        view: View,
                        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
                ): SimpleSelectItemAdapterViewHolder<AddressChangeReason> =
                        SelectAddressChangeReasonAdapterViewHolder(view, adapter)
            }

    @PerSelectAddressChangeReasonFragment
    @Provides
    fun provideSimpleSelectItemIdGetter(): SimpleSelectItemIdGetter<AddressChangeReason> =
            object : SimpleSelectItemIdGetter<AddressChangeReason> {
                // Stable ids follow the order in which the enum constants are declared, e.g. the
                // first constant gets id 0L; reordering the constants changes the id of every row.
                override fun itemId(item: AddressChangeReason): Long = item.ordinal.toLong()
            }

    /**
     * Qualified by the name layoutResource, which the items getter provider asks for.
     */
    @PerSelectAddressChangeReasonFragment
    @Provides
    @Named("layoutResource")
    fun provideLayoutResource(): Int = R.layout.item_address_change_reason
}
