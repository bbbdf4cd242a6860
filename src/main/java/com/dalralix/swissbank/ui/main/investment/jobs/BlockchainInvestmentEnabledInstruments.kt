/*
 * Holds the instrument codes enabled for investing from blockchain, only ETH, plus exact
 * case-sensitive checks for the BTC and ETH codes.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import javax.inject.Inject

class BlockchainInvestmentEnabledInstruments @Inject constructor() {

    private val enabledInstruments = setOf(
        "ETH"
    )

    fun contains(instrument: String): Boolean {
        return enabledInstruments.contains(instrument)
    }

    fun isInstrumentBitcoin(instrument: String): Boolean = instrument == "BTC"

    fun isInstrumentEthereum(instrument: String): Boolean = instrument == "ETH"
}
