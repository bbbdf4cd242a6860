/*
 * Dagger module that wires the generic simple-select list to card payment system rows, with every
 * binding scoped to PerAddPrepaidCardSelectPaymentSystemFragment. The layout resource and the view
 * holder getter feed ListSimpleSelectAdapterItemsGetter, which turns item models into adapter
 * items. The adapter getter builds a SimpleSelectItemAdapter that uses the id getter to identify
 * rows.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.selectpaymentsystem

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolder
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemAdapterViewHolderGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectItemIdGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.SimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.ListSimpleSelectAdapterItemsGetter
import com.dalralix.swissbank.ui.main.common.simpleselectitem.simpleadapter.SimpleSelectItemAdapter
import com.dalralix.swissbank.widgets.FixedFlexibleAdapter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Named

@Module
class AddPrepaidCardSelectPaymentSystemRecyclerViewModule {

    @PerAddPrepaidCardSelectPaymentSystemFragment
    @Provides
    fun provideSimpleSelectItemAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> =
        object : SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> {
            // Called for each row view; hands the view and its owning adapter, together with the
            // shared Glide getter, to the concrete view holder.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): SimpleSelectItemAdapterViewHolder<AddPrepaidCardSelectPaymentSystemAdapterItemModel> =
                AddPrepaidCardSelectPaymentSystemAdapterViewHolder(view, glideRequestsFromViewGetter, adapter)
        }

    @PerAddPrepaidCardSelectPaymentSystemFragment
    @Provides
    fun provideSimpleSelectItemAdapterGetter(
        simpleSelectItemIdGetter: SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>
    ): SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> =
        object : SimpleSelectItemAdapterGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> {
            // The adapter starts with an empty item list, so rows appear only once items are
            // supplied to it later.
            override fun simpleSelectItemAdapter(
                showHeaders: Boolean
            ): FixedFlexibleAdapter<IFlexible<RecyclerView.ViewHolder>, RecyclerView.ViewHolder> =
                SimpleSelectItemAdapter(emptyList(), null, true, simpleSelectItemIdGetter)
        }

    @PerAddPrepaidCardSelectPaymentSystemFragment
    @Provides
    fun provideSimpleSelectAdapterItemGetter(
        viewHolderGetter: SimpleSelectItemAdapterViewHolderGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel>,
        @Named("layoutResource") layoutResource: Int
    ): SimpleSelectAdapterItemsGetter<List<@JvmWildcard AddPrepaidCardSelectPaymentSystemAdapterItemModel>> =
        ListSimpleSelectAdapterItemsGetter(viewHolderGetter, layoutResource)

    @PerAddPrepaidCardSelectPaymentSystemFragment
    @Provides
    fun provideSimpleSelectItemIdGetter(): SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> =
        object : SimpleSelectItemIdGetter<AddPrepaidCardSelectPaymentSystemAdapterItemModel> {
            // Rows are identified by their row model's id; this getter is the one handed to
            // SimpleSelectItemAdapter in provideSimpleSelectItemAdapterGetter.
            override fun itemId(item: AddPrepaidCardSelectPaymentSystemAdapterItemModel) = item.model.id
        }

    @PerAddPrepaidCardSelectPaymentSystemFragment
    @Provides
    @Named("layoutResource")
    fun provideLayoutResource(): Int =
        R.layout.item_card_payment_system
}
