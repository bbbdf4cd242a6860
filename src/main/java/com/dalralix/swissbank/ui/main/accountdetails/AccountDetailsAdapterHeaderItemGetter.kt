/*
 * Factory contract that builds a header item from its model and the deposit, exchange and send
 * click listeners.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import android.view.View

interface AccountDetailsAdapterHeaderItemGetter {

    operator fun invoke(
        headerItemModel: HeaderItemModel,
        onDepositClickListener: View.OnClickListener,
        onExchangeClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener
    ): AccountDetailsAdapterHeaderItem
}
