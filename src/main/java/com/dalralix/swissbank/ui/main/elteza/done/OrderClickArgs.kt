/*
 * Immutable value pairing a board id with an operation uid string.
 */
package com.dalralix.swissbank.ui.main.elteza.done

data class OrderClickArgs(val boardId: Long, val operationUid: String)
