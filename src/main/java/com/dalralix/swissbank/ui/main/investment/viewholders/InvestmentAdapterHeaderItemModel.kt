/*
 * Holds the header state: whether selling is enabled, plus the withdrawal and
 * blockchain-investment button states, each with a no-argument default.
 */
package com.dalralix.swissbank.ui.main.investment.viewholders

import com.dalralix.swissbank.ui.main.investment.BlockchainInvestmentState
import com.dalralix.swissbank.ui.main.investment.WithdrawalState

data class InvestmentAdapterHeaderItemModel(
    val isSellEnabled: Boolean = false,
    val withdrawalState: WithdrawalState = WithdrawalState(),
    val blockchainInvestmentState: BlockchainInvestmentState = BlockchainInvestmentState()
)
