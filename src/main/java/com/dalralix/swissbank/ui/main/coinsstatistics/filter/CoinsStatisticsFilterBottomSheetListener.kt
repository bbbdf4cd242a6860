/*
 * Callbacks a target fragment implements to receive the chosen period and the sheet's dismissal.
 */
package com.dalralix.swissbank.ui.main.coinsstatistics.filter

import com.dalralix.swissbank.network.response.coindeals.StatPeriod

interface CoinsStatisticsFilterBottomSheetListener {
    fun onApply(statPeriod: StatPeriod)

    fun onDismissFilterBottomSheet()
}
