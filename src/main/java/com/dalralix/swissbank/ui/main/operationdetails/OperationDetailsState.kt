/*
 * An immutable snapshot of everything the operation details screen shows. The defaults form the
 * starting state: nothing is loading, there are no transactions and no error, and next is
 * disabled. Because it is a data class, updates are made with copy(), and equality compares every
 * field.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.ui.main.common.operationdetails.OperationData
import com.dalralix.swissbank.widgets.TransactionData

data class OperationDetailsState(
    val finaliseTransfer: Boolean = false,
    val operationData: OperationData = OperationData(),
    val transactions: List<TransactionData>? = null,
    val currencyOptions: CurrencyOptions? = null,
    val code: String? = null,
    val isLoadingTransactions: Boolean = false,
    val loadingErrorTransactions: ServerApiError? = null,
    val navigateState: NavigateState = NavigateState(),
    val enableNext: Boolean = false
)
