/*
 * Provides the factories the prepaid-card list uses to build its adapter, rows and view holders.
 * Each factory is a fragment-scoped anonymous object that captures its dependencies from the
 * graph, so callers pass only per-row data. Header items receive the events consumer and
 * options-filler getter, operation items receive the view-holder getter, and view holders receive
 * the Glide request getter. An operation item therefore reaches view-holder creation through an
 * injected getter and never needs the Glide getter itself.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.di

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardAdapter
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterHeaderItem
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterHeaderItemModel
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterOperationItem
import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.PrepaidCardAdapterOperationViewHolder

import dagger.Module
import dagger.Provides

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class PrepaidCardRecyclerViewModule {

    @PerPrepaidCardFragment
    @Provides
    fun providePrepaidCardAdapterHeaderItemGetter(
        eventsConsumer: EventsConsumer<PrepaidCardView.Event>,
        optionsFillerGetter: PrepaidCardFragmentOptionsFillerGetter
    ): PrepaidCardAdapterHeaderItemGetter =
        object : PrepaidCardAdapterHeaderItemGetter {
            // Creates a new item on every call; nothing is cached, so two calls with the same
            // model give two distinct items.
            override fun invoke(headerItemModel: PrepaidCardAdapterHeaderItemModel): PrepaidCardAdapterHeaderItem =
                PrepaidCardAdapterHeaderItem(headerItemModel, eventsConsumer, optionsFillerGetter)
        }

    @PerPrepaidCardFragment
    @Provides
    fun providePrepaidCardAdapterOperationItemGetter(operationViewHolderGetter: PrepaidCardAdapterOperationViewHolderGetter): PrepaidCardAdapterOperationItemGetter =
        object : PrepaidCardAdapterOperationItemGetter {
            // The item keeps the getter, letting it build its view holder later when the list asks
            // for one.
            override fun invoke(itemModel: OperationItemModel): PrepaidCardAdapterOperationItem =
                PrepaidCardAdapterOperationItem(operationViewHolderGetter, itemModel)
        }

    @PerPrepaidCardFragment
    @Provides
    fun providePrepaidCardAdapterOperationViewHolderGetter(glideRequestsFromViewGetter: GlideRequestsFromViewGetter): PrepaidCardAdapterOperationViewHolderGetter =
        object : PrepaidCardAdapterOperationViewHolderGetter {
            // Called per view holder creation; the adapter argument is passed through unchanged
            // alongside the captured Glide getter.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): PrepaidCardAdapterOperationViewHolder =
                PrepaidCardAdapterOperationViewHolder(view, adapter, glideRequestsFromViewGetter)
        }

    @PerPrepaidCardFragment
    @Provides
    fun providePrepaidCardAdapterGetter()
            : PrepaidCardAdapterGetter =
        object : PrepaidCardAdapterGetter {
            // A property getter, not a stored value: each read builds a new adapter with an empty
            // item list, so reading twice gives two unrelated adapters.
            override val prepaidCardAdapter: PrepaidCardAdapter
                get() = PrepaidCardAdapter(emptyList(), null, true)
        }
}
