/*
 * Direction carrying the OperationData for a transfer to finalise.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

data class FinaliseTransferDirection(
        val operationData: OperationData
) : Direction()
