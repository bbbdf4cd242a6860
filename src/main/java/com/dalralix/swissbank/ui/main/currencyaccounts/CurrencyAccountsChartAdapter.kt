/*
 * List adapter for the accounts chart rows that derives each row's stable id from its account
 * number through the shared string id helper.
 */
package com.dalralix.swissbank.ui.main.currencyaccounts

import com.dalralix.swissbank.common.adapter.StableStringIdAdapter
import com.dalralix.swissbank.common.adapter.StableStringIdHelper

class CurrencyAccountsChartAdapter(
    stableStringIdHelper: StableStringIdHelper,
    items: List<CurrencyAccountsChartAdapterItem>?,
    listeners: Any?,
    stableIds: Boolean
) : StableStringIdAdapter<CurrencyAccountsChartAdapterItem, CurrencyAccountsChartAdapterViewHolder>(
    stableStringIdHelper,
    items,
    listeners,
    stableIds
) {

    init {
        setNotifyChangeOfUnfilteredItems(false)
    }

    override fun getItemId(position: Int): Long {
        // Ids come only from the account number, so a row whose other fields change keeps its id.
        return when (val item = getItem(position)) {
            is CurrencyAccountsChartAdapterItem -> {
                stableStringIdHelper.longId(item.itemModel.accountsChartRowModel.accountNumber)
            }

            // A position that has no item gets -1.
            null -> -1L

            else -> {
                // Any other item type in this adapter is rejected.
                throw IllegalArgumentException()
            }
        }
    }
}
