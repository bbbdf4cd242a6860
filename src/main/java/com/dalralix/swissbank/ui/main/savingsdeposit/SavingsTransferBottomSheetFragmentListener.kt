/*
 * Callbacks the transfer sheet sends to its target fragment: the two transfer choices and its
 * dismissal.
 */
package com.dalralix.swissbank.ui.main.savingsdeposit

interface SavingsTransferBottomSheetFragmentListener {
    fun onBankTransfer(transferDirection: TransferDirection)
    fun onInternalTransfer(transferDirection: TransferDirection)
    fun onDismissSavingsTransferBottomSheet(dialogId: Int)
}
