/*
 * Value pair of tradeId and operationUid, with data-class equality and copy.
 */
package com.dalralix.swissbank.ui.main.investment

data class OperationClickArgs(
    val tradeId: Long,
    val operationUid: String,
)
