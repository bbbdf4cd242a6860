/*
 * Wires the done screen's order list through three Dagger providers. The adapter getter builds a
 * new adapter on every call rather than caching one. The item getter depends on the view holder
 * getter, so every order item is constructed holding that one scoped view holder getter. The view
 * holder getter in turn closes over the injected Glide getter.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Provides the adapter, view holder and item getters for the done screen's order list; each
 * binding is scoped with PerElteZaDoneFragment.
 */
@Module
class ElteZaDoneRecyclerViewModule {

    @Provides
    @PerElteZaDoneFragment
    fun provideElteZaDoneAdapterGetter(): ElteZaDoneAdapterGetter =
        object : ElteZaDoneAdapterGetter {
            // Each call yields a separate adapter that starts with an empty item list.
            override fun getElteZaDoneAdapter() =
                ElteZaDoneAdapter(listOf(), null, true)
        }

    @Provides
    @PerElteZaDoneFragment
    fun provideElteZaDoneAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): ElteZaDoneAdapterOrderViewHolderGetter =
        object : ElteZaDoneAdapterOrderViewHolderGetter {
            // Captures the injected Glide getter and passes it, with the view and adapter, to
            // every holder built.
            override fun invoke(
                v: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ) =
                ElteZaDoneAdapterOrderViewHolder(
                    v,
                    adapter,
                    glideRequestsFromViewGetter
                )
        }


    @Provides
    @PerElteZaDoneFragment
    fun provideElteZaDoneAdapterOrderItemGetter(
        viewHolderGetter: ElteZaDoneAdapterOrderViewHolderGetter
    ): ElteZaDoneAdapterOrderItemGetter =
        object : ElteZaDoneAdapterOrderItemGetter {
            // All items share the same scoped view holder getter; only the model differs between
            // items.
            override fun invoke(itemModel: ElteZaDoneAdapterOrderItemModel) =
                ElteZaDoneAdapterOrderItem(viewHolderGetter, itemModel)
        }

}
