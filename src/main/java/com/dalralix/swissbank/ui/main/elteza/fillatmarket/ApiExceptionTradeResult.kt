/*
 * Carries a failed trade result for one board as a thrown exception.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class ApiExceptionTradeResult(override val boardUid: String, val exception: Throwable) : TradeResult()
