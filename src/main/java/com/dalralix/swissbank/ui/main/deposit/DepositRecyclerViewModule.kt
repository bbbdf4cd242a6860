/*
 * Dagger module that supplies three factories for the deposit card list, each held once per
 * PerDepositFragment scope. They chain together: the view-holder factory holds the Glide getter,
 * and the item factory holds the view-holder factory. Each item built later can therefore create
 * its own holders. The adapter factory is independent and only needs the stable id source.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class DepositRecyclerViewModule {

    @PerDepositFragment
    @Provides
    fun provideDepositCardsAdapterViewHolderGetter(
        glideRequestsFromViewGetter: GlideRequestsFromViewGetter
    ): DepositCardsAdapterViewHolderGetter =
        object : DepositCardsAdapterViewHolderGetter {
            // Each call builds a new holder for the given view and adapter, and all of them share
            // the single injected Glide getter.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): DepositCardsAdapterViewHolder =
                DepositCardsAdapterViewHolder(glideRequestsFromViewGetter, view, adapter)
        }

    @PerDepositFragment
    @Provides
    fun provideDepositCardsAdapterItemGetter(
        depositCardsAdapterViewHolderGetter: DepositCardsAdapterViewHolderGetter
    ): DepositCardsAdapterItemGetter =
        object : DepositCardsAdapterItemGetter {
            // Each model is wrapped in a new item that carries the view-holder factory, so the
            // item can create its holder when the adapter asks for one.
            override fun invoke(depositCardsAdapterItemModel: DepositCardsAdapterItemModel): DepositCardsAdapterItem =
                DepositCardsAdapterItem(depositCardsAdapterViewHolderGetter, depositCardsAdapterItemModel)
        }

    @PerDepositFragment
    @Provides
    fun provideDepositCardsAdapterGetter(stableStringIdGetter: StableStringIdGetter): DepositCardsAdapterGetter =
        object : DepositCardsAdapterGetter {
            // The getter is scoped, but every call returns a new adapter. Each adapter starts with
            // an empty item list, so cards must be supplied to it afterwards.
            override fun getDepositCardsAdapter(): DepositCardsAdapter =
                DepositCardsAdapter(
                    stableStringIdGetter.getStableStringIdHelper(),
                    listOf(),
                    null,
                    true
                )
        }
}
