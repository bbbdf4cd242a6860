/*
 * Factory, called like a function, that wraps an item model in a list item.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

interface CoinsRewardDepositsAdapterItemGetter {
    operator fun invoke(itemModel: CoinsRewardDepositsAdapterItemModel): CoinsRewardDepositsAdapterItem
}
