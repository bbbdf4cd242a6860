/*
 * Factory that turns one HistoryItemModel into a HistoryAdapterItem list row.
 */
package com.dalralix.swissbank.ui.main.common.history

interface HistoryAdapterItemGetter {
    operator fun invoke(itemModel: HistoryItemModel): HistoryAdapterItem
}
