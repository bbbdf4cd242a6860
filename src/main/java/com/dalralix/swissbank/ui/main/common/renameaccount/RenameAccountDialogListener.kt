/*
 * Implemented by the rename dialog's target fragment to receive the entered name.
 */
package com.dalralix.swissbank.ui.main.common.renameaccount

interface RenameAccountDialogListener {

    fun onRenameAccount(accountNumber: String, newName: String)
}
