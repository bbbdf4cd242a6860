/*
 * Partial state marking that the operation for a board id is loading.
 */
package com.dalralix.swissbank.ui.main.elteza.done

data class LoadingOperation(
    val boardId: Long,
) : PartialState()
