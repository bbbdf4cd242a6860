/*
 * Callbacks a target fragment receives from SimpleConfirmDialog, keyed by the dialog id.
 */
package com.dalralix.swissbank.ui.dialog.simpleconfirm

interface SimpleConfirmDialogListener {

    fun onAcceptConfirmDialog(dialogId: Int)

    fun onDismissConfirmDialog(dialogId: Int)
}
