/*
 * Dialog id for the confirm-cancel sheet, defaulting to 1.
 */
package com.dalralix.swissbank.ui.main.alvozo

data class CoinsAlvoZoConfirmCancelBottomSheetFragmentArgs(val dialogId: Int = 1)
