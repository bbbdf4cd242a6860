/*
 * Holds the prepaid card deposit outcome; its parser sets result only with OK status and
 * serverError only with ERROR, and leaves the other null.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class PrepaidCardMoneyDepositResponse(
    override val status: ResponseStatus,
    val result: PrepaidCardMoneyDepositResult? = null,
    override val serverError: ServerError? = null
) : HasStatusResponse {

}
