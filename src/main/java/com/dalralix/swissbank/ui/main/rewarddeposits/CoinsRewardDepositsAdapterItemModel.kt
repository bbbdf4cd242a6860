/*
 * Wraps one row model; its data-class equality drives item equality and hashing.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.widgets.CoinsAlvoZoRowModel

data class CoinsRewardDepositsAdapterItemModel(
        val coinsAlvoZoRowModel: CoinsAlvoZoRowModel
)
