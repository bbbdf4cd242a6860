/*
 * Partial update carrying a freshly loaded list of transactions.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.widgets.TransactionData

data class TransactionsLoaded(val transactions: List<TransactionData>) :
    PartialState()
