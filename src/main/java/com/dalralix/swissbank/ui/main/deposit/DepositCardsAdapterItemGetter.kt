/*
 * Factory that wraps a card model in a DepositCardsAdapterItem.
 */
package com.dalralix.swissbank.ui.main.deposit

interface DepositCardsAdapterItemGetter {
    fun invoke(itemModel: DepositCardsAdapterItemModel): DepositCardsAdapterItem
}
