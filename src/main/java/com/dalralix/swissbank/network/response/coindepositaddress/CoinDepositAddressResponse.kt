/*
 * Wraps a parsed CoinDepositAddress result and forwards every IJsonResponse member to jsonResult
 * by delegation.
 */
package com.dalralix.swissbank.network.response.coindepositaddress

import com.dalralix.swissbank.network.response.IJsonResponse

data class CoinDepositAddressResponse(
        private val jsonResult: IJsonResponse<CoinDepositAddress>
) : IJsonResponse<CoinDepositAddress> by jsonResult
