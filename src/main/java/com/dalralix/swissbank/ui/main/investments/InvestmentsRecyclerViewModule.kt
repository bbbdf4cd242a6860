/*
 * Wires the investments list and chart for Dagger, using `@PerInvestmentsFragment` scoping. Each
 * item getter closes over a view-holder getter, so items can create their view holders without
 * knowing what the holder needs. The investments view-holder getter carries
 * `GlideRequestsFromViewGetter` into each holder. The two adapter getters build adapters from a
 * stable string id helper.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class InvestmentsRecyclerViewModule {

    /**
     * The returned getter is a plain factory: each call makes a new header view holder from the
     * given view, adapter and sell/buy listeners.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsAdapterHeaderViewHolderGetter(): InvestmentsAdapterHeaderViewHolderGetter = object : InvestmentsAdapterHeaderViewHolderGetter {
        override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, onSellClickListener: View.OnClickListener, onBuyClickListener: View.OnClickListener) =
                InvestmentsAdapterHeaderViewHolder(view, adapter, onSellClickListener, onBuyClickListener)
    }

    /**
     * Depends on the header view-holder getter above, so the header item gets the means to build
     * its own view holder along with its model and the same two listeners.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsAdapterHeaderItemGetter(headerViewHolderGetter: InvestmentsAdapterHeaderViewHolderGetter) = object : InvestmentsAdapterHeaderItemGetter {
        override fun headerItem(headerItemModel: InvestmentsAdapterHeaderItemModel, onSellClickListener: View.OnClickListener, onBuyClickListener: View.OnClickListener) =
                InvestmentsAdapterHeaderItem(headerViewHolderGetter, headerItemModel, onSellClickListener, onBuyClickListener)
    }

    /**
     * Each view holder receives the Glide getter captured here.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsAdapterViewHolderGetter(glideRequestsFromViewGetter: GlideRequestsFromViewGetter): InvestmentsAdapterViewHolderGetter = object : InvestmentsAdapterViewHolderGetter {
        override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) = InvestmentsAdapterViewHolder(view, adapter, glideRequestsFromViewGetter)
    }

    /**
     * Each call wraps one row model in a new item, sharing the view-holder getter.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsAdapterItemGetter(viewHolderGetter: InvestmentsAdapterViewHolderGetter) = object : InvestmentsAdapterItemGetter {
        override fun invoke(itemModel: InvestmentsAdapterItemModel) = InvestmentsAdapterItem(viewHolderGetter, itemModel)
    }

    /**
     * The property uses a custom `get()`, so every read constructs a new adapter with a fresh id
     * helper and an empty starting list; callers should read it once and keep the result.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsAdapterGetter(stableStringIdGetter: StableStringIdGetter): InvestmentsAdapterGetter = object : InvestmentsAdapterGetter {
        override val investmentsAdapter: InvestmentsAdapter
            get() = InvestmentsAdapter(stableStringIdGetter.getStableStringIdHelper(), emptyList(), null, true)
    }

    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsChartAdapterViewHolderGetter(): InvestmentsChartAdapterViewHolderGetter = object : InvestmentsChartAdapterViewHolderGetter {
        override fun invoke(view: View, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>) = InvestmentsChartAdapterViewHolder(view, adapter)
    }

    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsChartAdapterItemGetter(viewHolderGetter: InvestmentsChartAdapterViewHolderGetter) = object : InvestmentsChartAdapterItemGetter {
        override fun invoke(itemModel: InvestmentsChartAdapterItemModel) = InvestmentsChartAdapterItem(viewHolderGetter, itemModel)
    }

    /**
     * Like the investments adapter getter, each read builds a new adapter, but this one starts
     * from a new mutable list.
     */
    @PerInvestmentsFragment
    @Provides
    fun provideInvestmentsChartAdapterGetter(stableStringIdGetter: StableStringIdGetter): InvestmentsChartAdapterGetter = object : InvestmentsChartAdapterGetter {
        override val investmentsChartAdapter: InvestmentsChartAdapter
            get() = InvestmentsChartAdapter(stableStringIdGetter.getStableStringIdHelper(), mutableListOf(), null, true)
    }

}
