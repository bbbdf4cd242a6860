/*
 * Builds a history list item from a FinaliseTransferItemModel through invoke.
 */
package com.dalralix.swissbank.ui.main.history

interface HistoryAdapterFinaliseTransferItemGetter {

    operator fun invoke(itemModel: FinaliseTransferItemModel): HistoryAdapterFinaliseTransferItem

}
