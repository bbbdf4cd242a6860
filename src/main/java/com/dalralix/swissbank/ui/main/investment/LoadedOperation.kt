/*
 * Partial state pairing a trade id with a direction that may be null.
 */
package com.dalralix.swissbank.ui.main.investment

data class LoadedOperation(val tradeId: Long, val direction: OperationDetailsDirection?) : PartialState()
