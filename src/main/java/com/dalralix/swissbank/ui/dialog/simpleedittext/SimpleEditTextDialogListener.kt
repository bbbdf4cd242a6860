/*
 * Callbacks a target fragment implements to receive accepted text and dismissals.
 */
package com.dalralix.swissbank.ui.dialog.simpleedittext

interface SimpleEditTextDialogListener {
    fun onAcceptEditTextDialog(dialogId: Int, text: String?)
    fun onDismissEditTextDialog(dialogId: Int)
}
