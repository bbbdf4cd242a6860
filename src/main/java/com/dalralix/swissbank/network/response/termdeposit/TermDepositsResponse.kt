/*
 * Holds the outcome of a term-deposits request. In the parser, OK comes with the deposit list and
 * ERROR comes with a ServerError, and the unused side is left at its null default.
 */
package com.dalralix.swissbank.network.response.termdeposit

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class TermDepositsResponse(
    override val status: ResponseStatus,
    override val serverError: ServerError? = null,
    val termDeposits: List<TermDeposit>? = null
) : HasStatusResponse
