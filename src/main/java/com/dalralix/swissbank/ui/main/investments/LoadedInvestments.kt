/*
 * Partial state carrying loaded data and the zero-accounts visibility choice.
 */
package com.dalralix.swissbank.ui.main.investments

import com.dalralix.swissbank.network.processor.InvestmentsData

data class LoadedInvestments(

        val investmentsData: InvestmentsData,

        val showZeroAccounts: Boolean

) : PartialState()
