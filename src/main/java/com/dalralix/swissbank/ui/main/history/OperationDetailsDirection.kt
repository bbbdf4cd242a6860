/*
 * Direction that carries the operation data for the operation details destination.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

data class OperationDetailsDirection(
    val operationData: OperationData
) : Direction()
