/*
 * Holds the account number to rename and a dialog id, which defaults to 1.
 */
package com.dalralix.swissbank.ui.main.common.renameaccount

data class RenameAccountDialogFragmentArgs(
        val accountNumber: String,
        val dialogId: Int = 1
)
