/*
 * Turns a transaction row model into an adapter item, so callers build items from the model alone
 * without supplying the item's other dependencies.
 */
package com.dalralix.swissbank.ui.main.operationdetails

import com.dalralix.swissbank.widgets.OperationDetailsTransactionRowModel

interface OperationDetailsTransactionsAdapterItemGetter {

    operator fun invoke(operationDetailsTransactionRowModel: OperationDetailsTransactionRowModel): OperationDetailsTransactionsAdapterItem
}
