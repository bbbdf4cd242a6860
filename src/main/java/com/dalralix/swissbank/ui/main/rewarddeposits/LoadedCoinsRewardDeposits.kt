/*
 * Partial state that carries a CoinRewardDepositsData result as one screen update.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.network.processor.CoinRewardDepositsData

data class LoadedCoinsRewardDeposits(
        val data: CoinRewardDepositsData
) : PartialState()
