/*
 * Converts a network Result into the PartialState that reports refresh progress or failure for
 * reward deposits.
 */
@file:JvmName("PartialStateKt")

package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.processor.Loading
import com.dalralix.swissbank.network.processor.LoadingError
import com.dalralix.swissbank.network.processor.Result

/**
 * The when has no else branch, so Loading, LoadingError and Loaded cover every Result; Loaded only
 * clears the refreshing flag and carries no data.
 */
val Result<*>.coinRewardDepositsDataToPartialState: PartialState
    get() = when (this) {
        is Loading -> RefreshingCoinsRewardDeposits(true)
        is LoadingError -> RefreshingCoinsRewardDepositsError(error)
        is Loaded -> RefreshingCoinsRewardDeposits(false)
    }
