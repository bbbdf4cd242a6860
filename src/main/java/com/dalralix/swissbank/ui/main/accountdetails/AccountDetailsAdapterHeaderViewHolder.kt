package com.dalralix.swissbank.ui.main.accountdetails

import android.view.View

import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.ui.main.common.Amount

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_account_details_header.*

class AccountDetailsAdapterHeaderViewHolder(
    view: View,
    flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
    onDepositClickListener: View.OnClickListener,
    onExchangeClickListener: View.OnClickListener,
    onSendClickListener: View.OnClickListener
) : FlexibleViewHolder(
    view,
    flexibleAdapter
),
    LayoutContainer {

    // LayoutContainer needs containerView so that the synthetic view lookups below resolve within
    // this row's content view.
    override val containerView: View?
        get() = contentView

    // Listeners are attached once when the holder is created, and bind never changes them.
    init {
        imageButtonAccountDeposit.setOnClickListener(onDepositClickListener)
        imageButtonAccountExchange.setOnClickListener(onExchangeClickListener)
        imageButtonAccountSend.setOnClickListener(onSendClickListener)
    }

    // Each call resets enabled state, number text and balance, so a recycled holder keeps nothing
    // from earlier binds.
    fun bind(item: HeaderItemModel) {
        val accountDetails = item.accountDetails
        val currencyOptions = item.currencyOptions
        // Exchange and send share one enabled flag, which is true only for a positive balance,
        // while deposit stays untouched.
        val exchangeSendEnabled = accountDetails.isExchangeSendEnabled()
        sequenceOf(
            imageButtonAccountExchange,
            imageButtonAccountSend
        ).forEach { it.isEnabled = exchangeSendEnabled }
        textViewAccountDetailsAccountNumber.text = accountDetails.number
        // Invisible rather than gone keeps the layout space when the number is null or blank.
        textViewAccountDetailsAccountNumber.isInvisible =
            accountDetails.number.isNullOrBlank()

        // Balance is formatted with the fraction digits and symbol that currencyOptions returns
        // for the account's currency, which may be null.
        currencyAmountTextViewAccountDetailsBalance.setAmount(
            Amount.newAmount(
                accountDetails.balance,
                currencyOptions.fractionDigits.invoke(accountDetails.currency),
                currencyOptions.currencySymbol.invoke(accountDetails.currency)
            )
        )
    }
}
