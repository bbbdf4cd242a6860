package com.dalralix.swissbank.ui.main.prepaidcard.mvi

import com.dalralix.swissbank.ui.main.prepaidcard.viewholder.OperationItemModel

/**
 * PartialState holding the operation item models to show, possibly empty.
 */
data class OperationsLoaded(val operations: List<OperationItemModel>) :
    PartialState()
