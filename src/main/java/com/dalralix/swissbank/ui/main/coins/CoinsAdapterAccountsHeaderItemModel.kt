/*
 * Holds the header's two optional rows; the view holder hides a row whose model is null.
 */
package com.dalralix.swissbank.ui.main.coins

import com.dalralix.swissbank.widgets.AccountRowModel
import com.dalralix.swissbank.widgets.CoinsBlockchainWalletRowModel

data class CoinsAdapterAccountsHeaderItemModel(
    val accountRowModel: AccountRowModel?,
    val blockchainWalletRowModel: CoinsBlockchainWalletRowModel?
)
