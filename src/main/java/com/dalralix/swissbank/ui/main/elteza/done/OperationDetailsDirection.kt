/*
 * Direction carrying an OperationData payload; data-class equality compares that payload.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

data class OperationDetailsDirection(val operationData: OperationData) : Direction()
