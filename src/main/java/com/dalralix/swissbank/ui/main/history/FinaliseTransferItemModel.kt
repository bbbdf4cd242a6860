/*
 * Immutable model keyed by a required uid, which HistoryAdapter uses for stable ids. All other
 * fields default to null, and data-class equality compares every field.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData

data class FinaliseTransferItemModel(val uid: String,
                                     val description: String? = null,
                                     val amount: Amount? = null,
                                     val currency: String? = null,
                                     val operationData: OperationData? = null)
