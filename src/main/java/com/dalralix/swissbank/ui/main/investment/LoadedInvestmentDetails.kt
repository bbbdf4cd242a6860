/*
 * Partial state subtype carrying loaded investment data, which may be null.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.network.processor.InvestmentData

data class LoadedInvestmentDetails(val investmentData: InvestmentData?) : PartialState()
