/*
 * Wraps a parsed JSON result and forwards every IJsonResponse member to it by delegation.
 */
package com.dalralix.swissbank.network.response.moneywithdrawal

import com.dalralix.swissbank.network.response.IJsonResponse

data class ElsaRoMoneyWithdrawalResponse(val jsonResult: IJsonResponse<ElsaRoMoneyWithdrawal>):
        IJsonResponse<ElsaRoMoneyWithdrawal> by jsonResult
