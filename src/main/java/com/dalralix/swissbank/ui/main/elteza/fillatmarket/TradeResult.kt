/*
 * Sealed base for trade results; every subtype must supply a board UID string.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

sealed class TradeResult {
    abstract val boardUid: String
}
