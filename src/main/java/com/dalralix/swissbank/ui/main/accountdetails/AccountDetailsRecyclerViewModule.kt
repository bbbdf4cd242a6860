/*
 * Dagger module with three factories scoped to the account details fragment: one builds the
 * adapter, one builds the header view holder, and one builds the header item. The header item
 * factory depends on the header view holder factory. It passes that factory into each header item
 * it creates, so the item can build its own view holder later. The listeners handed to the item
 * factory are forwarded unchanged.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.StableStringIdGetter
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class AccountDetailsRecyclerViewModule {

    @Provides
    @PerAccountDetailsFragment
    fun provideAccountDetailsAdapterGetter(
        stableStringIdGetter: StableStringIdGetter
    ): AccountDetailsAdapterGetter = object : AccountDetailsAdapterGetter {
        // A custom getter, not an initializer, so each read builds a new adapter with an empty
        // item list and a fresh helper from StableStringIdGetter; keep the reference to reuse one
        // adapter.
        override val accountDetailsAdapter: AccountDetailsAdapter
            get() = AccountDetailsAdapter(
                stableStringIdGetter.getStableStringIdHelper(),
                emptyList(),
                null,
                true
            )
    }

    @Provides
    @PerAccountDetailsFragment
    fun provideAccountDetailsAdapterHeaderViewHolderGetter(): AccountDetailsAdapterHeaderViewHolderGetter =
        object : AccountDetailsAdapterHeaderViewHolderGetter {
            // Forwards every argument to the constructor in the same order.
            override fun invoke(
                view: View,
                adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                onDepositClickListener: View.OnClickListener,
                onExchangeClickListener: View.OnClickListener,
                onSendClickListener: View.OnClickListener
            ): AccountDetailsAdapterHeaderViewHolder = AccountDetailsAdapterHeaderViewHolder(
                view,
                adapter,
                onDepositClickListener,
                onExchangeClickListener,
                onSendClickListener
            )
        }

    @Provides
    @PerAccountDetailsFragment
    fun provideAccountDetailsAdapterHeaderItemGetter(
        accountDetailsAdapterHeaderViewHolderGetter: AccountDetailsAdapterHeaderViewHolderGetter
    ): AccountDetailsAdapterHeaderItemGetter = object : AccountDetailsAdapterHeaderItemGetter {
        // The stored view holder factory and the three listeners go into each item built here.
        override fun invoke(
            headerItemModel: HeaderItemModel,
            onDepositClickListener: View.OnClickListener,
            onExchangeClickListener: View.OnClickListener,
            onSendClickListener: View.OnClickListener
        ): AccountDetailsAdapterHeaderItem = AccountDetailsAdapterHeaderItem(
            accountDetailsAdapterHeaderViewHolderGetter,
            headerItemModel,
            onDepositClickListener,
            onExchangeClickListener,
            onSendClickListener
        )
    }
}
