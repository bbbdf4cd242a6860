/*
 * An internal partial state that pairs loaded OperationData with a finaliseTransfer flag; data
 * class equality compares both fields.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

internal data class DataLoaded(
        val finaliseTransfer: Boolean,
        val operationData: OperationData
) : PartialState()
