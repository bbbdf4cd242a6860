/*
 * Factory contract that builds a header item from its flag model and the four button click
 * listeners. CurrencyAccountsAdapterHeaderItem keeps these listeners for its view holder.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import android.view.View

interface CurrencyAccountsAdapterHeaderItemGetter {

    fun headerItem(
            headerItemModel: CurrencyAccountsAdapterHeaderItemModel,
            onDepositClickListener: View.OnClickListener,
            onExchangeClickListener: View.OnClickListener,
            onRequestClickListener: View.OnClickListener,
            onSendClickListener: View.OnClickListener
    ): CurrencyAccountsAdapterHeaderItem
}
