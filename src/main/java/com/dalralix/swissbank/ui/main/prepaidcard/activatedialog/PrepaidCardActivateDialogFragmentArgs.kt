/*
 * Carries the dialog's id, which defaults to 1.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.activatedialog

data class PrepaidCardActivateDialogFragmentArgs(
    val dialogId: Int = 1
)
