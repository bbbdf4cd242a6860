/*
 * Partial state for a loaded operation of a board, with optional direction.
 */
package com.dalralix.swissbank.ui.main.elteza.done

data class LoadedOperation(
    val boardId: Long,
    val direction: OperationDetailsDirection?
) : PartialState()
