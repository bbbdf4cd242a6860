/*
 * Carries the outcome of the linked cards request: the parser fills linkedCards only with OK
 * status and serverError only with ERROR.
 */
package com.dalralix.swissbank.network.response.linkedcards

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class LinkedCardsResponse(
    override val status: ResponseStatus,
    override val serverError: ServerError? = null,
    val linkedCards: List<ElsaRo>? = null
) : HasStatusResponse
