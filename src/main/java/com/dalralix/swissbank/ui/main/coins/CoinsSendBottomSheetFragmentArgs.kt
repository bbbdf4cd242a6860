/*
 * Carries one dialog id for the send bottom sheet, defaulting to 1.
 */
package com.dalralix.swissbank.ui.main.coins

data class CoinsSendBottomSheetFragmentArgs(
    val dialogId: Int = 1
)
