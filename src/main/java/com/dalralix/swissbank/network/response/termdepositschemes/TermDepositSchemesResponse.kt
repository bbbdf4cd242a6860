/*
 * Holds the result of fetching term deposit schemes: status is required, while serverError and the
 * scheme list default to null when absent.
 */
package com.dalralix.swissbank.network.response.termdepositschemes

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class TermDepositSchemesResponse(
        override val status: ResponseStatus,
        override val serverError: ServerError? = null,
        val termDepositSchemes: List<TermDepositScheme>? = null
) : HasStatusResponse
