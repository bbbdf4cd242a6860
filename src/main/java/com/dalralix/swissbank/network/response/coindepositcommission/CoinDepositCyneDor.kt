/*
 * Wraps a parsed CoinDepositCommission result and delegates every IJsonResponse member to
 * jsonResult.
 */
package com.dalralix.swissbank.network.response.coindepositcommission

import com.dalralix.swissbank.network.response.IJsonResponse

data class CoinDepositCyneDor(
        private val jsonResult: IJsonResponse<CoinDepositCommission>
) : IJsonResponse<CoinDepositCommission> by jsonResult
