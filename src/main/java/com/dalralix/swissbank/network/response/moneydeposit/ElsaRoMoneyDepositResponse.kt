/*
 * Wraps a parsed IJsonResponse and forwards every IJsonResponse member to it through Kotlin
 * delegation.
 */
package com.dalralix.swissbank.network.response.moneydeposit

import com.dalralix.swissbank.network.response.IJsonResponse

data class ElsaRoMoneyDepositResponse(private val jsonResult: IJsonResponse<ElsaRoMoneyDeposit>) :
    IJsonResponse<ElsaRoMoneyDeposit> by jsonResult
