/*
 * Direction subtype carrying the operation data to show in operation details.
 */
package com.dalralix.swissbank.ui.main.accountdetails

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

internal data class OperationDetailsDirection(
    val operationData: OperationData
) : Direction()
