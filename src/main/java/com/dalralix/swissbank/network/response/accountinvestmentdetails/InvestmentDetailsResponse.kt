/*
 * Wraps a parsed investment-details result and forwards every IJsonResponse member to the wrapped
 * instance.
 */
package com.dalralix.swissbank.network.response.accountinvestmentdetails

import com.dalralix.swissbank.network.response.IJsonResponse

data class InvestmentDetailsResponse internal constructor(
        private val jsonResult: IJsonResponse<InvestmentDetails>
) : IJsonResponse<InvestmentDetails> by jsonResult
