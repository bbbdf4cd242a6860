/*
 * A Dagger module that wires the factories for the account-group list. The item getter receives
 * the view-holder getter and passes it into each item it creates, so each item can build its own
 * view holder. All three getters are scoped to PerAccountsFragment, but each call on them creates
 * a new object.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dagger.Module
import dagger.Provides
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

@Module
class AccountsRecyclerViewModule {
    @Provides
    @PerAccountsFragment
    fun provideAccountsAccountGroupsAdapterViewHolderGetter() =
        object : AccountsAccountGroupsAdapterViewHolderGetter {
            // Builds a view holder bound to the given view and to the adapter that owns it.
            override fun invoke(
                view: View,
                flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>
            ): AccountsAccountGroupsAdapterViewHolder {
                return AccountsAccountGroupsAdapterViewHolder(
                    view = view,
                    flexibleAdapter = flexibleAdapter
                )
            }
        }

    @Provides
    @PerAccountsFragment
    fun provideAccountsAccountGroupsAdapterItemGetter(
        viewHolderGetter: AccountsAccountGroupsAdapterViewHolderGetter
    ) = object : AccountsAccountGroupsAdapterItemGetter {
        // Every item built here shares the same scoped view-holder getter.
        override fun invoke(item: AccountsAccountGroupsAdapterItemModel): AccountsAccountGroupsAdapterItem {
            return AccountsAccountGroupsAdapterItem(
                viewHolderGetter = viewHolderGetter,
                itemModel = item
            )
        }
    }

    @Provides
    @PerAccountsFragment
    fun provideAccountsAccountGroupsAdapterGetter() =
        object : AccountsAccountGroupsAdapterGetter {
            // This is a getter, so each read builds a new, empty adapter. Reading it twice gives
            // two different adapters.
            override val adapter: AccountsAccountGroupsAdapter
                get() = AccountsAccountGroupsAdapter(
                    mutableListOf(),
                    null,
                    true
                )
        }
}
