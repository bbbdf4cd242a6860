/*
 * Holds one partner account row: on creation it gives the row widget its image loader and wires
 * the row's clicks into the events consumer, and bind later swaps in a new model. Each click reads
 * the model set at click time, so a recycled holder reports the account it currently shows.
 */
package com.dalralix.swissbank.ui.main.partneraccounts

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.jakewharton.rxbinding3.view.clicks

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_partner_account.accountRowPartnerAccountsItem

class PartnerAccountsAdapterViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    eventsConsumer: EventsConsumer<PartnerAccountView.Event>,

) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {
    /**
     * Exposes the holder's content view so that synthetic lookups such as
     * accountRowPartnerAccountsItem resolve inside this row.
     */
    override val containerView: View? get() = contentView

    init {
        accountRowPartnerAccountsItem.setGlide(glideRequestsFromViewGetter)
        eventsConsumer.consume(
            accountRowPartnerAccountsItem
                .clicks()
                .mapNotNull { accountRowPartnerAccountsItem.getModel() }
                .map { it.accountNumber }
                .map(PartnerAccountView.Event::AccountClicked)
        )
    }

    fun bind(item: PartnerAccountsAdapterItemModel) {
        // Only the row model is passed on; the click stream needs no rewiring on rebind.
        accountRowPartnerAccountsItem.setModel(item.accountRowModel)
    }
}
