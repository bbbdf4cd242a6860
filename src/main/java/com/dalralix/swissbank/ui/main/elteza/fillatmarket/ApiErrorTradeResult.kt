/*
 * Carries a failed trade result for one board as a server-reported error.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.network.response.ServerError

data class ApiErrorTradeResult(override val boardUid: String, val serverError: ServerError) : TradeResult()
