/*
 * One transaction's data plus flags for the row's top and bottom connectors.
 */
package com.dalralix.swissbank.widgets

data class OperationDetailsTransactionRowModel(val transactionData: TransactionData,
                                               val topConnectionVisible: Boolean,
                                               val bottomConnectionVisible: Boolean)
