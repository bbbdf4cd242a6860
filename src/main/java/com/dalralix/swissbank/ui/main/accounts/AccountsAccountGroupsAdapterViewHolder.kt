/*
 * A view holder for one account group row. It finds its views through Kotlin synthetic lookup on
 * its content view and hands the row model to the row widget.
 */
package com.dalralix.swissbank.ui.main.accounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_accounts_account_group.*

class AccountsAccountGroupsAdapterViewHolder(view: View, flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>)
    : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    fun bind(item: AccountsAccountGroupsAdapterItemModel) {
        accountsAccountGroupRowAccountsItem.setModel.invoke(item.model)
    }

    // Synthetic accessors such as accountsAccountGroupRowAccountsItem look up views through
    // containerView, which here is the holder's contentView.
    override val containerView: View?
        get() = contentView
}
