/*
 * Factory for header items, taking the listener the transfer button receives.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import android.view.View

interface TradingAccountsAdapterHeaderItemGetter {

    fun headerItem(onInternalTransferClickListener: View.OnClickListener): TradingAccountsAdapterHeaderItem
}
