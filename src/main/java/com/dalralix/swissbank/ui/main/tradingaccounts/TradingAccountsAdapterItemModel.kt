/*
 * Per-row data; as a data class, its equality drives item equality.
 */
package com.dalralix.swissbank.ui.main.tradingaccounts

import com.dalralix.swissbank.widgets.AccountRowModel

data class TradingAccountsAdapterItemModel(

        val accountRowModel: AccountRowModel
)
