/*
 * Callback to a target fragment when a SimpleErrorDialog is dismissed, carrying its id.
 */
package com.dalralix.swissbank.ui.dialog.simpleerror

interface SimpleErrorDialogListener {
    fun onDismissErrorDialog(dialogId: Int)
}
