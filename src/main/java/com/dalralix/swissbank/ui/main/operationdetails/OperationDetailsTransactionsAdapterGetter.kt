/*
 * Exposes the transactions adapter to code that only needs to reach it.
 */
package com.dalralix.swissbank.ui.main.operationdetails

interface OperationDetailsTransactionsAdapterGetter {

    val transactionsAdapter: OperationDetailsTransactionsAdapter
}
