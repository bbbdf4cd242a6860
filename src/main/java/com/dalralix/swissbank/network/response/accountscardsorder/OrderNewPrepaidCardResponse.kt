/*
 * Result of ordering a prepaid card: a status plus either the order result or a server error.
 */
package com.dalralix.swissbank.network.response.accountscardsorder

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

/**
 * The parser fills result only with status OK and serverError only with status ERROR.
 */
data class OrderNewPrepaidCardResponse(
    override val status: ResponseStatus,
    val result: OrderNewPrepaidCardResult? = null,
    override val serverError: ServerError? = null
) : HasStatusResponse
