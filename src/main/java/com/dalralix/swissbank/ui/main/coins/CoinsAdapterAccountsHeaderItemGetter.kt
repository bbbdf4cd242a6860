/*
 * Builds accounts header items from a model and the listener for blockchain wallet row clicks.
 */
package com.dalralix.swissbank.ui.main.coins

import android.view.View

interface CoinsAdapterAccountsHeaderItemGetter {
    
    fun headerItem(
        accountsHeaderItemModel: CoinsAdapterAccountsHeaderItemModel,
        onBlockchainWalletClickListener: View.OnClickListener
    ): CoinsAdapterAccountsHeaderItem

}
