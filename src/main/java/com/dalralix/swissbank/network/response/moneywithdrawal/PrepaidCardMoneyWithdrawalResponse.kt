/*
 * Outcome of a prepaid card withdrawal: a status plus a result on success or a server error on
 * failure, since the parser fills only one.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError

data class PrepaidCardMoneyWithdrawalResponse(
    override val status: ResponseStatus,
    val result: PrepaidCardMoneyWithdrawalResult? = null,
    override val serverError: ServerError? = null
) : HasStatusResponse
