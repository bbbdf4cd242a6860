/*
 * Callbacks through which a target fragment learns of an accepted code and of dismissal.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.activatedialog

interface PrepaidCardActivateDialogFragmentListener {
    fun onAcceptPrepaidCardActivateDialog(dialogId: Int, verificationValue: String?)
    fun onDismissPrepaidCardDialog(dialogId: Int)
}
