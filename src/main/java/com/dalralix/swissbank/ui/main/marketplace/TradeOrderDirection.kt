/*
 * Navigation to trading on another user's board, by board uid.
 */
package com.dalralix.swissbank.ui.main.marketplace

data class TradeOrderDirection(
    val boardUid: String
) : Direction()
