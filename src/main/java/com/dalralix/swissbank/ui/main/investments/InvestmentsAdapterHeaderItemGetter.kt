/*
 * Factory contract that combines a header model with sell and buy click listeners into one
 * InvestmentsAdapterHeaderItem.
 */
package com.dalralix.swissbank.ui.main.investments

import android.view.View

interface InvestmentsAdapterHeaderItemGetter {

    fun headerItem(headerItemModel: InvestmentsAdapterHeaderItemModel,
                   onSellClickListener: View.OnClickListener,
                   onBuyClickListener: View.OnClickListener
    ): InvestmentsAdapterHeaderItem
}
