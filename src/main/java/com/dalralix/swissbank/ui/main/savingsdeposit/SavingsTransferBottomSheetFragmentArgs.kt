/*
 * Carries the transfer direction and a dialog id, which defaults to 1.
 */
package com.dalralix.swissbank.ui.main.savingsdeposit

data class SavingsTransferBottomSheetFragmentArgs internal constructor(
    val transferDirection: TransferDirection,
    val dialogId: Int = 1
)
