/*
 * Direction subtype whose only payload is an OperationData instance.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

data class OperationDetailsDirection(
    val operationData: OperationData
) : Direction()
