/*
 * Builds an operations header item from its model and the listeners for the deposit, send and
 * AlvoZo buttons.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

interface CoinsAdapterOperationsHeaderItemGetter {
    fun headerItem(
        operationsHeaderItemModel: CoinsAdapterOperationsHeaderItemModel,
        onDepositClickListener: View.OnClickListener,
        onSendClickListener: View.OnClickListener,
        onAlvoZoClickListener: View.OnClickListener
    ): CoinsAdapterOperationsHeaderItem
}
