/*
 * Dagger module that wires the delivery-type selection list for one fragment scope. The view
 * holder getter and the named layout resource go into the items getter, which builds list entries.
 * The id getter goes into the adapter getter, which creates the adapter. Every binding carries the
 * fragment scope, so each scoped component keeps a single instance of each binding, and those
 * instances are shared across its injection sites.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectdeliverytype

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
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
class AddPrepaidCardSelectDeliveryTypeRecyclerViewModule {

    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideSimpleSelectAdapterItemGetter(
            viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>,
            @Named("layoutResource") layoutResource: Int
    ): SimpleSelectAdapterItemsGetter<List<@JvmWildcard AddPrepaidCardSelectDeliveryTypeAdapterItemModel>> =
            ListSimpleSelectAdapterItemsGetter(viewHolderGetter, layoutResource)

    /**
     * Each call to simpleSelectItemAdapter returns a new SimpleSelectItemAdapter that starts with
     * an empty item list. It reuses the single scoped id getter, and the showHeaders argument does
     * not affect the result.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideSimpleSelectItemAdapterGetter(
            simpleSelectItemIdGetter: SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel>
    ): SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> =
            object : SimpleSelectItemAdapterGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> {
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

    /**
     * Maps an inflated row view and its adapter to the delivery-type view holder, so the generic
     * list code never refers to that concrete class.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideSimpleSelectItemAdapterViewHolderGetter():
            SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> =
            object : SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> {
                override fun invoke(
                        view: View,
                        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
                ): SimpleSelectItemAdapterViewHolder<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> =
                        AddPrepaidCardSelectDeliveryTypeAdapterViewHolder(view, adapter)
            }

    /**
     * Items whose underlying models share an id get the same item id.
     */
    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    fun provideSimpleSelectItemIdGetter(): SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> =
            object : SimpleSelectItemIdGetter<AddPrepaidCardSelectDeliveryTypeAdapterItemModel> {
                override fun itemId(item: AddPrepaidCardSelectDeliveryTypeAdapterItemModel): Long = item.model.id
            }

    @PerAddPrepaidCardSelectDeliveryTypeFragment
    @Provides
    @Named("layoutResource")
    fun provideLayoutResource(): Int = R.layout.item_card_delivery_type

}
