/*
 * Parses coin deposit address responses by passing the error mapper and the CoinDepositAddress
 * class to the generic JsonResponseParser base, and overrides two of its members.
 */
package com.dalralix.swissbank.network.response.coindepositaddress

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class CoinDepositAddressResponseParser(
        errorMapper: ErrorMapper
) : JsonResponseParser<CoinDepositAddress, CoinDepositAddressResponse>(
        errorMapper,
        CoinDepositAddress::class.java
) {

    /**
     * Wraps the generic result in the typed CoinDepositAddressResponse.
     */
    override fun newInstance(jsonResult: IJsonResponse<CoinDepositAddress>): CoinDepositAddressResponse {
        return CoinDepositAddressResponse(jsonResult)
    }

    /**
     * Returns a copy that keeps code and error and turns a null address into an empty string, so
     * addressNonNull on the copy cannot throw.
     */
    override fun CoinDepositAddress.sanitize(): CoinDepositAddress {
        return copy(
                address = address ?: ""
        )
    }
}
