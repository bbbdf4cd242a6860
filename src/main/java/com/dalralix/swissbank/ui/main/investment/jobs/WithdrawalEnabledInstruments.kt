/*
 * Tells whether an instrument code is in the fixed set of "BTC" and "ETH"; matching is exact and
 * case-sensitive.
 */
package com.dalralix.swissbank.ui.main.investment.jobs

import javax.inject.Inject

class WithdrawalEnabledInstruments @Inject constructor() {

    private val instruments = setOf(
        "BTC",
        "ETH"
    )

    fun contains(instrument: String): Boolean {
        return instruments.contains(instrument)
    }

}
