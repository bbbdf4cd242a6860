/*
 * Holds one savings-account row and turns taps on it into AccountClicked events. At construction
 * it gives the row widget its image loader and hands the events consumer a stream. On each click
 * the stream reads the row's current model through mapNotNull, extracts the account number and
 * wraps it in an event. bind only swaps the model, so the stream set up once follows whatever
 * account the recycled holder shows.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.widgets.AccountRowModel
import com.jakewharton.rxbinding3.view.clicks
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import io.reactivex.functions.Function
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_savings_account.*

class SavingsAccountsAdapterViewHolder(
    view: View,
    adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    private val eventsConsumer: EventsConsumer<SavingAccountsView.Event>
) : FlexibleViewHolder(view, adapter), LayoutContainer {

    // Synthetic view lookups resolve through containerView, which is the FlexibleViewHolder's
    // contentView.
    override val containerView: View?
        get() = contentView


    init {
        accountRowSavingsAccountsItem.setGlide(glideRequestsFromViewGetter)

        // The model is read at click time, not captured here, because bind may replace it after
        // the holder is recycled. A tap on a row showing account number "A" yields
        // AccountClicked("A").
        eventsConsumer.consume(
            accountRowSavingsAccountsItem.clicks()
                .mapNotNull { accountRowSavingsAccountsItem.getModel() }
                .map(AccountNumberMapper)
                .map(AccountClickedMapper)
        )
    }


    // Replaces the row's model; the click stream picks up the new account on the next tap.
    fun bind(item: SavingsAccountsAdapterItemModel) {
        accountRowSavingsAccountsItem.setModel(item.accountRowModel)
    }


    // A stateless singleton, so every holder shares one mapper instance instead of allocating a
    // lambda.
    private object AccountNumberMapper : Function<AccountRowModel, String> {
        override fun apply(model: AccountRowModel): String {
            return model.accountNumber
        }
    }

    // The second step of the chain: it turns the account number from AccountNumberMapper into the
    // event.
    private object AccountClickedMapper : Function<String, SavingAccountsView.Event.AccountClicked> {
        override fun apply(accountNumber: String): SavingAccountsView.Event.AccountClicked {
            return SavingAccountsView.Event.AccountClicked(accountNumber)
        }
    }
}
