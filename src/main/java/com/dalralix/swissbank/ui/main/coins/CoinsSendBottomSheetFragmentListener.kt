/*
 * Callbacks for the send sheet's two send choices and its dismissal, which reports a dialog id.
 */
package com.dalralix.swissbank.ui.main.coins

interface CoinsSendBottomSheetFragmentListener {

    fun onSendToAccount()

    fun onTransferToExternalWallet()

    fun onDismissSendBottomSheet(dialogId: Int)
}
