/*
 * Partial state pairing a tradeId with the ServerApiError raised for it.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingOperationError(
    val tradeId: Long,
    val error: ServerApiError,
) : PartialState()
