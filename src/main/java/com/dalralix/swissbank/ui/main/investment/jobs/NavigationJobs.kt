/*
 * Bundles the four navigation jobs into one injectable holder, so a consumer receives buy, sell,
 * withdrawal and blockchain-investment navigation through a single constructor parameter; it holds
 * no logic of its own.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToBuyJob
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToInvestFromBlockchainJob
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToSellJob
import com.dalralix.swissbank.ui.main.investment.jobs.navigation.NavigateToWithdrawalJob
import javax.inject.Inject

class NavigationJobs @Inject constructor(
    val navigateToBuyJob: NavigateToBuyJob,
    val navigateToSellJob: NavigateToSellJob,
    val navigateToWithdrawalJob: NavigateToWithdrawalJob,
    val navigateToInvestFromBlockchainJob: NavigateToInvestFromBlockchainJob
)
