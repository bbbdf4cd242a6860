package com.dalralix.swissbank.ui.main.rewarddeposits

internal interface CoinsRewardDepositsAdapterGetter {
    val depositsAdapter: CoinsRewardDepositsAdapter
}
