/*
 * Partial state reporting a failed operation load: board id plus server error.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import com.dalralix.swissbank.exception.ServerApiError

data class LoadingOperationError(val boardId: Long, val error: ServerApiError) : PartialState()
