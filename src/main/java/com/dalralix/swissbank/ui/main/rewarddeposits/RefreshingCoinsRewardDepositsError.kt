/*
 * Partial state that reports a ServerApiError from a failed reward deposits refresh.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import com.dalralix.swissbank.exception.ServerApiError

data class RefreshingCoinsRewardDepositsError(
        val error: ServerApiError
) : PartialState()
