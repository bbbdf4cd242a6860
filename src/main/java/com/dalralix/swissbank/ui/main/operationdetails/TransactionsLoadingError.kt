/*
 * Partial update carrying the server error from loading transactions.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.exception.ServerApiError

data class TransactionsLoadingError(val error: ServerApiError) : PartialState()
