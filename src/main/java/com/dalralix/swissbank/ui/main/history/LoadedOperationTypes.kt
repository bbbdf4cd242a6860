/*
 * A PartialState that carries the set of history operation types.
 */
package com.dalralix.swissbank.ui.main.history

import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType

data class LoadedOperationTypes(
    val operationTypes: Set<HistoryOperationType>
) : PartialState()
