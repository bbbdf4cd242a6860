/*
 * Holds the header's four image buttons, found through Kotlin synthetic view access on the
 * item_currency_account_header layout. Click listeners are attached once when the holder is
 * created. bind only updates each button's enabled flag from the item's model, so a recycled
 * holder keeps its listeners and just refreshes their state.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_currency_account_header.*

class CurrencyAccountsAdapterHeaderViewHolder(
        view: View,
        flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onRequestClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
) : FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Synthetic lookups such as imageButtonCurrencyAccountDeposit resolve through containerView,
    // so it returns the holder's contentView.
    override val containerView: View?
        get() = contentView

    // The listeners are set here rather than in bind, so rebinding never replaces them.
    init {
        imageButtonCurrencyAccountDeposit.setOnClickListener(onDepositClickListener)
        imageButtonCurrencyAccountExchange.setOnClickListener(onExchangeClickListener)
        imageButtonCurrencyAccountRequest.setOnClickListener(onRequestClickListener)
        imageButtonCurrencyAccountSend.setOnClickListener(onSendClickListener)

    }

    // A disabled button keeps its listener, but Android does not deliver clicks to a disabled
    // view, so the model flags alone decide which actions respond.
    fun bind( 
            item: CurrencyAccountsAdapterHeaderItem
    ) {
        val currencyAccountsAdapterHeaderItemModel = item.itemModel
        imageButtonCurrencyAccountDeposit.isEnabled = currencyAccountsAdapterHeaderItemModel.isDepositEnabled
        imageButtonCurrencyAccountExchange.isEnabled = currencyAccountsAdapterHeaderItemModel.isExchangeEnabled
        imageButtonCurrencyAccountRequest.isEnabled = currencyAccountsAdapterHeaderItemModel.isRequestEnabled
        imageButtonCurrencyAccountSend.isEnabled = currencyAccountsAdapterHeaderItemModel.isSendEnabled
    }
}
