/*
 * Supplies the deposits adapter through a single method.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

interface CoinsRewardDepositsAdapterGetter {
    fun getDepositsAdapter(): CoinsRewardDepositsAdapter
}
