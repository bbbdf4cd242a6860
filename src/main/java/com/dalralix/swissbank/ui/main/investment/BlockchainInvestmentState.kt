/*
 * Immutable UI state of three flags, all false by default; change it with copy().
 */
package com.dalralix.swissbank.ui.main.investment

data class BlockchainInvestmentState(
    val showBlockchainInvestmentButton: Boolean = false,
    val isLoadingBlockchainInvestment: Boolean = false,
    val enableClicks: Boolean = false)
