/*
 * Supplies three factory objects for the operation details transaction list, under the
 * per-fragment scope. Two of them chain together: the item factory wraps each row model with the
 * view-holder factory, and the view-holder factory passes the Glide request getter to every holder
 * it creates. The adapter getter is separate and starts its adapter with an empty list.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import com.dalralix.swissbank.widgets.OperationDetailsTransactionRowModel
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class OperationDetailsRecyclerViewModule {

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsTransactionsAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): OperationDetailsTransactionsAdapterGetter =
        object : OperationDetailsTransactionsAdapterGetter {

            // A custom getter, so each read of transactionsAdapter constructs a new adapter with a
            // fresh stable-id helper rather than returning one shared instance.
            override val transactionsAdapter: OperationDetailsTransactionsAdapter
                get() = OperationDetailsTransactionsAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    emptyList(),
                    null,
                    true
                )
        }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsTransactionsAdapterItemGetter(
        viewHolderGetter: OperationDetailsTransactionsAdapterViewHolderGetter
    ): OperationDetailsTransactionsAdapterItemGetter =
        object : OperationDetailsTransactionsAdapterItemGetter {

            // Every item gets the same scoped view-holder factory, paired with its own row model.
            override fun invoke(
                operationDetailsTransactionRowModel: OperationDetailsTransactionRowModel
            ): OperationDetailsTransactionsAdapterItem =
                OperationDetailsTransactionsAdapterItem(
                    viewHolderGetter,
                    operationDetailsTransactionRowModel
                )
        }

    @PerOperationDetailsFragment
    @Provides
    fun provideOperationDetailsTransactionsAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): OperationDetailsTransactionsAdapterViewHolderGetter =
        object : OperationDetailsTransactionsAdapterViewHolderGetter {

            // Called with a row view and the adapter it belongs to; each call makes a new holder.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): OperationDetailsTransactionsAdapterViewHolder =
                OperationDetailsTransactionsAdapterViewHolder(
                    view,
                    adapter,
                    glideRequestsFromViewGetter
                )
        }

}
