/*
 * Wraps a parsed IJsonResponse of CoinCommissions, forwarding every interface member to it through
 * delegation.
 */
package com.dalralix.swissbank.network.response.coincommission

import com.dalralix.swissbank.network.response.IJsonResponse

data class CoinCommissionsResponse(private val jsonResult: IJsonResponse<CoinCommissions>):
    IJsonResponse<CoinCommissions> by jsonResult {
}
