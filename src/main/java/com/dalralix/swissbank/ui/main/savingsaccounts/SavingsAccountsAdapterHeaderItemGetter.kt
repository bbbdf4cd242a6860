/*
 * Factory contract that builds a header item from a header model and its deposit, exchange and
 * send click listeners.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import android.view.View

interface SavingsAccountsAdapterHeaderItemGetter {
    fun headerItem(
        headerItemModel: SavingsAccountsAdapterHeaderItemModel,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
    ): SavingsAccountsAdapterHeaderItem
}
