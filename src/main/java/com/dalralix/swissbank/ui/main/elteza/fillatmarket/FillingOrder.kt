/*
 * Partial state marking that a fill request for the given board is in progress.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

data class FillingOrder(val boardUid: String) : PartialState()
