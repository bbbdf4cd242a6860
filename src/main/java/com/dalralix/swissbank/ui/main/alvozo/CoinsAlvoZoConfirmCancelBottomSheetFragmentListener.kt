/*
 * Callbacks the sheet's target fragment implements for dismissal and confirmed cancellation.
 */
package com.dalralix.swissbank.ui.main.alvozo

interface CoinsAlvoZoConfirmCancelBottomSheetFragmentListener {

    fun onDismissCoinsAlvoZoConfirmCancelBottomSheet(dialogId: Int)

    fun onCancelCoinsAlvoZo()
}
