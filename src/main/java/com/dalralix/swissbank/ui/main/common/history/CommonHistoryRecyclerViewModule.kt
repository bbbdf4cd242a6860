/*
 * Supplies the two activity-scoped factories for history list rows: the item factory wraps each
 * HistoryItemModel in a HistoryAdapterItem that keeps the view-holder factory, and that factory
 * builds each HistoryAdapterViewHolder with the injected GlideRequestsFromViewGetter.
 */
package com.dalralix.swissbank.ui.main.common.history

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.PerMainActivity

import dagger.Module
import dagger.Provides

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class CommonHistoryRecyclerViewModule {

    @PerMainActivity
    @Provides
    fun provideHistoryAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): HistoryAdapterViewHolderGetter =
        object : HistoryAdapterViewHolderGetter {
            // An item calls this only when the adapter needs a new holder, so every holder shares
            // the one Glide getter captured here.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): HistoryAdapterViewHolder =
                HistoryAdapterViewHolder(
                    view = view,
                    adapter = adapter,
                    glideRequestsFromViewGetter = glideRequestsFromViewGetter
                )
        }

    @PerMainActivity
    @Provides
    fun provideHistoryAdapterItemGetter(
        viewHolderGetter: HistoryAdapterViewHolderGetter
    ): HistoryAdapterItemGetter =
        object : HistoryAdapterItemGetter {
            // Each call creates a new item, and items compare equal only through their model.
            override fun invoke(itemModel: HistoryItemModel): HistoryAdapterItem =
                HistoryAdapterItem(
                    viewHolderGetter = viewHolderGetter,
                    itemModel = itemModel
                )
        }
}
